/*
 * Implements r_2 with two fixed answers: b gives t_2.h and a gives a d0.h_2 of four zeros. Each
 * answer sits between composer.e, called with its own key, and composer.E. HomeContent passes an
 * instance to s_2.a_5.b.
 */
package app.ui.navigation;

import d0.r_2;

import e0.Composer;

import u0.t_2;

public final class DefaultScaffoldStyle implements r_2 {

    @Override
    public final long b(Composer composer) {
        composer.e(1411313614);
        long color = t_2.h;
        composer.E();
        return color;
    }

    @Override
    public final d0.h_2 a(Composer composer) {
        composer.e(-1977380397);
        d0.h_2 alpha = new d0.h_2(0.0F, 0.0F, 0.0F, 0.0F);
        composer.E();
        return alpha;
    }
}
