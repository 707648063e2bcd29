/*
 * Draws one stake-account card with Compose: a clickable outer column holds a row of nickname,
 * transformed stake address and a three-part styled balance ending in "ADA". When showDelete is
 * true and the row is not selected, a second row adds a delete icon and a select button. Each
 * click lambda is read from the composer with c.c0() and only rebuilt and stored with c.K0 when
 * one of its keys reports a change or the empty marker comes back. Row and delete clicks pass
 * stakeAddress, while the select button passes address. A bit set with 3 bits per parameter
 * decides whether the body is skipped, and a Restart lambda stored on the scope calls StakeItem
 * again with the same arguments.
 */
package addressfield;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.a1_2;

import b0.b2_2;
import b0.l5_2;
import b0.p5_2;
import b0.q5_2;

import e0.h_2$a_2$a;
import e0.y1_2;
import e0.z2_2;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.w_2$a;

import t.d1_2;
import t.k1_2;
import t.z0_2;

import u0.g0_2;
import u0.o0_2;

public final class StakeAccountCard {
   /**
    * changed carries the caller's per-parameter bit slots, and a slot left at 0 is filled below
    * from the composer. Bit 0 of defaults, when set, forces the body to run.
    */
   public static final void StakeItem(boolean isSelected, final String stakeAddress, final String address, final String nickName, final String balance, final boolean showDelete, final db.l_2<? super String, ra.p_2> onClick, final db.l_2<? super String, ra.p_2> onEditClicked, final db.l_2<? super String, ra.p_2> onSelectedClicked, final db.l_2<? super String, ra.p_2> onDeleteClicked, final db.l_2<? super String, ra.p_2> onRefreshClicked, e0.h_2 composer, final int changed, final int defaults) {
      eb.j_2.f(stakeAddress, "stakeAddress");
      eb.j_2.f(address, "address");
      eb.j_2.f(nickName, "nickName");
      eb.j_2.f(balance, "balance");
      eb.j_2.f(onClick, "onClick");
      eb.j_2.f(onEditClicked, "onEditClicked");
      eb.j_2.f(onSelectedClicked, "onSelectedClicked");
      eb.j_2.f(onDeleteClicked, "onDeleteClicked");
      eb.j_2.f(onRefreshClicked, "onRefreshClicked");
      e0.i_2 c = composer.p(673328668);
      // dirty starts as changed; each empty slot gets 4 when c.c/c.H returns true, else 2. For
      // example, with isSelected's slot (mask 14, bits 1–3) empty and c.c(isSelected) true, dirty
      // gains 4.
      int dirty = changed;
      if((changed & 14) == 0) {
         dirty = (c.c(isSelected) ? 4 : 2) | changed;
      }

      // Slot two (bits 4–6) for stakeAddress: 32 is 4<<3 and 16 is 2<<3.
      if((changed & 112) == 0) {
         dirty |= c.H(stakeAddress) ? 32 : 16;
      }

      if((changed & 896) == 0) {
         dirty |= c.H(address) ? 256 : 128;
      }

      if((changed & 7168) == 0) {
         dirty |= c.H(nickName) ? 2048 : 1024;
      }

      if((changed & 57344) == 0) {
         dirty |= c.H(balance) ? 16384 : 8192;
      }

      if((changed & 458752) == 0) {
         dirty |= c.c(showDelete) ? 131072 : 65536;
      }

      if((changed & 3670016) == 0) {
         dirty |= c.H(onClick) ? 1048576 : 524288;
      }

      // onSelectedClicked sits in slot nine (bits 25–27): 67108864 is 4<<24 and 33554432 is 2<<24.
      if((changed & 234881024) == 0) {
         dirty |= c.H(onSelectedClicked) ? 67108864 : 33554432;
      }

      // onDeleteClicked fills slot ten (bits 28–30) the same way, 536870912 being 4<<27 and
      // 268435456 being 2<<27.
      int finalDirty = (changed & 1879048192) == 0 ? dirty | (c.H(onDeleteClicked) ? 536870912 : 268435456) : dirty;
      // The mask tests bit 0 plus the two outer bits of most slots, and 302589074 requires each
      // tested slot to hold 2 and bit 0 to be clear. For isSelected that means (finalDirty & 10)
      // == 2. Bits 22–24 are neither masked nor expected. Any tested slot holding 4, bit 0 set, or
      // bit 0 of defaults set sends control to the else branch. Because && short-circuits, c.s()
      // is only consulted once both bit tests pass.
      if((finalDirty & 1512945371) == 302589074 && (defaults & 1) == 0 && c.s()) {
         c.w();
      } else {
         p0.h_2 background;
         s.l_2 interactionSource;
         Object clickHandler;
         // Both branches build the interaction source and click handler identically. They differ
         // only in the background and in the group key, 1175109827 versus 1175110144.
         if(isSelected) {
            c.e(1175109827);
            // Selected rows get a 0.3-alpha tint of the accent colour behind the clickable area.
            background = c0.b_2.y(p0.h_2.a_2.r, u0.t_2.b(theme.Palette.accent, 0.3F), g0_2.a);
            c.e(-492369756);
            Object remembered = c.c0();
            h_2$a_2$a emptyMarker = e0.h_2.a_2.a;
            // A new s.m_2 is created and stored with c.K0 only when c.c0() yields the marker
            // e0.h_2.a_2.a.
            if(remembered == emptyMarker) {
               remembered = new s.m_2();
               c.K0(remembered);
            }

            c.S(false);
            interactionSource = (s.l_2)remembered;
            c.e(511388516);
            // The non-short-circuit | makes both c.H calls run every time; writing || would skip
            // checking stakeAddress whenever onClick reports a change.
            boolean keysChanged = c.H(onClick) | c.H(stakeAddress);
            clickHandler = c.c0();
            // The stored lambda is replaced when either key reports a change, so the handler
            // always captures the current onClick and stakeAddress.
            if(keysChanged || clickHandler == emptyMarker) {
               final class SelectedClick extends eb.l_2 implements db.a_2 {
                  @Override
                  public final Object B() {
                     onClick.N(stakeAddress);
                     return ra.p_2.a;
                  }

                  public SelectedClick() {
                     super(0);
                  }
               }
               clickHandler = new SelectedClick();
               c.K0(clickHandler);
            }
         } else {
            c.e(1175110144);
            background = p0.h_2.a_2.r;
            c.e(-492369756);
            Object remembered = c.c0();
            h_2$a_2$a emptyMarker = e0.h_2.a_2.a;
            if(remembered == emptyMarker) {
               remembered = new s.m_2();
               c.K0(remembered);
            }

            c.S(false);
            interactionSource = (s.l_2)remembered;
            c.e(511388516);
            boolean keysChanged = c.H(onClick) | c.H(stakeAddress);
            clickHandler = c.c0();
            if(keysChanged || clickHandler == emptyMarker) {
               final class UnselectedClick extends eb.l_2 implements db.a_2 {
                  @Override
                  public final Object B() {
                     onClick.N(stakeAddress);
                     return ra.p_2.a;
                  }

                  public UnselectedClick() {
                     super(0);
                  }
               }
               clickHandler = new UnselectedClick();
               c.K0(clickHandler);
            }
         }

         c.S(false);
         p0.h_2 clickable = q.s_2.c(background, interactionSource, null, false, null, (db.a_2)clickHandler, 28);
         float verticalPadding = 10;
         p0.h_2 cardModifier = c0.a_2.i(c0.b_2.v0(clickable, 0.0F, verticalPadding, 0.0F, verticalPadding, 5));
         c.S(false);

         // outer column
         c.e(-483455358);
         // The same arrangement and alignment are reused later for the inner nickname/address
         // column.
         t.c_2.j columnArrangement = t.c_2.c;
         p0.b_2.a_2 columnAlignment = p0.a_2.a_3.k;
         i1.a0_2 columnPolicy = t.n_2.a(columnArrangement, columnAlignment, c);
         c.e(-1323940314);
         // These three keys are read again through c.v for every nested layout node below, each
         // node getting its own density, layout direction and view configuration values.
         z2_2 densityKey = r0_2.e_4;
         c2.c_2 density = (c2.c_2)c.v(densityKey);
         z2_2 layoutDirectionKey = r0_2.k_3;
         c2.k_2 layoutDirection = (c2.k_2)c.v(layoutDirectionKey);
         z2_2 viewConfigurationKey = r0_2.o_3;
         e2_2 viewConfiguration = (e2_2)c.v(viewConfigurationKey);
         w_2$a nodeFactory = k1.f_2.a_2.b_4;
         l0.a_2 columnContent = c0.b_2.p0(cardModifier);
         // If ae.b_2.P() returns normally, throw null raises a NullPointerException, so nothing
         // below runs unless c.a_5 is an e0.d.
         if(!(c.a_5 instanceof e0.d)) {
            ae.b_2.P();
            throw null;
         }

         c.r();
         // c.L chooses between handing nodeFactory to c.G and calling c.z; the same pattern opens
         // every layout node in this method.
         if(c.L) {
            c.G(nodeFactory);
         } else {
            c.z();
         }

         c.x = false;
         f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
         ae.b_2.j0(c, columnPolicy, setMeasurePolicy);
         f_2$a_2$a setDensity = k1.f_2.a_2.d_3;
         ae.b_2.j0(c, density, setDensity);
         f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
         ae.b_2.j0(c, layoutDirection, setLayoutDirection);
         f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
         androidx.activity.result.a_2.i(0, columnContent, androidx.activity.result.a_2.e(c, viewConfiguration, setViewConfiguration, c), c, 2058660585, -1163856341);

         // row with names and balance
         p0.b_2.b_3 rowAlignment = p0.a_2.a_3.i;
         p0.h_2.a_2 modifierCompanion = p0.h_2.a_2.r;
         p0.h_2 rowModifier = k1_2.c(modifierCompanion, 1.0F);
         c.e(693286680);
         i1.a0_2 rowPolicy = d1_2.a(t.c_2.h, rowAlignment, c);
         c.e(-1323940314);
         c2.c_2 rowDensity = (c2.c_2)c.v(densityKey);
         c2.k_2 rowLayoutDirection = (c2.k_2)c.v(layoutDirectionKey);
         e2_2 rowViewConfiguration = (e2_2)c.v(viewConfigurationKey);
         l0.a_2 rowContent = c0.b_2.p0(rowModifier);
         if(!(c.a_5 instanceof e0.d)) {
            ae.b_2.P();
            throw null;
         }

         c.r();
         if(c.L) {
            c.G(nodeFactory);
         } else {
            c.z();
         }

         c.x = false;
         androidx.activity.result.a_2.i(0, rowContent, a1_2.e(c, rowPolicy, setMeasurePolicy, c, rowDensity, setDensity, c, rowLayoutDirection, setLayoutDirection, c, rowViewConfiguration, setViewConfiguration, c), c, 2058660585, -678309503);

         // nick name and stake address
         c.e(-483455358);
         i1.a0_2 textsPolicy = t.n_2.a(columnArrangement, columnAlignment, c);
         c.e(-1323940314);
         c2.c_2 textsDensity = (c2.c_2)c.v(densityKey);
         c2.k_2 textsLayoutDirection = (c2.k_2)c.v(layoutDirectionKey);
         e2_2 textsViewConfiguration = (e2_2)c.v(viewConfigurationKey);
         l0.a_2 textsContent = c0.b_2.p0(modifierCompanion);
         if(!(c.a_5 instanceof e0.d)) {
            ae.b_2.P();
            throw null;
         }

         c.r();
         if(c.L) {
            c.G(nodeFactory);
         } else {
            c.z();
         }

         c.x = false;
         androidx.activity.result.a_2.i(0, textsContent, a1_2.e(c, textsPolicy, setMeasurePolicy, c, textsDensity, setDensity, c, textsLayoutDirection, setLayoutDirection, c, textsViewConfiguration, setViewConfiguration, c), c, 2058660585, -1163856341);
         // The nickname uses weight A and the font size from typography field i.
         v1.o_2 nickNameWeight = v1.o_2.A;
         z2_2 typographyKey = q5_2.a_5;
         long nickNameFontSize = ((p5_2)c.v(typographyKey)).i.a.b;
         // finalDirty >> 9 & 14 moves nickName's slot (bits 10–12) into bits 1–3, the
         // first-parameter slot of l5_2.c. For example, a changed nickName at 2048 becomes 4.
         l5_2.c(nickName, null, d5.c_2.b(m7.a_2.b0(c)), nickNameFontSize, null, nickNameWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, c, finalDirty >> 9 & 14 | 196608, 0, 65490);
         v1.o_2 addressWeight = v1.o_2.w;
         long addressFontSize = ((p5_2)c.v(typographyKey)).i.a.b;
         // stakeAddress is first passed through a0.g_2.D0, and only the constant 196608 is passed
         // as the changed bits here, with none of stakeAddress's slot.
         l5_2.c(a0.g_2.D0(stakeAddress), null, d5.c_2.b(m7.a_2.b0(c)), addressFontSize, null, addressWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 196608, 0, 65490);
         ca.d.g(c, false, false, true, false);
         c.S(false);

         // balance: integer part, fraction part and currency unit
         p0.h_2 balanceModifier = k1_2.a(modifierCompanion, 140, Float.NaN);
         c.e(-186237309);
         q1.b_2.a_2 balanceBuilder = new q1.b_2.a_2();
         long integerFontSize = ((p5_2)c.v(typographyKey)).f.a.b;
         v1.o_2 balanceWeight = v1.o_2.v;
         long integerColor = d5.c_2.b(m7.a_2.b0(c));
         // The int returned by balanceBuilder.e is handed back to balanceBuilder.d in the finally
         // block, so d runs even if the append throws.
         int integerStyle = balanceBuilder.e(new q1.r_2(integerColor, integerFontSize, balanceWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
         try {
            balanceBuilder.a(td.n_2.x1(balance, "."));
         } finally {
            balanceBuilder.d(integerStyle);
         }

         // The fraction segment takes its font size from typography field g and reuses the
         // integer's weight v.
         long fractionFontSize = ((p5_2)c.v(typographyKey)).g.a.b;
         long fractionColor = d5.c_2.b(m7.a_2.b0(c));
         int fractionStyle = balanceBuilder.e(new q1.r_2(fractionColor, fractionFontSize, balanceWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
         try {
            // The fraction segment always starts with '.' and ends with a space that separates it
            // from the unit; a balance without a point shows a fraction of 0.
            balanceBuilder.a("." + td.n_2.t1(balance, ".", "0") + " ");
         } finally {
            balanceBuilder.d(fractionStyle);
         }

         // The unit uses typography field h and weight s, and always shows the literal "ADA".
         long unitFontSize = ((p5_2)c.v(typographyKey)).h.a.b;
         v1.o_2 unitWeight = v1.o_2.s;
         long unitColor = d5.c_2.b(m7.a_2.b0(c));
         int unitStyle = balanceBuilder.e(new q1.r_2(unitColor, unitFontSize, unitWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
         try {
            balanceBuilder.a("ADA");
         } finally {
            balanceBuilder.d(unitStyle);
         }

         // f() is called only after all three d calls have run, so every pushed style has been
         // matched before the text is built.
         q1.b_2 balanceText = balanceBuilder.f();
         c.S(false);
         l5_2.b(balanceText, balanceModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, null, null, c, 48, 0, 130556);
         ca.d.g(c, false, false, true, false);
         c.S(false);

         // delete and select actions
         if(showDelete && !isSelected) {
            p0.h_2 actionsModifier = k1_2.d(c0.b_2.v0(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13));
            c.e(693286680);
            i1.a0_2 actionsPolicy = d1_2.a(t.c_2.f, rowAlignment, c);
            c.e(-1323940314);
            c2.c_2 actionsDensity = (c2.c_2)c.v(densityKey);
            c2.k_2 actionsLayoutDirection = (c2.k_2)c.v(layoutDirectionKey);
            e2_2 actionsViewConfiguration = (e2_2)c.v(viewConfigurationKey);
            l0.a_2 actionsContent = c0.b_2.p0(actionsModifier);
            if(!(c.a_5 instanceof e0.d)) {
               ae.b_2.P();
               throw null;
            }

            c.r();
            if(c.L) {
               c.G(nodeFactory);
            } else {
               c.z();
            }

            c.x = false;
            androidx.activity.result.a_2.i(0, actionsContent, a1_2.e(c, actionsPolicy, setMeasurePolicy, c, actionsDensity, setDensity, c, actionsLayoutDirection, setLayoutDirection, c, actionsViewConfiguration, setViewConfiguration, c), c, 2058660585, -678309503);
            p0.h_2 deleteIconSize = k1_2.f(modifierCompanion, 28);
            c.e(511388516);
            // The delete lambda is keyed on onDeleteClicked and stakeAddress and reports
            // stakeAddress, just as the row click does.
            boolean deleteKeysChanged = c.H(onDeleteClicked) | c.H(stakeAddress);
            Object deleteHandler = c.c0();
            if(deleteKeysChanged || deleteHandler == e0.h_2.a_2.a) {
               final class DeleteClick extends eb.l_2 implements db.a_2 {
                  @Override
                  public final Object B() {
                     onDeleteClicked.N(stakeAddress);
                     return ra.p_2.a;
                  }

                  public DeleteClick() {
                     super(0);
                  }
               }
               deleteHandler = new DeleteClick();
               c.K0(deleteHandler);
            }

            c.S(false);
            p0.h_2 deleteIconModifier = q.s_2.d(deleteIconSize, (db.a_2)deleteHandler);
            b2_2.b(ae.b_2.J(), "delete history", deleteIconModifier, d5.c_2.b(m7.a_2.b0(c)), c, 48, 0);
            float borderWidth = 1;
            c.e(-186234617);
            long borderColor = isSelected ? u0.t_2.c : d5.c_2.b(m7.a_2.b0(c));
            c.S(false);
            // The select button's border combines borderWidth 1 with borderColor.
            q.p_2 border = new q.p_2(borderWidth, new o0_2(borderColor));
            y.f_2 buttonShape = y.g_2.a;
            z0_2 buttonPadding = b0.v_2.a;
            b0.g0_2 buttonColors = b0.v_2.b(d5.c_2.b(m7.a_2.b0(c)), c, 5);
            c.e(511388516);
            // The select lambda is keyed on onSelectedClicked and address, and reports address
            // rather than stakeAddress.
            boolean selectKeysChanged = c.H(onSelectedClicked) | c.H(address);
            Object selectHandler = c.c0();
            if(selectKeysChanged || selectHandler == e0.h_2.a_2.a) {
               final class SelectClick extends eb.l_2 implements db.a_2 {
                  @Override
                  public final Object B() {
                     onSelectedClicked.N(address);
                     return ra.p_2.a;
                  }

                  public SelectClick() {
                     super(0);
                  }
               }
               selectHandler = new SelectClick();
               c.K0(selectHandler);
            }

            c.S(false);
            // The select button receives selectHandler, buttonShape, border and buttonColors, with
            // its label from SelectButtonComposables.selectLabelComposable.
            b0.z_2.b((db.a_2)selectHandler, buttonShape, border, buttonColors, SelectButtonComposables.selectLabelComposable, c);
            ca.d.g(c, false, false, true, false);
            c.S(false);
         }

         ca.d.g(c, false, false, true, false);
         c.S(false);
      }

      // Runs on both paths, skipped or not, so a Restart is stored whenever c.V() returns a scope.
      y1_2 scope = c.V();
      if(scope != null) {
         final class Restart extends eb.l_2 implements db.p_2 {
            @Override
            public final Object n0(Object composerArg, Object changedArg) {
               e0.h_2 nextComposer = (e0.h_2)composerArg;
               // changed | 1 sets bit 0, which the skip mask tests against 0, so a restarted call
               // never takes the skip branch and always redraws.
               StakeAccountCard.StakeItem(isSelected, stakeAddress, address, nickName, balance, showDelete, onClick, onEditClicked, onSelectedClicked, onDeleteClicked, onRefreshClicked, nextComposer, changed | 1, defaults);
               return ra.p_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.d = new Restart();
      }

   }
}
