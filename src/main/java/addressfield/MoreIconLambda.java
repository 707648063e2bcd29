/*
 * Draws the "More Icon" through b2_2.b using a vector image that is built on first use and kept in
 * the static field c0.a_2.h. The icon is tinted from the theme colour with the factor 0.6 and
 * sized by k1_2.f with 35. Later calls find the field set and reuse the same image instead of
 * rebuilding it.
 */
package addressfield;

import b0.b2_2;

import p.j1_2;

import t.k1_2;

import u0.o0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;



public final class MoreIconLambda extends Lambda implements Function2 {

    public static final MoreIconLambda INSTANCE = new MoreIconLambda();

    public MoreIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            p0.h_2 modifier = k1_2.f(p0.h_2.a_2.r, 35);
            long tint = u0.t_2.b(d5.c_2.b(m7.a_2.b0(composer)), 0.6f);

            y0.c_2 moreVert = c0.a_2.h;
            // The field is null only until the first build; after that every call skips the path
            // construction below.
            if (moreVert == null) {
                // Construye el icono una sola vez y lo guarda en caché
                y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.MoreVert");
                int fill = y0.m_2.a;
                o0_2 solidColor = new o0_2(u0.t_2.b);
                // The path holds three closed subpaths, each begun with path.h at x 12 (y 8, 10
                // and 16) and finished by path.a(). The builder receives path.a with a solid fill
                // of u0.t_2.b.
                j1_2 path = new j1_2();
                path.h(12f, 8f);
                path.c(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                path.j(-0.9f, -2f, -2f, -2f);
                path.j(-2f, 0.9f, -2f, 2f);
                path.j(0.9f, 2f, 2f, 2f);
                path.a();
                path.h(12f, 10f);
                path.c(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                path.j(0.9f, 2f, 2f, 2f);
                path.j(2f, -0.9f, 2f, -2f);
                path.j(-0.9f, -2f, -2f, -2f);
                path.a();
                path.h(12f, 16f);
                path.c(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                path.j(0.9f, 2f, 2f, 2f);
                path.j(2f, -0.9f, 2f, -2f);
                path.j(-0.9f, -2f, -2f, -2f);
                path.a();
                y0.c_2.a_2.c(builder, path.a, solidColor);
                // builder.d() produces the image, which is stored back into c0.a_2.h before it is
                // passed to b2_2.b.
                moreVert = builder.d();
                c0.a_2.h = moreVert;
            }

            b2_2.b(moreVert, "More Icon", modifier, tint, composer, 0x1B0, 0);
        }
        return Unit.INSTANCE;
    }
}
