/*
 * Defines LocalLifecycleOwner, made by k0_2.b from a factory that returns null, and a lookup that
 * returns its current value. When that value is null, the lookup uses the result of ae.g_2.I on
 * the View read from y_2.f_4.
 */
package app.lifecycle;

import ae.g_2;

import android.view.View;

import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.m0_2;

import db.Function0;

import e0.Composer;
import e0.k0_2;
import e0.t0_2;

import kotlin.jvm.internal.Lambda;

public final class LifecycleOwnerLocal {
   public static final t0_2 LocalLifecycleOwner = k0_2.b(LifecycleOwnerLocal.NullLifecycleOwnerFactory.INSTANCE);

   public static m0_2 getCurrentLifecycleOwner(Composer composer) {
      composer.e(-584162872);
      m0_2 owner = (m0_2)composer.v(LocalLifecycleOwner);
      if (owner == null) {
         owner = g_2.I((View)composer.v(y_2.f_4));
      }

      composer.E();
      return owner;
   }

   /**
    * Factory given to k0_2.b for LocalLifecycleOwner; its null result is the case in which
    * getCurrentLifecycleOwner turns to the View.
    */
   public static final class NullLifecycleOwnerFactory extends Lambda implements Function0 {
      public static final NullLifecycleOwnerFactory INSTANCE = new NullLifecycleOwnerFactory();

      public NullLifecycleOwnerFactory() {
         super(0);
      }

      @Override
      public final Object invoke() {
         return null;
      }
   }
}
