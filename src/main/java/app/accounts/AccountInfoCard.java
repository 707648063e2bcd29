/*
 * Builds an account card in Compose: a column holding a full-width box with a title from the
 * cardano string resource, then a loading indicator or a placeholder depending on isLoading, then
 * a box with the pool name inside an AnimatedVisibility call, and a narrower box with the refresh
 * button and a three-span balance line ending in "ADA". Nothing of it is emitted when td.j_2.O0
 * returns true for totalBalance. The caller's changed bits and composer.H results decide whether
 * the body is skipped. A lambda stored on the scope from composer.V() lets show run again with the
 * same arguments.
 */
package app.accounts;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.a1_2;

import app.refresh.RefreshButton;
import theme.Palette;
import app.wallet.state.AccountInfoState;
import app.wallet.state.PoolState;

import b0.l5_2;
import b0.p5_2;
import b0.q5_2;
import b0.u2_2;

import c2.k_2;

import db.Function0;
import db.Function2;
import db.Function3;

import e0.Composer;
import e0.i_2;
import e0.y1_2;
import e0.z2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i1.a0_2;
import i1.c0_2;

import java.util.List;

import k1.f_2;
import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.w_2$a;

import o.d0_2;
import o.f0_2;
import o.q_2;

import p0.Modifier;
import p0.b_2;

import q1.r_2;
import q1.x_2;

import kotlin.Unit;

import t.c_2;
import t.g_2;
import t.k1_2;
import t.l1;
import t.n_2;
import t.s_2;

import u0.o0_2;
import u0.t_2;

import v1.o_2;

