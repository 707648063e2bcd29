/*
 * Stateless four-argument Compose lambda, used as the placeholder for the asset image request in
 * AssetListItem. A single shared instance is exposed and reused.
 */
package app.ui.asset;

import b0.u2_2;

import db.Function4;

import e0.h_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import t.k1_2;

import d5.c_2;

import y5.t_2;

public final class AssetImagePlaceholder extends Lambda implements Function4 {
    public static final AssetImagePlaceholder instance = new AssetImagePlaceholder();

    public AssetImagePlaceholder() { super(4); }

    @Override
    public final Object invoke(Object scopeObject, Object stateObject, Object composerObject, Object changedObject) {
        t_2 scope = (t_2) scopeObject;
        y5.c_2.b_2.c_3 state = (y5.c_2.b_2.c_3) stateObject;
        h_2 composer = (h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The receiver and the state must be non-null. The state is only checked and is never read
        // afterwards.
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(state, "it");
        // When the change flags allow skipping and composer.s() is true, nothing is drawn.
        // Otherwise it emits its content with the fixed arguments 40, 50 and 0.4.
        if ((changed & 0x281) == 128 && composer.s()) {
            composer.w();
        } else {
            u2_2.a(k1_2.f(c0.b_2.t0(p0.h_2.a_2.r, 40), 50), u0.t_2.b(d5.c_2.b(m7.a_2.b0(composer)), 0.4F), 0.0F, composer, 6, 4);
        }
        return Unit.INSTANCE;
    }
}
