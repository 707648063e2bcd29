/*
 * Renders the four-step instructions for adding a Cardano wallet address as one styled text block
 * that ends in an inline copy icon. content() pads the given modifier, builds the text piece by
 * piece with a normal or bold style around each piece, then adds a tagged placeholder for the icon
 * and hands text plus the inline-content map to a text composable. After drawing or skipping, it
 * attaches a restart lambda that calls content() again with the same modifier.
 */
package app.ui.wallet;

import a0.g_2;

import b0.l5_2;
import b0.p5_2;
import b0.q5_2;

import db.Function2;

import e0.Composer;
import e0.i_2;
import e0.y1_2;
import e0.z2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

import p0.Modifier;

import q1.m_2;
import q1.r_2;

import kotlin.Pair;
import kotlin.Unit;

import v1.o_2;

import z.j0_2;

public final class WalletInstructions {
    /**
     * All composer work goes through the object returned by composer.p with a fixed key, including
     * the closing V() call.
     */
    public static final void content(final Modifier modifier, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        i_2 restartComposer = composer.p(1569622864);
        // When bits 1 to 3 (mask 14) are clear, H(modifier) decides: 4 if it returns true, 2
        // otherwise, OR-ed into changed; for example changed 0 with H true gives dirty 4.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3; the text is skipped only when they equal 2 (such as dirty
        // 2 from H returning false) and s() returns true.
        if ((dirty & 11) != 2 || !restartComposer.s()) {
            float horizontalPadding = 50;
            float verticalPadding = 15;
            // The two values are passed in the pattern h, v, h, v, so the first and third
            // arguments share 50 and the second and fourth share 15.
            Modifier paddedModifier = c0.b_2.u0(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            long textColor = d5.c_2.b(m7.a_2.b0(restartComposer));
            // Both dimensions come from c0.c_2.L(16), so the icon slot has equal width and height.
            m_2 placeholder = new m_2(c0.c_2.L(16), c0.c_2.L(16));
            j0_2 iconContent = new j0_2(placeholder, CopyButtonContent.copyButtonContent);
            // The key "icon" must match the tag of the annotation added before the placeholder
            // character below, or the icon is not tied to its slot.
            Map inlineContent = g_2.s0(new Pair<>("icon", iconContent));
            // This call and restartComposer.S(false) after builder.f() bracket the text-building
            // steps, so they should change together.
            restartComposer.e(-1812678820);
            q1.b_2.a_2 builder = new q1.b_2.a_2();
            z2_2 typographyLocal = q5_2.a_5;
            // Font size and color are reread before every piece, so each span uses the current
            // typography and color values.
            long fontSize = ((p5_2) restartComposer.v(typographyLocal)).g.a.b;
            o_2 normalWeight = o_2.x;
            long color = d5.c_2.b(m7.a_2.b0(restartComposer));
            // e returns an index that the finally block hands back to d, so each style is closed
            // even if the append throws.
            int styleIndex = builder.e(new r_2(color, fontSize, normalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
            try {
                builder.a("1. Open any cardano wallet\n");
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.d(styleIndex);
            }
            fontSize = ((p5_2) restartComposer.v(typographyLocal)).g.a.b;
            color = d5.c_2.b(m7.a_2.b0(restartComposer));
            styleIndex = builder.e(new r_2(color, fontSize, normalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
            try {
                builder.a("2. Navigate to Receive tab\n");
            } finally {
                builder.d(styleIndex);
            }
            fontSize = ((p5_2) restartComposer.v(typographyLocal)).g.a.b;
            color = d5.c_2.b(m7.a_2.b0(restartComposer));
            styleIndex = builder.e(new r_2(color, fontSize, normalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
            try {
                builder.a("3. Copy a ");
            } finally {
                builder.d(styleIndex);
            }
            fontSize = ((p5_2) restartComposer.v(typographyLocal)).g.a.b;
            // Only the word "used " gets boldWeight; every other piece uses normalWeight.
            o_2 boldWeight = o_2.B;
            color = d5.c_2.b(m7.a_2.b0(restartComposer));
            styleIndex = builder.e(new r_2(color, fontSize, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
            try {
                builder.a("used ");
            } finally {
                builder.d(styleIndex);
            }
            fontSize = ((p5_2) restartComposer.v(typographyLocal)).g.a.b;
            color = d5.c_2.b(m7.a_2.b0(restartComposer));
            styleIndex = builder.e(new r_2(color, fontSize, normalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
            try {
                builder.a("address having at least one transaction\n");
            } finally {
                builder.d(styleIndex);
            }
            fontSize = ((p5_2) restartComposer.v(typographyLocal)).g.a.b;
            color = d5.c_2.b(m7.a_2.b0(restartComposer));
            styleIndex = builder.e(new r_2(color, fontSize, normalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
            try {
                builder.a("4. Paste the address by pressing ");
            } finally {
                builder.d(styleIndex);
            }
            // Marks a placeholder character to be replaced by the "icon" inline content
            q1.b_2.a_2.a_3 iconAnnotation = new q1.b_2.a_2.a_3<>("icon", builder.a.length(), 0,
                    "androidx.compose.foundation.text.inlineContent", 4);
            // The annotation is added to both builder lists, and its start is the current text
            // length, so it points at the character appended next.
            builder.e.add(iconAnnotation);
            builder.d.add(iconAnnotation);
            builder.e.size();
            // A single U+FFFD character fills the slot where the copy icon is shown.
            builder.a("\ufffd");
            builder.c();
            q1.b_2 text = builder.f();
            restartComposer.S(false);
            // inlineContent is passed here so the "icon" annotation in the text can be drawn as
            // the copy button content.
            l5_2.b(text, paddedModifier, textColor, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 0, false, 0, inlineContent, null, null, restartComposer, 0, 0, 114168);
        } else {
            // Skip path: only w() runs and no text is emitted.
            restartComposer.w();
        }
        // V() may return null, and the restart lambda is attached only when a scope comes back.
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override // db.Function2
                public final Object n0(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns content with the captured modifier and changed with bit 0 set; for
                    // example changed 4 becomes 5.
                    WalletInstructions.content(modifier, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            // The lambda stored in scope.d captures modifier and changed from this call.
            scope.d = new RestartLambda();
        }
    }
}
