package app.bundle;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

import eb.Intrinsics;

public final class BundleSizes {
   /**
    * Only bundle and key go through Intrinsics.f; size is handed to Bundle unchanged.
    */
   public static final void putSize(Bundle bundle, String key, Size size) {
      Intrinsics.f(bundle, "bundle");
      Intrinsics.f(key, "key");
      bundle.putSize(key, size);
   }

   public static final void putSizeF(Bundle bundle, String key, SizeF size) {
      Intrinsics.f(bundle, "bundle");
      Intrinsics.f(key, "key");
      bundle.putSizeF(key, size);
   }
}
