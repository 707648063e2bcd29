/*
 * Puts a Size or a SizeF into a Bundle under a key through the matching Bundle method. Each method
 * rejects a null bundle or key with Intrinsics, but passes the size value on without a check.
 */
package app.bundle;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

import kotlin.jvm.internal.Intrinsics;

public final class BundleSizes {
   public static final void putSize(Bundle bundle, String key, Size size) {
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      Intrinsics.checkNotNullParameter(key, "key");
      bundle.putSize(key, size);
   }

   public static final void putSizeF(Bundle bundle, String key, SizeF size) {
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      Intrinsics.checkNotNullParameter(key, "key");
      bundle.putSizeF(key, size);
   }
}
