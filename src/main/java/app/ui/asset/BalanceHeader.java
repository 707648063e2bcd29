/*
 * showBalance draws a balance header inside a Compose restart group and skips its body when both
 * arguments match the previous composition. The caller's modifier goes on a column node. Inside
 * it, a box with a faint background holds two texts. The first is an annotated string with the
 * assets label and, unless the balance is "0", a euro amount split into whole and fraction spans.
 * The second is a "latest" note with its own padding and alignment. When the restart group closes,
 * a lambda is registered that reruns showBalance with the same modifier and balance.
 */
package app.ui.asset;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.fragment.app.a1_2;

import aris.kots.adamant.R;

import java.util.Arrays;

import k1.f_2;
import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import t.g_2;
import t.k1_2;
import t.n_2;

import d5.c_2;
import theme.Palette;

/**
 * Balance header: the assets label followed by the balance, its whole and fractional parts
 * in separate styles, and a "latest" note aligned to the end.
 */
public final class BalanceHeader {
    public static final void showBalance(Modifier modifier, String balance, Composer composer, int $changed) {
        // $dirty starts from the caller's mask: bits under 14 describe the modifier and bits under
        // 112 describe the balance.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(balance, "balance");
        Composer $composer2 = composer.startRestartGroup(475328213);
        // If the caller left the modifier's bits at 0, composer.changed compares it with the value
        // stored last time and records 4 for changed or 2 for same. The balance check below does
        // the same with 32 or 16.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(modifier) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(balance) ? 32 : 16;
        }
        // The test against 91 passes only when both arguments report "same" and no forcing bit is
        // set. With both unchanged, $dirty is 2|16 = 18, 18 & 91 = 18, and the body is skipped.
        // With a new modifier, $dirty is 4|16 = 20, 20 & 91 = 16, and the body runs.
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            p0.b_2.a_2 horizontal = p0.a_2.a_3.l;
            // Only the modifier's bits from $dirty are kept, and 384 is ORed in, before they are
            // passed to the column layout.
            int $changed$iv = $dirty & 14 | 384;
            $composer2.startReplaceableGroup(-483455358);

            MeasurePolicy measurePolicy = n_2.a(t.c_2.c, horizontal, $composer2);

