/*
 * Renders one entry of an asset list as Compose UI. The entry is a card holding the asset image,
 * then a row with the asset subtitles and its quantity, then a divider unless the entry is last.
 * Both the card fraction and the card body depend on whether the asset uses a bundled bitmap. The
 * box, column and row nodes are emitted by hand: density, layout direction and view configuration
 * are read from composition locals and then set on each node. Groups are opened with e() and
 * closed with E() or F() in reverse order, and at the end the function registers itself so it can
 * be re-run on recomposition.
 */
package app.ui.asset;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.platform.y_2;

import aris.kots.domain.model.blockfrost.asset.Asset;

import b0.l5_2;
import b0.p5_2;
import b0.q0_2;
import b0.q5_2;

import c2.k_2;

import components.AssetSubtitles;

import db.Function0;
import db.Function2;

import e0.i_2;
import e0.l2_2;
import e0.y1_2;
import e0.z2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import extensions.AssetExtensions;

import i1.a0_2;
import i1.c0_2;

import k1.f_2;
import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.w_2$a;

import app.wallet.asset.Asset2;

import p0.h_2;

import q.j1_2;

import q1.x_2;

import kotlin.Unit;

import t.d1_2;
import t.k1_2;
import t.n_2;

import d5.c_2;

import u0.t_2;

import v1.o_2;

import y.g_2;

import y5.q_2;

