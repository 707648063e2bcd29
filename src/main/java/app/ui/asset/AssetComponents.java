/*
 * AssetCard builds one asset tile inside a Compose restart group. It opens an outer layout node
 * and hands the AssetCardContent lambda to m7.a_2.e, and that lambda builds a box and column that
 * can hold the asset's logo bitmap. It then opens a second layout node with the asset icon, an
 * optional price text and the quantity text. Every group and node it starts is matched by an end
 * call in reverse order, partly through helper calls, so the slot table stays balanced. When the
 * restart group closes, a lambda is registered that reruns AssetCard with the same arguments, so
 * Compose can recompose this call on its own.
 */
package app.ui.asset;

import android.graphics.Bitmap;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.fragment.app.a1_2;

import aris.kots.domain.model.blockfrost.asset.Asset;

import i1.c0_2;

import icon.AssetIconKt;

import k1.f_2;
import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import price.PriceValue;

import q.j1_2;

import t.k1_2;
import t.n_2;

import d5.c_2;

import app.wallet.asset.Asset2;

import y.g_2;

public final class AssetComponents {

    /**
     * Card with the asset's logo, followed by the asset icon, its price and its quantity.
     */
    public static final void AssetCard(boolean isLoading, final Asset2 userAsset, Function0<Unit> onAssetClicked, Composer composer, int $changed) {
        // Kotlin's Intrinsics check throws a NullPointerException naming the parameter, before any
        // group is opened, so a null argument never leaves a group half-built.
        Intrinsics.checkNotNullParameter(userAsset, "userAsset");
        Intrinsics.checkNotNullParameter(onAssetClicked, "onAssetClicked");
        // The integer key identifies this call site in the slot table. It must stay the same
        // across recompositions, or the stored groups will not match and remembered state below is
        // lost.
        Composer $composer2 = composer.startRestartGroup(253665342);

        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier2 = c0.a_2.i(companion);
        p0.b_2.a_2 horizontal = p0.a_2.a_3.l;
        $composer2.startReplaceableGroup(-483455358);

        t.c_2.j arrangement = t.c_2.c;
        MeasurePolicy measurePolicy = n_2.a(arrangement, horizontal, $composer2);

        $composer2.startReplaceableGroup(-1323940314);
        // Reading the density, layout direction and view configuration through consume registers
        // this scope as a reader, so a change to any of these locals recomposes it.
        ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) $composer2.consume(LocalDensity);
        ProvidableCompositionLocal LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(LocalLayoutDirection);
        ProvidableCompositionLocal LocalViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(LocalViewConfiguration);

        f_2.c_4.getClass();
        w_2$a constructor = f_2.a_2.b_4;
        l0.a_2 materializer = c0.b_2.p0(modifier2);
        // If the composer's applier is not an Applier, this branch ends in throw null, so
        // composition stops here instead of creating a node.
        if (!($composer2.getApplier() instanceof Applier)) {
            ae.b_2.P();
            throw null;
        }
        $composer2.startReusableNode();
        // getInserting is true while this position is composed for the first time, so the node is
        // created then; on later recompositions the existing node is reused through useNode.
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
        androidx.activity.result.a_2.i(0, materializer,
                androidx.activity.result.a_2.e($composer2, viewConfiguration, setViewConfiguration, $composer2),
                $composer2, 2058660585, -1163856341);

