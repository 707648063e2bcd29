/*
 * Builds two composables around a menu and a dialog. CopyMenu lays out a Box that holds a menu
 * icon and a dropdown, and keeps two Boolean holders, one for the dropdown and one for the dialog.
 * Each holder is created once with a0.g_2.w0(Boolean.FALSE) when its slot is empty and then
 * reused. While the dialog holder reads true, CopyMenu calls Dialog with a dismiss action that
 * writes false back to that holder and a copy action that forwards to its own onCopyClicked.
 * Dialog shows a title and a fixed address field whose trailing copy icon receives onCopyClicked
 * with the current Context.
 */
package addressfield;

import android.content.Context;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.r0_2;

import b0.a2_2;
import b0.l2_2;
import b0.p0_2;
import b0.p5_2;
import b0.q0_2;
import b0.q5_2;
import b0.t4_2;

import e0.h_2$a_2$a;
import e0.j1_2;
import e0.y1_2;

import k1.w_2$a;

import t.k1_2;

//Composable

public final class AddressDialogs {
    /**
     * eb.j_2.f is applied to both callbacks, with their names, before any composer work. dirty
     * starts as changed and gains bits from H only for an argument whose slot in changed is zero:
     * 4 or 2 in the 0xe slot for onDialogDismiss, and 32 or 16 in the 0x70 slot for onCopyClicked.
     */
    public static final void Dialog(db.a_2<ra.p_2> onDialogDismiss, db.a_2<ra.p_2> onCopyClicked, e0.h_2 composer,
            int changed) {
        int dirty = changed;
        eb.j_2.f(onDialogDismiss, "onDialogDismiss");
        eb.j_2.f(onCopyClicked, "onCopyClicked");
        e0.i_2 composer2 = composer.p(-518098805);
        if ((changed & 0xe) == 0) {
            dirty = (composer2.H(onDialogDismiss) ? 4 : 2) | changed;
        }
        // Worked example with changed = 0: if H returns false for both callbacks, dirty is 2 | 16
        // = 18, and 18 & 0x5b is 18, so w replaces the body only if s() is also true. If H returns
        // true for onDialogDismiss only, dirty is 4 | 16 = 20, and 20 & 0x5b is 16, so the dialog
        // is built. When the 0x70 slot of changed is already set, dirty is tested as it stands.
        if ((((changed & 0x70) == 0 ? dirty | (composer2.H(onCopyClicked) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer2.s()) {
            composer2.w();
        } else {
            p0.h_2 dialogModifier = k1_2.c(p0.h_2.a_2.r, 1.0F);
            composer2.e(1157296644);
            // The DismissAction stored through K0 is reused on later passes. A new one is built
            // only when H on onDialogDismiss returns true or the slot still holds the marker
            // e0.h_2.a_2.a, so the stored wrapper always forwards to the callback it was built
            // from.
            boolean invalid = composer2.H(onDialogDismiss);
            Object dismissAction = composer2.c0();
            if (invalid || dismissAction == e0.h_2.a_2.a) {
                final class DismissAction extends eb.l_2 implements db.a_2 {
                    @Override
                    public final Object B() {
                        onDialogDismiss.B();
                        return ra.p_2.a;
                    }

                    public DismissAction() {
                        super(0);
                    }
                }
                dismissAction = new DismissAction();
                composer2.K0(dismissAction);
            }
            composer2.S(false);
            // Read-only address field with a copy icon
            final class DialogContent extends eb.l_2 implements db.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    e0.h_2 contentComposer = (e0.h_2) composerArg;
                    // Same kind of skip test on the lambda's own flag: with changedArg 2, 2 & 0xb
                    // is 2, so w is called when s() is true. A value such as 3 gives 3 & 0xb = 3
                    // and always builds the field.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.w();
                    } else {
                        // The Context read here goes only to AddressCopyIcon, together with
                        // onCopyClicked.
                        Context context = (Context) contentComposer.v(androidx.compose.ui.platform.y_2.b_4);
                        p0.h_2 fieldModifier = k1_2.c(p0.h_2.a_2.r, 1.0F);
                        // The text color is the color from d5.c_2.b(m7.a_2.b0(...)), passed
                        // through u0.t_2.b with 0.5F. The other style value comes from the p5_2
                        // entry read through q5_2.a_5.
                        q1.x_2 textStyle = new q1.x_2(u0.t_2.b(d5.c_2.b(m7.a_2.b0(contentComposer)), 0.5F),
                                ((p5_2) contentComposer.v(q5_2.a_5)).i.a.b, v1.o_2.A, null, null, 0L, null, null, 0L,
                                262136);
                        t4_2 textFieldDefaults = t4_2.a;
                        // The same d5.c_2.b base color is the second argument to t4_2.c, so the
                        // field colors and the text color come from one source.
                        p0_2 colors = t4_2.c(u0.t_2.e, d5.c_2.b(m7.a_2.b0(contentComposer)), 0L, contentComposer,
                                2097111);
                        y.d cornerSize = new y.d(15);
                        // All four corners share the single y.d instance built from 15.
                        y.c_2 shape = new y.c_2(cornerSize, cornerSize, cornerSize, cornerSize);
                        // The value is a fixed literal, and the change handler is
                        // NoOpStringHandler.INSTANCE, which drops every string it gets, so nothing
                        // typed reaches any state. The trailing slot wraps AddressCopyIcon, the
                        // only place inside the dialog where onCopyClicked is passed on.
                        l2_2.a("addr1qexampleexampleexampleexampleexampleexampleexampleexampleexample000000",
                                NoOpStringHandler.INSTANCE, fieldModifier, false, false, textStyle,
                                MoreMenuItems.donateFieldLabelComposable, null,
                                x8.a_2.V0(contentComposer, 538784584, new AddressCopyIcon(context, onCopyClicked)),
                                MoreMenuItems.dividerComposable, false, null, null, null, false, 0, null, shape,
                                colors, contentComposer, 907546038, 0, 130192);
                    }
                    return ra.p_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // The stored dismissAction is the first argument to b0.f_2.a. DialogContent is passed
            // through x8.a_2.V0 with composer2, and the title comes from
            // MoreMenuItems.donateTitleComposable.
            b0.f_2.a((db.a_2) dismissAction, MoreMenuItems.emptyComposable, dialogModifier,
                    MoreMenuItems.donateTitleComposable, x8.a_2.V0(composer2, 1497604256, new DialogContent()),
                    null, 0L, 0L, null, composer2, 28080, 480);
        }
        // V may return null; the restart lambda is attached only when it does not.
        y1_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            final class RestartDialog extends eb.l_2 implements db.p_2 {
                @Override
                public final Object n0(Object composerArg, Object force) {
                    e0.h_2 restartComposer = (e0.h_2) composerArg;
                    ((Number) force).intValue();
                    // Re-enters Dialog with the same captured callbacks and changed | 1. Bit 0 is
                    // set on each re-entry, while the 0xe and 0x70 slots keep their original
                    // values.
                    AddressDialogs.Dialog(onDialogDismiss, onCopyClicked, restartComposer, changed | 1);
                    return ra.p_2.a;
                }

                public RestartDialog() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartDialog();
        }
    }

    /**
     * Draws a menu icon in a Box. Its dropdown offers one item that opens Dialog and one that
     * opens the privacy policy through the uriHandler read from r0_2.n_3. onCopyClicked is used only by the
     * dialog's copy icon.
     */
    public static final void CopyMenu(p0.h_2 modifier, db.a_2<ra.p_2> onCopyClicked, e0.h_2 composer, int changed) {
        int dirty = changed;
        eb.j_2.f(modifier, "modifier");
        eb.j_2.f(onCopyClicked, "onCopyClicked");
        // Unlike Dialog, both argument checks write into dirty before the skip test. Here modifier
        // takes the 0xe slot and onCopyClicked the 0x70 slot.
        e0.i_2 composer2 = composer.p(375392388);
        if ((changed & 0xe) == 0) {
            dirty = (composer2.H(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.H(onCopyClicked) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer2.s()) {
            composer2.w();
        } else {
            androidx.compose.ui.platform.y1_2 uriHandler =
                    (androidx.compose.ui.platform.y1_2) composer2.v(r0_2.n_3);
            composer2.e(-492369756);
            Object dialogState = composer2.c0();
            h_2$a_2$a emptySlot = e0.h_2.a_2.a;
            // dialogState is created once, holding false, when the slot is empty, and the same
            // holder is reused afterwards. The dialog therefore stays shown on later passes until
            // HideDialogAction writes false into it.
            if (dialogState == emptySlot) {
                dialogState = a0.g_2.w0(Boolean.FALSE);
                composer2.K0(dialogState);
            }
            composer2.S(false);
            j1_2 showDialog = (j1_2) dialogState;
            // Only the modifier's 0xe slot of dirty is kept here, so modifierFlags ranges from 0
            // to 14.
            int modifierFlags = dirty & 0xe;
            composer2.e(733328855);
            i1.a0_2 boxMeasurePolicy = t.g_2.c(p0.a_2.a_3.a, false, composer2);
            composer2.e(-1323940314);
            c2.c_2 density = (c2.c_2) composer2.v(r0_2.e_4);
            c2.k_2 layoutDirection = (c2.k_2) composer2.v(r0_2.k_3);
            e2_2 viewConfiguration = (e2_2) composer2.v(r0_2.o_3);
            k1.f_2.c_4.getClass();
            w_2$a nodeConstructor = k1.f_2.a_2.b_4;
            l0.a_2 boxContent = c0.b_2.p0(modifier);
            // For every modifierFlags from 0 to 14 the shifted bits land outside 0x1c00. For
            // example, 4 << 3 = 32, then 32 << 9 = 16384, and 16384 & 0x1c00 = 0, so boxFlags is
            // 6.
            int boxFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If ae.b_2.P() returns, throw null raises a NullPointerException, so the Box is never
            // laid out unless a_5 is an e0.d.
            if (!(composer2.a_5 instanceof e0.d)) {
                ae.b_2.P();
                throw null;
            }
            composer2.r();
            if (composer2.L) {
                composer2.G(nodeConstructor);
            } else {
                composer2.z();
            }
            composer2.x = false;
            ae.b_2.j0(composer2, boxMeasurePolicy, k1.f_2.a_2.e_4);
            ae.b_2.j0(composer2, density, k1.f_2.a_2.d_3);
            ae.b_2.j0(composer2, layoutDirection, k1.f_2.a_2.f);
            // With boxFlags 6, boxFlags >> 3 & 0x70 is 0, and that 0 is the flag passed to
            // boxContent.
            boxContent.L(androidx.activity.result.a_2.e(composer2, viewConfiguration, k1.f_2.a_2.g, composer2),
                    composer2, boxFlags >> 3 & 0x70);
            composer2.e(2058660585);
            composer2.e(-2137368960);
            int unchangedFlag = 2;
            // With boxFlags 6, boxFlags >> 9 is 0, so the masked value is 0, not 2, and the box
            // scope block runs.
            if ((boxFlags >> 9 & 0xe & 0xb) != 2 || !composer2.s()) {
                c0.b_2 boxScope = c0.b_2.m;
                // modifierFlags >> 6 is 0 for any value up to 14, so scopeFlags is 6. Its 0xe bits
                // are non-zero, so H is not consulted, and 6 & 0x5b = 2, which is not 18.
                int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
                if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (composer2.H(boxScope) ? 4 : unchangedFlag) : scopeFlags)
                        & 0x5b) != 18 || !composer2.s()) {
                    composer2.e(-492369756);
                    Object menuState = composer2.c0();
                    // showMenu lives in its own slot, separate from showDialog. OpenMenuAction
                    // sets it to true and CloseMenuAction sets it to false.
                    if (menuState == emptySlot) {
                        menuState = a0.g_2.w0(Boolean.FALSE);
                        composer2.K0(menuState);
                    }
                    composer2.S(false);
                    j1_2 showMenu = (j1_2) menuState;
                    p0.h_2.a_2 modifierCompanion = p0.h_2.a_2.r;
                    p0.h_2 iconModifier = c0.b_2.v0(modifierCompanion, 0.0F, 0.0F, 0.0F, 85, 7);
                    composer2.e(1157296644);
                    boolean openInvalid = composer2.H(showMenu);
                    Object openMenuAction = composer2.c0();
                    if (openInvalid || openMenuAction == emptySlot) {
                        final class OpenMenuAction extends eb.l_2 implements db.a_2 {
                            @Override
                            public final Object B() {
                                showMenu.setValue(Boolean.TRUE);
                                return ra.p_2.a;
                            }

                            public OpenMenuAction() {
                                super(0);
                            }
                        }
                        openMenuAction = new OpenMenuAction();
                        composer2.K0(openMenuAction);
                    }
                    composer2.S(false);
                    db.a_2 onMenuClick = (db.a_2) openMenuAction;
                    l0.a_2 menuIcon = MoreMenuItems.moreIconComposable;
                    j1_2 menuExpanded = showMenu;
                    // onMenuClick, the stored OpenMenuAction, is the first argument to a2_2.a,
                    // with moreIconComposable as the icon content.
                    a2_2.a(onMenuClick, iconModifier, false, null, menuIcon, composer2, 24624, 12);
                    p0.h_2 menuModifier = boxScope.v(modifierCompanion, p0.a_2.a_3.g);
                    // expanded is a Boolean read from showMenu on this pass. b0.g_2.a receives
                    // that value, while closeMenuAction keeps the holder itself.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    composer2.e(1157296644);
                    j1_2 menuVisibility = menuExpanded;
                    boolean closeInvalid = composer2.H(menuVisibility);
                    Object closeMenuAction = composer2.c0();
                    if (closeInvalid || closeMenuAction == emptySlot) {
                        final class CloseMenuAction extends eb.l_2 implements db.a_2 {
                            @Override
                            public final Object B() {
                                menuVisibility.setValue(Boolean.FALSE);
                                return ra.p_2.a;
                            }

                            public CloseMenuAction() {
                                super(0);
                            }
                        }
                        closeMenuAction = new CloseMenuAction();
                        composer2.K0(closeMenuAction);
                    }
                    composer2.S(false);
                    final class MenuItems extends eb.l_2 implements db.q_2 {
                        @Override
                        public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                            t.p_2 columnScope = (t.p_2) scopeArg;
                            e0.h_2 menuComposer = (e0.h_2) composerArg;
                            int menuChanged = ((Number) changedArg).intValue();
                            eb.j_2.f(columnScope, "$this$DropdownMenu");
                            // Skip test for this three-argument lambda: 16 & 0x51 is 16, so w runs
                            // when s() is true, while 17 gives 17 and always builds the items.
                            if ((menuChanged & 0x51) == 16 && menuComposer.s()) {
                                menuComposer.w();
                            } else {
                                j1_2<Boolean> dialogVisible = showDialog;
                                menuComposer.e(1157296644);
                                boolean showInvalid = menuComposer.H(dialogVisible);
                                Object showDialogAction = menuComposer.f();
                                if (showInvalid || showDialogAction == e0.h_2.a_2.a) {
                                    // The ShowDialogAction is kept until H on dialogVisible
                                    // returns true or the slot is empty. It is built from the same
                                    // showDialog holder that the check after the dropdown reads.
                                    showDialogAction = new ShowDialogAction(dialogVisible);
                                    menuComposer.A(showDialogAction);
                                }
                                menuComposer.E();
                                b0.g_2.b((db.a_2) showDialogAction, null, false, null, null,
                                        MoreMenuItems.donateItemComposable, menuComposer, 196608, 30);
                                q0_2.a(null, 0L, 0.0F, 0.0F, menuComposer, 0, 15);
                                // Built anew on every pass, unlike showDialogAction, which is kept
                                // while dialogVisible is unchanged. This item opens the link and
                                // never calls onCopyClicked.
                                b0.g_2.b(new OpenPrivacyPolicyAction(uriHandler), null, false, null, null,
                                        MoreMenuItems.privacyPolicyItemComposable, menuComposer, 196608, 30);
                            }
                            return ra.p_2.a;
                        }

                        public MenuItems() {
                            super(3);
                        }
                    }
                    b0.g_2.a(expanded, (db.a_2) closeMenuAction, menuModifier, 0L, null,
                            x8.a_2.V0(composer2, -2077455988, new MenuItems()), composer2, 196608, 24);
                    // Dialog is composed only while showDialog reads true. On a pass where it
                    // reads false, neither HideDialogAction nor CopyAction is built or looked up.
                    if ((Boolean) showDialog.getValue()) {
                        composer2.e(1157296644);
                        boolean hideInvalid = composer2.H(showDialog);
                        Object hideDialogAction = composer2.c0();
                        if (hideInvalid || hideDialogAction == emptySlot) {
                            final class HideDialogAction extends eb.l_2 implements db.a_2 {
                                @Override
                                public final Object B() {
                                    showDialog.setValue(Boolean.FALSE);
                                    return ra.p_2.a;
                                }

                                public HideDialogAction() {
                                    super(0);
                                }
                            }
                            hideDialogAction = new HideDialogAction();
                            composer2.K0(hideDialogAction);
                        }
                        composer2.S(false);
                        // HideDialogAction becomes the dialog's onDialogDismiss, so a dismiss
                        // writes false to showDialog and the check above then leaves Dialog out.
                        db.a_2 onDialogDismiss = (db.a_2) hideDialogAction;
                        composer2.e(1157296644);
                        boolean copyInvalid = composer2.H(onCopyClicked);
                        Object copyAction = composer2.c0();
                        // CopyAction is rebuilt only when H on onCopyClicked returns true or the
                        // slot is empty. It forwards to whichever onCopyClicked it captured.
                        if (copyInvalid || copyAction == emptySlot) {
                            final class CopyAction extends eb.l_2 implements db.a_2 {
                                @Override
                                public final Object B() {
                                    onCopyClicked.B();
                                    return ra.p_2.a;
                                }

                                public CopyAction() {
                                    super(0);
                                }
                            }
                            copyAction = new CopyAction();
                            composer2.K0(copyAction);
                        }
                        composer2.S(false);
                        // Passing 0 as changed makes Dialog derive every argument bit from its own
                        // H calls.
                        Dialog(onDialogDismiss, (db.a_2) copyAction, composer2, 0);
                    }
                } else {
                    composer2.w();
                }
            } else {
                composer2.w();
            }
            ca.d.g(composer2, false, false, true, false);
            composer2.S(false);
        }
        y1_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            final class RestartCopyMenu extends eb.l_2 implements db.p_2 {
                @Override
                public final Object n0(Object composerArg, Object force) {
                    e0.h_2 restartComposer = (e0.h_2) composerArg;
                    ((Number) force).intValue();
                    // Re-enters CopyMenu with the captured modifier and onCopyClicked and with
                    // changed | 1.
                    AddressDialogs.CopyMenu(modifier, onCopyClicked, restartComposer, changed | 1);
                    return ra.p_2.a;
                }

                public RestartCopyMenu() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartCopyMenu();
        }
    }
}