public final class AssetListItem {
    /**
     * Throws at entry if modifier, userAsset or onAssetClicked is null. changed carries the
     * caller's change flags and is passed on again on recomposition.
     */
    public static final void AssetCard(h_2 modifier, boolean isLast, Asset2 userAsset, kotlin.jvm.functions.Function0<kotlin.Unit> onAssetClicked, e0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(userAsset, "userAsset");
        Intrinsics.checkNotNullParameter(onAssetClicked, "onAssetClicked");
        // Opens this call's restart group. It is closed by groupComposer.V() at the end, which
        // returns the scope used for re-running.
        i_2 groupComposer = composer.p(-1297274813);
        // Used twice below, in the modifier passed to c0.b_2.v0 and in g_2.a, so changing it
        // affects both.
        float spacing = 10;
        // Card content: a box holding a column with the asset image
        final class CardContent extends Lambda implements Function2 {
            /**
             * Arity 2: the lambda receives a composer and change flags.
             */
            public CardContent() { super(2); }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                e0.h_2 contentComposer = (e0.h_2) composerObject;
                Asset asset;
                // Skips the whole card body when the flags allow it and the composer can skip.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.w();
                } else {
                    // Starts the box node. boxAlignment and the measure policy from t.g_2.c decide
                    // how its child is placed.
                    p0.b_2 boxAlignment = p0.a_2.a_3.d;
                    Asset2 item = userAsset;
                    contentComposer.e(733328855);
                    h_2.a_2 companion = h_2.a_2.r;
                    a0_2 boxMeasurePolicy = t.g_2.c(boxAlignment, false, contentComposer);
                    contentComposer.e(-1323940314);
                    // The locals are read before the node exists and are written onto it after
                    // creation.
                    z2_2 densityLocal = r0_2.e_4;
                    c2.c_2 density = (c2.c_2) contentComposer.v(densityLocal);
                    z2_2 layoutDirectionLocal = r0_2.k_3;
                    k_2 layoutDirection = (k_2) contentComposer.v(layoutDirectionLocal);
                    z2_2 viewConfigurationLocal = r0_2.o_3;
                    e2_2 viewConfiguration = (e2_2) contentComposer.v(viewConfigurationLocal);
                    f_2.c_4.getClass();
                    w_2$a constructor = f_2.a_2.b_4;
                    l0.a_2 boxMaterializer = c0.b_2.p0(companion);
                    // Continues only when the applier is an e0.d; otherwise the branch ends in a
                    // throw before any node is inserted.
                    if (!(contentComposer.u() instanceof e0.d)) {
                        ae.b_2.P();
                        throw null;
                    }
                    contentComposer.r();
                    // While inserting, a new node is made with constructor; on recomposition the
                    // existing node is reused instead.
                    if (contentComposer.l()) {
                        contentComposer.G(constructor);
                    } else {
                        contentComposer.z();
                    }
                    contentComposer.t();
                    f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
                    // Writes the measure policy, density, layout direction and view configuration
                    // onto the node. The same setters are reused for the column.
                    ae.b_2.j0(contentComposer, boxMeasurePolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = f_2.a_2.d_3;
                    ae.b_2.j0(contentComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = f_2.a_2.f;
                    ae.b_2.j0(contentComposer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = f_2.a_2.g;
                    c5.a_2.h(0, boxMaterializer, c0_2.c(contentComposer, viewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585, -2137368960);
                    t.c_2.i defaultArrangement = t.c_2.a;
                    // The column spaces its children by 5 and aligns them with
                    // horizontalAlignment.
                    t.c_2.h_2 spacedArrangement = new t.c_2.h_2(5);
                    p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.l;
                    contentComposer.e(-483455358);
                    a0_2 columnMeasurePolicy = n_2.a(spacedArrangement, horizontalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    // The column is a separate node, so the locals are read again and set on it in
                    // the same order as for the box.
                    c2.c_2 columnDensity = (c2.c_2) contentComposer.v(densityLocal);
                    k_2 columnLayoutDirection = (k_2) contentComposer.v(layoutDirectionLocal);
                    e2_2 columnViewConfiguration = (e2_2) contentComposer.v(viewConfigurationLocal);
                    l0.a_2 columnMaterializer = c0.b_2.p0(companion);
                    if (!(contentComposer.u() instanceof e0.d)) {
                        ae.b_2.P();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.l()) {
                        contentComposer.G(constructor);
                    } else {
                        contentComposer.z();
                    }
                    contentComposer.t();
                    ae.b_2.j0(contentComposer, columnMeasurePolicy, setMeasurePolicy);
                    ae.b_2.j0(contentComposer, columnDensity, setDensity);
                    ae.b_2.j0(contentComposer, columnLayoutDirection, setLayoutDirection);
                    ae.b_2.j0(contentComposer, columnViewConfiguration, setViewConfiguration);
                    contentComposer.h();
                    c5.a_2.h(0, columnMaterializer, new l2_2<>(contentComposer), contentComposer, 2058660585, -1163856341);
                    // Shows the bundled bitmap, otherwise loads the image from the asset's image data
                    if ((item.asset != null) && (AssetExtensions.usesBitmapImage((asset = item.asset)))) {
                        // Each branch opens its own group and closes it with E(), so the group
                        // structure stays consistent across recompositions.
                        contentComposer.e(-1456654951);
                        // getLogoDecoded may return null, in which case no painter is made and
                        // nothing is drawn in the column.
                        Bitmap bitmap = asset.getLogoDecoded();
                        u0.d painter = null;
                        if (bitmap != null) {
                            painter = new u0.d(bitmap);
                        }
                        if (painter != null) {
                            // Draws the bitmap with a modifier built from 0.95 and 1.0.
                            j1_2.b(painter, m7.a_2.o(k1_2.c(companion, 0.95F), 1.0F), contentComposer);
                            Unit unit = Unit.INSTANCE;
                        }
                        contentComposer.E();
                    } else {
                        // Reached when the asset is null or does not use a bitmap. A null asset
                        // draws nothing and opens no group.
                        Asset imageAsset = item.asset;
                        if (imageAsset != null) {
                            contentComposer.e(-1456654298);
                            // Builds the request from the current Android Context and the asset's
                            // image URL before a() finalises it.
                            i6.g_2.a_2 requestBuilder = new i6.g_2.a_2((Context) contentComposer.v(y_2.b_4));
                            requestBuilder.c = imageAsset.getImageUrl();
                            requestBuilder.n = new m6.a_2.a_3(100, 2);
                            requestBuilder.v = 1;
                            i6.g_2 request = requestBuilder.a();
                            i1.f_2$a_2$c contentScale = i1.f_2.a_2.c;
                            // Passes a localized content description and
                            // AssetImageDefaults.imagePlaceholder as the fourth argument, and uses
                            // contentScale for scaling.
                            q_2.a(request, x8.a_2.O1(aris.kots.adamant.R.string.content_description_asset_image, contentComposer), null, AssetImageDefaults.imagePlaceholder, null, null, null, null, null, null, contentScale, 0.0F, null, 0, contentComposer, 3080, 6, 15348);
                            contentComposer.E();
                        }
                    }
                    // Closes the column and box groups in reverse order of opening. The count must
                    // match the groups opened above.
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.F();
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.F();
                    contentComposer.E();
                    contentComposer.E();
                }
                return Unit.INSTANCE;
            }
        }
        // The fraction is 0.4 when usesBitmapImage is true for the asset and 0.88 otherwise, so a
        // bitmap asset gets the smaller card. CardContent is wrapped by x8.a_2.V0 under its own
        // key.
        m7.a_2.e(m7.a_2.o(k1_2.c(c0.b_2.v0(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), AssetExtensions.usesBitmapImage(userAsset.asset) ? 0.4F : 0.88F), 1.0F), g_2.a(spacing), t_2.g, 0, x8.a_2.V0(groupComposer, -53436480, new CardContent()), groupComposer, 1769856, 24);
        // An element built from a fixed 20 separates the card from the row; the same one follows
        // the row.
        m7.a_2.h(k1_2.e(h_2.a_2.r, 20), groupComposer, 6);
        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.i;
        groupComposer.e(693286680);
        // The row node follows the same creation and setter steps as the box, aligning its
        // children with verticalAlignment.
        a0_2 rowMeasurePolicy = d1_2.a(t.c_2.a, verticalAlignment, groupComposer);
        groupComposer.e(-1323940314);
        c2.c_2 density = (c2.c_2) groupComposer.v(r0_2.e_4);
        k_2 layoutDirection = (k_2) groupComposer.v(r0_2.k_3);
        e2_2 viewConfiguration = (e2_2) groupComposer.v(r0_2.o_3);
        f_2.c_4.getClass();
        w_2$a constructor = f_2.a_2.b_4;
        l0.a_2 rowMaterializer = c0.b_2.p0(h_2.a_2.r);
        if (!(groupComposer.a_5 instanceof e0.d)) {
            ae.b_2.P();
            throw null;
        }
        groupComposer.r();
        if (groupComposer.L) {
            groupComposer.G(constructor);
        } else {
            groupComposer.z();
        }
        groupComposer.x = false;
        ae.b_2.j0(groupComposer, rowMeasurePolicy, f_2.a_2.e_4);
        ae.b_2.j0(groupComposer, density, f_2.a_2.d_3);
        ae.b_2.j0(groupComposer, layoutDirection, f_2.a_2.f);
        androidx.activity.result.a_2.i(0, rowMaterializer, androidx.activity.result.a_2.e(groupComposer, viewConfiguration, f_2.a_2.g, groupComposer), groupComposer, 2058660585, -678309503);
        // The subtitles come from userAsset.details, and the quantity follows after an element
        // sized 5.
        AssetSubtitles.show(userAsset.details, false, groupComposer, 0, 2);
        m7.a_2.h(k1_2.h(h_2.a_2.r, 5), groupComposer, 6);
        long valueColor = t_2.b(d5.c_2.b(m7.a_2.b0(groupComposer)), 0.8F);
        // The quantity is shown through String.valueOf, so it appears in its plain string form
        // with no grouping; for example, 1500 shows as 1500. The text and the style use factors
        // 0.8 and 0.5.
        l5_2.c(String.valueOf(userAsset.asset.quantity), null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new x_2(t_2.b(d5.c_2.b(m7.a_2.b0(groupComposer)), 0.5F), ((p5_2) groupComposer.v(q5_2.a_5)).f.a.b, o_2.z, null, null, 0L, null, null, 0L, 262136), groupComposer, 0, 0, 32762);
        // Closes the row's groups, pairing with the e() calls made when the row was opened.
        ca.d.g(groupComposer, false, false, true, false);
        groupComposer.S(false);
        m7.a_2.h(k1_2.e(h_2.a_2.r, 20), groupComposer, 6);
        // The divider appears only between entries, so the last entry omits it.
        if (!isLast) {
            q0_2.a(k1_2.c(h_2.a_2.r, 1.0F), t_2.b(d5.c_2.b(m7.a_2.b0(groupComposer)), 0.1F), 1, 0.0F, groupComposer, 390, 8);
        }
        // Ends the restart group. A null scope means this call cannot be re-run, so no lambda is
        // registered.
        y1_2 scope = groupComposer.V();
        if (scope != null) {
            // Restarts this composable on recomposition
            final class RecomposeCard extends Lambda implements Function2 {
                public RecomposeCard() { super(2); }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    ((Number) changedObject).intValue();
                    // Re-invokes AssetCard with the captured arguments, ORing 1 into the original
                    // changed flags; the incoming flags are ignored.
                    AssetListItem.AssetCard(modifier, isLast, userAsset, onAssetClicked, (e0.h_2) composerObject, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            // Stored on the scope so that the runtime can re-run this card when its inputs change.
            scope.d = new RecomposeCard();
        }
    }
}