        // The composable content passed to m7.a_2.e as a two-argument function of the composer and
        // its change mask, as the arity of 2 given to Lambda requires.
        final class AssetCardContent
                extends Lambda
                implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer $composer = (Composer) o1;
                // When the change mask masked with 11 equals 2 and the composer allows skipping,
                // the whole body is skipped and the previous output is kept.
                if ((((Number) o2).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    p0.b_2 contentAlignment = p0.a_2.a_3.d;
                    // The captured userAsset is read when the lambda runs, not when AssetCard
                    // starts, so each run of the content sees the argument of the composition that
                    // created this lambda.
                    Asset2 cardAsset = userAsset;
                    $composer.startReplaceableGroup(733328855);

                    Modifier.Companion companion2 = Modifier.Companion;
                    MeasurePolicy boxMeasurePolicy = t.g_2.c(contentAlignment, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density2 = (Density) $composer.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection2 = (LayoutDirection) $composer.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer.consume(localViewConfiguration);

                    f_2.c_4.getClass();
                    w_2$a constructor2 = f_2.a_2.b_4;
                    l0.a_2 materializer2 = c0.b_2.p0(companion2);
                    if (!($composer.getApplier() instanceof Applier)) {
                        ae.b_2.P();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor2);
                    } else {
                        $composer.useNode();
                    }
                    $composer.disableReusing();
                    f_2$a_2$c setMeasurePolicy2 = f_2.a_2.e_4;
                    ae.b_2.j0($composer, boxMeasurePolicy, setMeasurePolicy2);
                    f_2$a_2$a setDensity2 = f_2.a_2.d_3;
                    ae.b_2.j0($composer, density2, setDensity2);
                    f_2$a_2$b setLayoutDirection2 = f_2.a_2.f;
                    ae.b_2.j0($composer, layoutDirection2, setLayoutDirection2);
                    f_2$a_2$e setViewConfiguration2 = f_2.a_2.g;
                    c5.a_2.h(0, materializer2, c0_2.c($composer, viewConfiguration2, setViewConfiguration2, $composer),
                            $composer, 2058660585, -2137368960);

                    t.c_2.i horizontalArrangement = t.c_2.a;
                    // The inner column gets a spacing of 5 in place of the outer arrangement, and
                    // reuses the same horizontal alignment value.
                    t.c_2.h_2 spacing = new t.c_2.h_2(5);
                    p0.b_2.a_2 alignment = p0.a_2.a_3.l;
                    $composer.startReplaceableGroup(-483455358);

                    MeasurePolicy columnMeasurePolicy = n_2.a(spacing, alignment, $composer);
                    $composer.startReplaceableGroup(-1323940314);

                    // The composition-local keys fetched for the box are reused here, so the
                    // column reads the same three locals without looking them up again.
                    Density density3 = (Density) $composer.consume(localDensity);
                    LayoutDirection layoutDirection3 = (LayoutDirection) $composer.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) $composer.consume(localViewConfiguration);

                    l0.a_2 materializer3 = c0.b_2.p0(companion2);
                    if (!($composer.getApplier() instanceof Applier)) {
                        ae.b_2.P();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        // The column is created with the same node factory as the box,
                        // constructor2.
                        $composer.createNode(constructor2);
                    } else {
                        $composer.useNode();
                    }
                    $composer.disableReusing();
                    ae.b_2.j0($composer, columnMeasurePolicy, setMeasurePolicy2);
                    ae.b_2.j0($composer, density3, setDensity2);
                    ae.b_2.j0($composer, layoutDirection3, setLayoutDirection2);
                    ae.b_2.j0($composer, viewConfiguration3, setViewConfiguration2);
                    $composer.enableReusing();
                    c5.a_2.h(0, materializer3, new e0.l2_2<>(new e0.h_2($composer)), $composer, 2058660585, -1163856341);

                    // The logo is shown only when the asset has a decoded bitmap
                    Asset asset = cardAsset.asset;
                    if (asset != null && c0.c_2.Q(asset)) {
                        // A null asset, a failing c0.c_2.Q check or a null decoded bitmap all
                        // leave the column empty, while the groups and nodes below are still
                        // closed.
                        Bitmap bitmap = asset.getLogoDecoded();
                        u0.d image;
                        if (bitmap != null) {
                            image = new u0.d(bitmap);
                        } else {
                            image = null;
                        }
                        if (image != null) {
                            // The image modifier passes 10 to c0.b_2.t0 and 150 to k1_2.f, the
                            // same 150 that the card's own modifier receives.
                            j1_2.b(image, k1_2.f(c0.b_2.t0(companion2, 10), 150), $composer);
                            Unit unit = Unit.INSTANCE;
                        }
                    }

                    // These ends mirror, in reverse, the groups and the two nodes opened in this
                    // lambda. Removing or reordering one leaves the group structure unbalanced for
                    // the rest of composition.
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                }