public final class AccountInfoCard {
   public static final void show(Modifier modifier, PoolState poolState, AccountInfoState accountInfoState, Function0<Unit> onRefreshClicked, Composer parentComposer, int changed) {
      // Kotlin's Intrinsics throws a NullPointerException naming the parameter, so a null for any
      // of these four fails before any composer is obtained.
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(poolState, "poolState");
      Intrinsics.checkNotNullParameter(accountInfoState, "accountInfoState");
      Intrinsics.checkNotNullParameter(onRefreshClicked, "onRefreshClicked");
      i_2 composer = parentComposer.p(-1173975711);
      int dirty = changed;
      // changed holds three bits per parameter above bit 0: poolState in bits 4–6 (mask 112),
      // accountInfoState in bits 7–9 (mask 896) and onRefreshClicked in bits 10–12 (mask 7168). A
      // slot the caller left at zero is filled from composer.H: its low bit (16, 128, 1024) when H
      // returns false, its middle bit (32, 256, 2048) when it returns true.
      if ((changed & 112) == 0) {
         dirty = changed | (composer.H(poolState) ? 32 : 16);
      }

      if ((changed & 896) == 0) {
         dirty |= composer.H(accountInfoState) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= composer.H(onRefreshClicked) ? 2048 : 1024;
      }

      // Skips the content when nothing it depends on has changed.
      if ((dirty & 5841) == 1168 && composer.s()) {
         // 5841 keeps bit 0 plus the low and high bit of each of the three slots, and 1168 is 16 +
         // 128 + 1024. With changed = 0 and composer.H false for all three, dirty is 1168 and the
         // body is skipped if composer.s() also holds. If H is true for poolState, dirty gets 32
         // instead of 16, the masked value is 1152, and the body runs.
         composer.w();
      } else if (!td.j_2.O0(accountInfoState.totalBalance)) {
         b_2.a_2 horizontalAlignment = p0.a_2.a_3.l;
         composer.e(-483455358);
         Modifier baseModifier = Modifier.a_2.r;
         a0_2 columnPolicy = n_2.a(c_2.c, horizontalAlignment, composer);
         composer.e(-1323940314);
         // Each layout reads density, layout direction and view configuration through these three
         // z2_2 keys just before its node is set up; the boxes and columns below read them again
         // with the same keys.
         z2_2 localDensity = r0_2.e_4;
         c2.c_2 density = (c2.c_2)composer.v(localDensity);
         z2_2 localLayoutDirection = r0_2.k_3;
         k_2 layoutDirection = (k_2)composer.v(localLayoutDirection);
         z2_2 localViewConfiguration = r0_2.o_3;
         e2_2 viewConfiguration = (e2_2)composer.v(localViewConfiguration);
         f_2.c_4.getClass();
         w_2$a nodeFactory = f_2.a_2.b_4;
         l0.a_2 columnContent = c0.b_2.p0(baseModifier);
         // Unless composer.a_5 is an e0.d, ae.b_2.P() is called and, should it return, throw null
         // raises a NullPointerException; every node in this method is preceded by the same guard.
         if (!(composer.a_5 instanceof e0.d)) {
            ae.b_2.P();
            throw null;
         }

         composer.r();
         // composer.L decides between handing nodeFactory to composer.G and calling composer.z();
         // the card box, content box, balance box and balance column repeat this pair with the
         // same nodeFactory.
         if (composer.L) {
            composer.G(nodeFactory);
         } else {
            composer.z();
         }

         composer.x = false;
         // The four ae.b_2.j0 calls pair each value read above with its f_2.a_2 setter in a fixed
         // order: measure policy, density, layout direction, view configuration. Later layouts
         // pass the same four setters to a1_2.e in that same order.
         f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
         ae.b_2.j0(composer, columnPolicy, setMeasurePolicy);
         f_2$a_2$a setDensity = f_2.a_2.d_3;
         ae.b_2.j0(composer, density, setDensity);
         f_2$a_2$b setLayoutDirection = f_2.a_2.f;
         ae.b_2.j0(composer, layoutDirection, setLayoutDirection);
         f_2$a_2$e setViewConfiguration = f_2.a_2.g;
         androidx.activity.result.a_2.i(0, columnContent, androidx.activity.result.a_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
         Modifier cardModifier = c0.b_2.z(k1_2.c(baseModifier, 1.0F), t_2.b(d5.c_2.b(m7.a_2.b0(composer)), 0.02F));
         composer.e(733328855);
         a0_2 cardPolicy = g_2.c(p0.a_2.a_3.a, false, composer);
         composer.e(-1323940314);
         c2.c_2 cardDensity = (c2.c_2)composer.v(localDensity);
         k_2 cardLayoutDirection = (k_2)composer.v(localLayoutDirection);
         e2_2 cardViewConfiguration = (e2_2)composer.v(localViewConfiguration);
         l0.a_2 cardContent = c0.b_2.p0(cardModifier);
         if (!(composer.a_5 instanceof e0.d)) {
            ae.b_2.P();
            throw null;
         }

         composer.r();
         if (composer.L) {
            composer.G(nodeFactory);
         } else {
            composer.z();
         }

         composer.x = false;
         androidx.activity.result.a_2.i(0, cardContent, a1_2.e(composer, cardPolicy, setMeasurePolicy, composer, cardDensity, setDensity, composer, cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
         // largePadding (10) is also used for the balance box offset and the gap in the balance
         // column; smallPadding (5) is used only for the title.
         float largePadding = 10;
         float smallPadding = 5;
         Modifier titleModifier = c0.b_2.v0(baseModifier, largePadding, smallPadding, 0.0F, smallPadding, 4);
         composer.e(812393888);
         // The index from titleBuilder.e is handed back to titleBuilder.d in a finally block, so d
         // runs even when x8.a_2.O1 throws; the label and each balance span repeat this pattern.
         q1.b_2.a_2 titleBuilder = new q1.b_2.a_2();
         z2_2 localTypography = q5_2.a_5;
         long titleFontSize = ((p5_2)composer.v(localTypography)).g.a.b;
         o_2 titleWeight = o_2.z;
         long titleColor = d5.c_2.b(m7.a_2.b0(composer));
         int titleStyle = titleBuilder.e(new r_2(titleColor, titleFontSize, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
         try {
            titleBuilder.a(x8.a_2.O1(aris.kots.adamant.R.string.cardano, composer));
         } finally {
            titleBuilder.d(titleStyle);
         }

         q1.b_2 titleText = titleBuilder.f();
         composer.S(false);
         l5_2.b(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 48, 0, 131068);
         ca.d.g(composer, false, false, true, false);
         composer.S(false);
         // While isLoading is true, u2_2.b is drawn with the colour from d5.c_2.b scaled by 0.5F.
         // Otherwise m7.a_2.h receives the base modifier through k1_2.e with the same 2. Each case
         // has its own group key.
         if (accountInfoState.isLoading) {
            composer.e(1076727631);
            long indicatorColor = t_2.b(d5.c_2.b(m7.a_2.b0(composer)), 0.5F);
            u2_2.b(k1_2.e(k1_2.d(c0.a_2.i(baseModifier)), 2), indicatorColor, 0L, composer, 0, 4);
            composer.S(false);
         } else {
            composer.e(1076727960);
            m7.a_2.h(k1_2.e(baseModifier, 2), composer, 6);
            composer.S(false);
         }

         // The content box spans the full width (1.0F) and uses contentAlignment, which the
         // balance box reuses.
         Modifier rowModifier = k1_2.c(baseModifier, 1.0F);
         b_2 contentAlignment = p0.a_2.a_3.d;
         composer.e(733328855);
         a0_2 contentPolicy = g_2.c(contentAlignment, false, composer);
         composer.e(-1323940314);
         c2.c_2 contentDensity = (c2.c_2)composer.v(localDensity);
         k_2 contentLayoutDirection = (k_2)composer.v(localLayoutDirection);
         e2_2 contentViewConfiguration = (e2_2)composer.v(localViewConfiguration);
         l0.a_2 contentBox = c0.b_2.p0(rowModifier);
         if (!(composer.a_5 instanceof e0.d)) {
            ae.b_2.P();
            throw null;
         }

         composer.r();
         if (composer.L) {
            composer.G(nodeFactory);
         } else {
            composer.z();
         }

         composer.x = false;
         // Here the content is invoked through contentBox.L, and the keys 2058660585 and
         // -2137368960 go to composer.e one by one. For the column and card, the same keys are
         // instead the last two arguments of androidx.activity.result.a_2.i.
         contentBox.L(a1_2.e(composer, contentPolicy, setMeasurePolicy, composer, contentDensity, setDensity, composer, contentLayoutDirection, setLayoutDirection, composer, contentViewConfiguration, setViewConfiguration, composer), composer, 0);
         composer.e(2058660585);
         composer.e(-2137368960);
         d0_2 enterTransition = q_2.b();
         f0_2 exitTransition = q_2.c();
         b_2 poolAlignment = p0.a_2.a_3.c;
         t.f_2 alignModifier = new t.f_2(poolAlignment);
         baseModifier.a0(alignModifier);

         // Body of arity 3 (super(3)) taking the visibility scope, a composer and changed bits. It
         // builds a column holding only the pool name, padded by 12 and aligned with p0.a_2.a_3.c,
         // the same alignment used for alignModifier outside.
         final class AnimatedVisibilityContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scope, Object contentComposer, Object contentChanged) {
               o.h_2 visibilityScope = (o.h_2)scope;
               Composer innerComposer = (Composer)contentComposer;
               ((Number)contentChanged).intValue();
               Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
               Modifier paddedModifier = c0.b_2.t0(Modifier.a_2.r, 12);
               b_2 centerAlignment = p0.a_2.a_3.c;
               Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
               Modifier alignedModifier = paddedModifier.a0(new t.f_2(centerAlignment));
               b_2.a_2 columnAlignment = p0.a_2.a_3.l;
               // pool is the poolState argument captured from the enclosing show call; only its
               // poolName is read here.
               PoolState pool = poolState;
               innerComposer.e(-483455358);
               a0_2 poolPolicy = n_2.a(c_2.c, columnAlignment, innerComposer);
               innerComposer.e(-1323940314);
               c2.c_2 poolDensity = (c2.c_2)innerComposer.v(r0_2.e_4);
               k_2 poolLayoutDirection = (k_2)innerComposer.v(r0_2.k_3);
               e2_2 poolViewConfiguration = (e2_2)innerComposer.v(r0_2.o_3);
               f_2.c_4.getClass();
               w_2$a poolNodeFactory = f_2.a_2.b_4;
               l0.a_2 poolContent = c0.b_2.p0(alignedModifier);
               // Same guard and node steps as the outer layouts, but through the Composer methods
               // u(), l() and t() where the outer code uses the i_2 fields a_5, L and x.
               if (!(innerComposer.u() instanceof e0.d)) {
                  ae.b_2.P();
                  throw null;
               }

               innerComposer.r();
               if (innerComposer.l()) {
                  innerComposer.G(poolNodeFactory);
               } else {
                  innerComposer.z();
               }

               innerComposer.t();
               ae.b_2.j0(innerComposer, poolPolicy, f_2.a_2.e_4);
               ae.b_2.j0(innerComposer, poolDensity, f_2.a_2.d_3);
               ae.b_2.j0(innerComposer, poolLayoutDirection, f_2.a_2.f);
               c5.a_2.h(0, poolContent, c0_2.c(innerComposer, poolViewConfiguration, f_2.a_2.g, innerComposer), innerComposer, 2058660585, -1163856341);
               long poolFontSize = ((p5_2)innerComposer.v(q5_2.a_5)).h.a.b;
               o_2 poolWeight = o_2.A;
               List gradientColors;
               // Both branches build the same list, Palette.gradientStart followed by d5.c_2.b of
               // the m7.a_2.b0 result, and differ only in the key given to innerComposer.e.
               if (m7.a_2.b0(innerComposer)) {
                  innerComposer.e(-431693230);
                  t_2[] colors = new t_2[2];
                  long startColor = Palette.gradientStart;
                  colors[0] = new t_2(startColor);
                  long endColor = d5.c_2.b(m7.a_2.b0(innerComposer));
                  colors[1] = new t_2(endColor);
                  gradientColors = ae.g_2.g0(colors);
               } else {
                  innerComposer.e(-431692991);
                  t_2[] colors = new t_2[2];
                  long startColor = Palette.gradientStart;
                  colors[0] = new t_2(startColor);
                  long endColor = d5.c_2.b(m7.a_2.b0(innerComposer));
                  colors[1] = new t_2(endColor);
                  gradientColors = ae.g_2.g0(colors);
               }

               long gradientFrom = x8.a_2.v0(0.0F, 0.0F);
               long gradientTo = x8.a_2.v0(Float.POSITIVE_INFINITY, 0.0F);
               u0.a0_2 gradient = new u0.a0_2(gradientColors, gradientFrom, gradientTo, 0);
               innerComposer.E();
               Object defaultTextStyle = x_2.d;
               long unspecifiedSize = c2.l_2.c;
               long unspecifiedColor = t_2.h;
               b2.k_2 foreground;
               // If gradient is an o0_2, the colour that ae.g_2.j0 derives from it becomes a
               // b2.c_2, unless it equals unspecifiedColor (t_2.h), in which case b2.k_2.a_2.a is
               // used. Any other value becomes a b2.b_2 holding gradient and Float.NaN.
               if ((Object)gradient instanceof o0_2) {
                  long solidColor = ae.g_2.j0(Float.NaN, ((o0_2)(Object)gradient).a);
                  foreground = solidColor != unspecifiedColor ? new b2.c_2(solidColor) : b2.k_2.a_2.a;
               } else {
                  foreground = new b2.b_2(gradient, Float.NaN);
               }

               r_2 poolSpanStyle = new r_2(foreground, poolFontSize, poolWeight, null, null, null, null, unspecifiedSize, null, null, null, unspecifiedColor, null, null, null);
               q1.k_2 paragraphStyle = new q1.k_2(null, null, unspecifiedSize, null, null, null, null, null);
               // poolTextStyle joins the span style, whose colour slot holds foreground, with a
               // paragraph style that sets only unspecifiedSize. It is the text style given to
               // l5_2.c for the pool name.
               x_2 poolTextStyle = new x_2(poolSpanStyle, paragraphStyle, null);
               String poolName = pool.poolName;
               s_2 fillMaxWidth = k1_2.a;
               l5_2.c(poolName, new l1(50, 0.0F, 100, 0.0F, 10), 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 2, false, 2, null, poolTextStyle, innerComposer, 0, 3120, 22012);
               innerComposer.E();
               innerComposer.E();
               innerComposer.F();
               innerComposer.E();
               innerComposer.E();
               return Unit.INSTANCE;
            }

            public AnimatedVisibilityContent() {
               super(3);
            }
         }

         // The pool block is shown only when td.j_2.O0 returns false for poolName, the same test
         // the card applies to totalBalance. The content lambda reaches o.g_2.c through x8.a_2.V0
         // with key -1764318853.
         o.g_2.c(!td.j_2.O0(poolState.poolName), alignModifier, enterTransition, exitTransition, null, x8.a_2.V0(composer, -1764318853, new AnimatedVisibilityContent()), composer, 200064, 16);
         // The balance box gets largePadding as the second of the four floats given to c0.b_2.v0,
         // then 0.88F through k1_2.c, where the card and content box use 1.0F.
         Modifier balanceModifier = k1_2.c(c0.b_2.v0(baseModifier, 0.0F, largePadding, 0.0F, 0.0F, 13), 0.88F);
         composer.e(733328855);
         a0_2 balancePolicy = g_2.c(contentAlignment, false, composer);
         composer.e(-1323940314);
         c2.c_2 balanceDensity = (c2.c_2)composer.v(localDensity);
         k_2 balanceLayoutDirection = (k_2)composer.v(localLayoutDirection);
         e2_2 balanceViewConfiguration = (e2_2)composer.v(localViewConfiguration);
         l0.a_2 balanceBox = c0.b_2.p0(balanceModifier);
         if (!(composer.a_5 instanceof e0.d)) {
            ae.b_2.P();
            throw null;
         }

         composer.r();
         if (composer.L) {
            composer.G(nodeFactory);
         } else {
            composer.z();
         }

         composer.x = false;
         balanceBox.L(a1_2.e(composer, balancePolicy, setMeasurePolicy, composer, balanceDensity, setDensity, composer, balanceLayoutDirection, setLayoutDirection, composer, balanceViewConfiguration, setViewConfiguration, composer), composer, 0);
         composer.e(2058660585);
         composer.e(-2137368960);
         // The balance column spaces its children with c_2.h_2(largePadding) instead of the c_2.c
         // arrangement of the outer column, and shares its horizontalAlignment.
         c_2.h_2 spacing = new c_2.h_2(largePadding);
         composer.e(-483455358);
         a0_2 balanceColumnPolicy = n_2.a(spacing, horizontalAlignment, composer);
         composer.e(-1323940314);
         c2.c_2 balanceColumnDensity = (c2.c_2)composer.v(localDensity);
         k_2 balanceColumnLayoutDirection = (k_2)composer.v(localLayoutDirection);
         e2_2 balanceColumnViewConfiguration = (e2_2)composer.v(localViewConfiguration);
         l0.a_2 balanceColumn = c0.b_2.p0(baseModifier);
         if (!(composer.a_5 instanceof e0.d)) {
            ae.b_2.P();
            throw null;
         }

         composer.r();
         if (composer.L) {
            composer.G(nodeFactory);
         } else {
            composer.z();
         }

         composer.x = false;
         androidx.activity.result.a_2.i(0, balanceColumn, a1_2.e(composer, balanceColumnPolicy, setMeasurePolicy, composer, balanceColumnDensity, setDensity, composer, balanceColumnLayoutDirection, setLayoutDirection, composer, balanceColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
         // refreshEnabled is false whenever isLoading is true, so RefreshButton always receives
         // the opposite of the loading flag.
         boolean refreshEnabled = !accountInfoState.isLoading;
         // A new RefreshClick is built and passed to composer.K0 only when composer.H returns true
         // for onRefreshClicked, or when composer.c0() returns Composer.a_2.a. Otherwise the
         // object from composer.c0() goes to RefreshButton unchanged.
         composer.e(1157296644);
         boolean callbackChanged = composer.H(onRefreshClicked);
         Object refreshCallback = composer.c0();
         if (callbackChanged || refreshCallback == Composer.a_2.a) {
            // Wraps onRefreshClicked as a Function0 returning Unit.INSTANCE; it calls the callback
            // captured in the show call that built it.
            final class RefreshClick extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  onRefreshClicked.invoke();
                  return Unit.INSTANCE;
               }

               public RefreshClick() {
                  super(0);
               }
            }

            refreshCallback = new RefreshClick();
            composer.K0(refreshCallback);
         }

         composer.S(false);
         RefreshButton.show(refreshEnabled, (Function0)refreshCallback, composer, 0);
         composer.e(-431691604);
         q1.b_2.a_2 labelBuilder = new q1.b_2.a_2();
         long labelFontSize = ((p5_2)composer.v(localTypography)).g.a.b;
         o_2 labelWeight = o_2.t;
         // The label uses typography slot g like the title, weight o_2.t and the colour scaled by
         // 0.7F. Its text is a literal with a trailing space rather than a string resource.
         long labelColor = t_2.b(d5.c_2.b(m7.a_2.b0(composer)), 0.7F);
         int labelStyle = labelBuilder.e(new r_2(labelColor, labelFontSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
         try {
            labelBuilder.a("Total Balance ");
         } finally {
            labelBuilder.d(labelStyle);
         }

         q1.b_2 labelText = labelBuilder.f();
         composer.S(false);
         l5_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 0, 0, 131070);
         composer.e(-431690829);
         q1.b_2.a_2 balanceBuilder = new q1.b_2.a_2();
         // The integer span takes typography slot d, the fraction span slot e and "ADA" slot f;
         // the first two share balanceWeight, while the unit uses o_2.s.
         long integerFontSize = ((p5_2)composer.v(localTypography)).d.a.b;
         o_2 balanceWeight = o_2.v;
         long integerColor = d5.c_2.b(m7.a_2.b0(composer));
         int integerStyle = balanceBuilder.e(new r_2(integerColor, integerFontSize, balanceWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
         try {
            // The integer span is whatever td.n_2.x1 returns for totalBalance and ".".
            balanceBuilder.a(td.n_2.x1(accountInfoState.totalBalance, "."));
         } finally {
            balanceBuilder.d(integerStyle);
         }

         long fractionFontSize = ((p5_2)composer.v(localTypography)).e.a.b;
         long fractionColor = d5.c_2.b(m7.a_2.b0(composer));
         int fractionStyle = balanceBuilder.e(new r_2(fractionColor, fractionFontSize, balanceWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
         try {
            String balance = accountInfoState.totalBalance;
            // The "." is added whatever totalBalance contains (a whole balance shows a fraction of
            // 0), and the trailing space keeps the number apart from "ADA".
            balanceBuilder.a("." + td.n_2.t1(balance, ".", "0") + " ");
         } finally {
            balanceBuilder.d(fractionStyle);
         }

         long unitFontSize = ((p5_2)composer.v(localTypography)).f.a.b;
         o_2 unitWeight = o_2.s;
         long unitColor = d5.c_2.b(m7.a_2.b0(composer));
         int unitStyle = balanceBuilder.e(new r_2(unitColor, unitFontSize, unitWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
         try {
            balanceBuilder.a("ADA");
         } finally {
            balanceBuilder.d(unitStyle);
         }

         // All three spans end in one q1.b_2, so the number and its unit are passed to l5_2.b as a
         // single text.
         q1.b_2 balanceText = balanceBuilder.f();
         composer.S(false);
         l5_2.b(balanceText, baseModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 48, 0, 131068);
         ca.d.g(composer, false, false, true, false);
         ca.d.g(composer, false, false, false, true);
         ca.d.g(composer, false, false, false, false);
         composer.S(true);
         composer.S(false);
         composer.S(false);
         // m7.a_2.h is given the base modifier through k1_2.e with 20 here, against the 2 used in
         // the non-loading branch.
         m7.a_2.h(k1_2.e(baseModifier, 20), composer, 6);
         composer.S(false);
         composer.S(false);
         composer.S(true);
         composer.S(false);
         composer.S(false);
      }

      // This runs whether the body was drawn, skipped, or left out for the balance. When
      // composer.V() returns null, no restart lambda is stored.
      y1_2 restartScope = composer.V();
      if (restartScope != null) {
         final class AccountInfoSection extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object nextComposer, Object nextChanged) {
               Composer restartComposer = (Composer)nextComposer;
               ((Number)nextChanged).intValue();
               // The call is repeated with the captured arguments and changed | 1. Bit 0 is in
               // mask 5841 but not in 1168, so with changed = 0 and every composer.H false, the
               // masked dirty is 1169 rather than 1168, and the body runs instead of being
               // skipped.
               AccountInfoCard.show(modifier, poolState, accountInfoState, onRefreshClicked, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public AccountInfoSection() {
               super(2);
            }
         }

         restartScope.d = new AccountInfoSection();
      }
   }
}
