/*
 * Puts an IBinder into a Bundle under key after Kotlin null checks on the bundle and key; the
 * binder itself is passed on without a check.
 */
package app.bundle;

import android.os.Bundle;
import android.os.IBinder;

import kotlin.jvm.internal.Intrinsics;

public final class BundleBinders {
   public static final void putBinder(Bundle bundle, String key, IBinder binder) {
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      Intrinsics.checkNotNullParameter(key, "key");
      bundle.putBinder(key, binder);
   }
}