            $composer2.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) $composer2.consume(LocalDensity);
            ProvidableCompositionLocal LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(LocalLayoutDirection);
            ProvidableCompositionLocal LocalViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(LocalViewConfiguration);

            f_2.c_4.getClass();
            w_2$a constructor = f_2.a_2.b_4;
            l0.a_2 materializer = c0.b_2.p0(modifier);
            // Any bits the inner shift keeps under 112 land at or above 8192 after the shift by 9,
            // so masking with 7168 yields 0 and i is always 6. Then i >> 3 & 112 is 0.
            int i = ($changed$iv << 3 & 112) << 9 & 7168 | 6;
            if (!($composer2.getApplier() instanceof Applier)) {
                ae.b_2.P();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
            ae.b_2.j0($composer2, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_3;
            ae.b_2.j0($composer2, density, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            ae.b_2.j0($composer2, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            materializer.L(androidx.activity.result.a_2.e($composer2, viewConfiguration, setViewConfiguration, $composer2),
                    $composer2, i >> 3 & 112);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-1163856341);

            // With i equal to 6 and $changed$iv >> 6 equal to 6, both masked comparisons are
            // false, so this skip never happens and the box is always composed once the column is
            // reached.
            if ((i >> 9 & 14 & 11) == 2 && $composer2.getSkipping() || (($changed$iv >> 6 & 112 | 6) & 81) == 16 && $composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            } else {
                // k1_2.c receives the caller's modifier with 1.0f, and c0.b_2.z receives a color
                // made from the base color at alpha 0.02f.
                Modifier background = c0.b_2.z(k1_2.c(modifier, 1.0f),
                        u0.t_2.b(d5.c_2.b(m7.a_2.b0($composer2)), 0.02f));
                $composer2.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = g_2.c(p0.a_2.a_3.a, false, $composer2);
                $composer2.startReplaceableGroup(-1323940314);
                Density density2 = (Density) $composer2.consume(LocalDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) $composer2.consume(LocalLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer2.consume(LocalViewConfiguration);

                l0.a_2 materializer2 = c0.b_2.p0(background);
                if (!($composer2.getApplier() instanceof Applier)) {
                    ae.b_2.P();
                    throw null;
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                $composer2.disableReusing();
                androidx.activity.result.a_2.i(0, materializer2,
                        a1_2.e($composer2, boxMeasurePolicy, setMeasurePolicy, $composer2, density2, setDensity,
                                $composer2, layoutDirection2, setLayoutDirection, $composer2, viewConfiguration2,
                                setViewConfiguration, $composer2),
                        $composer2, 2058660585, -2137368960);
                Modifier.Companion companion = Modifier.Companion;
                // c0.b_2.v0 receives 10, 5, 0 and 5 with mask 4; the note's modifier below
                // receives 0, 5, 10 and 5 with mask 1.
                Modifier labelPadding = c0.b_2.v0(companion, 10, 5, 0.0f, 5.0f,
                        4);
                $composer2.startReplaceableGroup(-1808988550);

                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                $composer2.startReplaceableGroup(-1808988507);
                ProvidableCompositionLocal localTypography = b0.q5_2.a_5.real;
                long labelFontSize = ((b0.p5_2) b0.q5_2.a_5.wrap($composer2.consume(localTypography))).g.a.b;
                int pushStyle$iv = builder.pushStyle(new q1.r_2(
                        d5.c_2.b(m7.a_2.b0($composer2)), labelFontSize, v1.o_2.z, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        16376).real);
                try {
                    // The label text is resolved from R.string.assets through the composer, so it
                    // follows the current resources.
                    builder.append(x8.a_2.O1(R.string.assets, $composer2));
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.pop(pushStyle$iv);
                }
                $composer2.endReplaceableGroup();

                // A zero balance shows only the label
                if ((!Intrinsics.areEqual(balance, "0"))) {
                    long wholeFontSize = ((b0.p5_2) b0.q5_2.a_5.wrap($composer2.consume(localTypography))).h.a.b;
                    // Both amount spans use Palette.accent, while the label and the note take the
                    // color derived from the composer.
                    long balanceColor = Palette.accent;
                    pushStyle$iv = builder.pushStyle(new q1.r_2(
                            balanceColor, wholeFontSize, v1.o_2.y, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            16376).real);
                    try {
                        // The leading space separates the amount from the label, and the euro sign
                        // shares the whole-part style.
                        builder.append(" €" + td.n_2.x1(balance, "."));
                    } finally {
                        builder.pop(pushStyle$iv);
                    }
                    long fractionFontSize = ((b0.p5_2) b0.q5_2.a_5.wrap($composer2.consume(localTypography))).l.a.b;
                    pushStyle$iv = builder.pushStyle(new q1.r_2(
                            balanceColor, fractionFontSize, v1.o_2.x, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            16376).real);
                    try {
                        // The dot is appended here so it takes the smaller fraction style. The
                        // trailing space also belongs to this span; a whole amount shows a
                        // fraction of 0.
                        builder.append("." + td.n_2.t1(balance, ".", "0") + " ");
                    } finally {
                        // The pop in finally closes the fraction style even if append throws, so
                        // the label-only path and the amount path both leave the stack empty
                        // before toAnnotatedString.
                        builder.pop(pushStyle$iv);
                    }
                }
                AnnotatedString annotatedString = builder.toAnnotatedString();
                $composer2.endReplaceableGroup();
                // The label text receives labelPadding as its modifier, with change mask 48, while
                // the note call below passes 0.
                b0.l5_2.b(annotatedString, labelPadding, 0L, 0L, null, null, null, 0L,
                        null,
                        null, 0L, 0,
                        false, 0, null, null,
                        $composer2, 48, 0,
                        131068);

                Modifier notePadding = c0.b_2.v0(companion, 0.0f, 5, 10, 5,
                        1);
                p0.b_2 noteAlignment = p0.a_2.a_3.e;
                Intrinsics.checkNotNullParameter(notePadding, "<this>");
                // then appends the alignment after the padding, so the padding is the outer
                // modifier. Swapping the order would change which of them sees the other's result.
                Modifier alignedNote = notePadding.then(new t.f_2(noteAlignment).real);
                $composer2.startReplaceableGroup(-1808986875);

                AnnotatedString.Builder builder2 = new AnnotatedString.Builder();
                long noteFontSize = ((b0.p5_2) b0.q5_2.a_5.wrap($composer2.consume(localTypography))).g.a.b;
                pushStyle$iv = builder2.pushStyle(new q1.r_2(
                        d5.c_2.b(m7.a_2.b0($composer2)), noteFontSize, v1.o_2.w, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        16376).real);
                try {
                    Object[] objArr = new Object[1];
                    // The fixed "30" is the only format argument. It is substituted into the
                    // R.string.latest format by getString(id, formatArgs) on the resources
                    // returned by ae.g_2.z0.
                    objArr[0] = "30";
                    String stringResource = ae.g_2.z0($composer2).getString(R.string.latest, Arrays.copyOf(objArr, 1));
                    Intrinsics.checkNotNullExpressionValue(stringResource, "resources.getString(id, *formatArgs)");
                    builder2.append(stringResource);
                } finally {
                    builder2.pop(pushStyle$iv);
                }
                AnnotatedString annotatedString2 = builder2.toAnnotatedString();
                $composer2.endReplaceableGroup();
                b0.l5_2.b(annotatedString2, alignedNote, 0L, 0L, null, null, null, 0L,
                        null,
                        null, 0L, 0,
                        false, 0, null, null,
                        $composer2, 0, 0,
                        131068);

                ca.d.g($composer2, false, false, true, false);
                $composer2.endReplaceableGroup();
            }

            ca.d.g($composer2, false, false, true, false);
            $composer2.endReplaceableGroup();
        }

        // When a scope is returned, it gets a lambda that Compose calls to recompose only this
        // header.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class BalanceContent
                extends Lambda
                implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The restart reuses the captured modifier and balance, with 1 ORed into the
                    // original change mask.
                    BalanceHeader.showBalance(modifier, balance, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public BalanceContent() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new BalanceContent());
        }
    }
}
