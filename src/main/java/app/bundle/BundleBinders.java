package app.bundle;

import android.os.Bundle;
import android.os.IBinder;

import eb.Intrinsics;

public final class BundleBinders {
   /**
    * Only bundle and key go through Intrinsics.f; binder is passed on as is.
    */
   public static final void putBinder(Bundle bundle, String key, IBinder binder) {
      Intrinsics.f(bundle, "bundle");
      Intrinsics.f(key, "key");
      bundle.putBinder(key, binder);
   }
}