                return Unit.INSTANCE;
            }

            public AssetCardContent() {
                super(2);
            }
        }
        // The content lambda is wrapped by x8.a_2.V0 under its own key, so it runs inside whatever
        // m7.a_2.e composes rather than inline at this point.
        m7.a_2.e(k1_2.f(companion, 150), g_2.a(10), u0.t_2.g, 0,
                x8.a_2.V0($composer2, 1344964119, new AssetCardContent()), $composer2, 1769862, 24);
        // The second column reuses the outer arrangement and alignment and re-reads the three
        // composition locals through the keys fetched at the top.
        $composer2.startReplaceableGroup(-483455358);

        MeasurePolicy measurePolicy2 = n_2.a(arrangement, horizontal, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        Density density4 = (Density) $composer2.consume(LocalDensity);
        LayoutDirection layoutDirection4 = (LayoutDirection) $composer2.consume(LocalLayoutDirection);
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) $composer2.consume(LocalViewConfiguration);

        l0.a_2 materializer4 = c0.b_2.p0(companion);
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
        androidx.activity.result.a_2.i(0, materializer4,
                a1_2.e($composer2, measurePolicy2, setMeasurePolicy, $composer2, density4, setDensity, $composer2,
                        layoutDirection4, setLayoutDirection, $composer2, viewConfiguration4, setViewConfiguration,
                        $composer2),
                $composer2, 2058660585, -1163856341);

        // m7.a_2.h is called with 15 here, and with 3 after the icon and again after the price
        // text.
        m7.a_2.h(k1_2.e(companion, 15), $composer2, 6);

        // The icon comes from userAsset.icon, and true is passed as the second argument.
        AssetIconKt.AssetIcon(userAsset.icon, true, $composer2, 48, 0);
        m7.a_2.h(k1_2.e(companion, 3), $composer2, 6);

        PriceValue price = userAsset.price;
        // This group wraps the conditional price block, so the slot table has a group at this
        // position whether or not a price is present.
        $composer2.startReplaceableGroup(798644179);
        if (price != null) {
            $composer2.startReplaceableGroup(798644234);

            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            ProvidableCompositionLocal localTypography = b0.q5_2.a_5.real;

            // The whole part takes the font size of the typography's h field and weight v1.o_2.y,
            // while the fraction below takes the l field and v1.o_2.x.
            long wholeFontSize = ((b0.p5_2) b0.q5_2.a_5.wrap($composer2.consume(localTypography))).h.a.b;
            int pushStyle = builder.pushStyle(new q1.r_2(
                    d5.c_2.b(m7.a_2.b0($composer2)), wholeFontSize, v1.o_2.y, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    16376).real);
            try {
                // The euro sign sits inside the first span, so it shares the whole-part style.
                builder.append("€" + td.n_2.x1(String.valueOf(price.value), "."));
                Unit unit = Unit.INSTANCE;
            } finally {
                // Popping in finally keeps the builder's style stack balanced even if append
                // throws, so later text does not inherit this span's style.
                builder.pop(pushStyle);
            }

            long fractionFontSize = ((b0.p5_2) b0.q5_2.a_5.wrap($composer2.consume(localTypography))).l.a.b;
            pushStyle = builder.pushStyle(new q1.r_2(
                    d5.c_2.b(m7.a_2.b0($composer2)), fractionFontSize, v1.o_2.x, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    16376).real);
            try {
                // The price is converted to a string again here, separately from the conversion
                // used for the whole part.
                String valueOf = String.valueOf(price.value);
                // The dot opens the fraction span and the trailing space closes it, so both take
                // the smaller style; a whole price shows a fraction of 0.
                builder.append("." + td.n_2.t1(valueOf, ".", "0") + " ");
            } finally {
                builder.pop(pushStyle);
            }

            AnnotatedString annotatedString = builder.toAnnotatedString();

            $composer2.endReplaceableGroup();

            // Only the annotated string is passed explicitly; every other parameter is left to the
            // defaults selected by the final mask.
            b0.l5_2.b(annotatedString, null, 0L, 0L, null,
                    null, null, 0L,
                    null, null, 0L, 0,
                    false, 0,
                    null, null,
                    $composer2, 0, 0,
                    131070);

            m7.a_2.h(k1_2.e(companion, 3), $composer2, 6);
        }
        // This closes the price group opened before the null check, and it runs whether or not a
        // price is present.
        $composer2.endReplaceableGroup();

        // Two colors are derived from the same base color: 0.8f goes to the text call as its own
        // color argument, and 0.5f goes inside the TextStyle, so the quantity text receives both.
        long labelSmall50 = u0.t_2.b(d5.c_2.b(m7.a_2.b0($composer2)), 0.8f);
        String string = String.valueOf(userAsset.asset.quantity);

        long current = u0.t_2.b(d5.c_2.b(m7.a_2.b0($composer2)), 0.5f);
        // The style's font size comes from the typography's g field and its weight from v1.o_2.A.
        TextStyle textStyle2 = new q1.x_2(current, ((b0.p5_2) b0.q5_2.a_5.wrap($composer2.consume(b0.q5_2.a_5.real))).g.a.b, v1.o_2.A, null, null, 0L, null, null, 0L, 262136).real;

        b0.l5_2.c(string, null, labelSmall50, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, textStyle2, $composer2, 0, 0,
                32762);
        ca.d.g($composer2, false, false, true, false);

        ca.d.g($composer2, false, false, false, true);

        $composer2.endReplaceableGroup();

        $composer2.endReplaceableGroup();
        // endRestartGroup returns null when nothing read in this group can invalidate it;
        // otherwise the scope gets a lambda that Compose calls to recompose only AssetCard.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class AssetCardUpdate
                    extends Lambda
                    implements Function2 {
                @Override public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The restart reuses the arguments captured from this composition, with 1 ORed
                    // into the change mask.
                    AssetComponents.AssetCard(isLoading, userAsset, onAssetClicked, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public AssetCardUpdate() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new AssetCardUpdate());
        }
    }

}
