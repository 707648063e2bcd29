/*
 * Builds the wallet settings screen. SettingsScreen reads the current account info and settings
 * state from two view models and gives SettingsContent one callback per user action, each turning
 * into a SettingsEvent, a WalletAction, both, or nothing. SettingsContent lays out an address
 * field, three conditional sections (address info, pool info, history list) and a copy menu. Every
 * callback is wrapped in a lambda or delegate that is stored in the composer and rebuilt only
 * under the conditions checked at each lookup. Both functions register a restart lambda that calls
 * them again with the same arguments.
 */
package ui.wallet.settings;

import android.content.res.Configuration;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.platform.y_2;

import aris.kots.adamant.ui.screens.settings.SettingsViewModel;
import aris.kots.adamant.viewmodel.wallet.WalletViewModel;
import aris.kots.domain.model.blockfrost.local_history.LocalHistory;

import addressfield.AddressDialogs;
import addressfield.AddressInfoKt;
import addressfield.AddressTextFieldKt;
import addressfield.HistoryScreen;
import addressfield.PoolInfoKt;

import e0.l2_2;
import e0.y1_2;
import e0.z2_2;

import i1.a0_2;

import java.util.List;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.w_2$a;

import ra.p_2;

import settingseffect.ShowMessageTask;
import a5.SettingsEvent;
import settings.SettingsScreenState;

import t.k1_2;
import t.n_2;
import t.q_2;

import app.wallet.effect.WalletAction;
import app.wallet.state.AccountInfoState;
import app.wallet.state.WalletState;

public final class SettingsScreenKt {
    /**
     * Connects the view models to SettingsContent. Account info comes from walletViewModel.state
     * and screen state from settingsViewModel.getPublicState(), both read once per call. Each
     * lambda below fills one SettingsContent callback slot, in that function's parameter order.
     */
    public static final void SettingsScreen(WalletViewModel walletViewModel, SettingsViewModel settingsViewModel, e0.h_2 composer, int $changed) {
        eb.j_2.f(walletViewModel, "walletViewModel");
        eb.j_2.f(settingsViewModel, "settingsViewModel");
        e0.i_2 composerImpl = composer.p(1770573672);
        SettingsContent(walletViewModel.state.getValue().accountInfoState,
                (SettingsScreenState) settingsViewModel.getPublicState().getValue(),
                () -> {
                    // Edit sends only EditClicked to the settings view model.
                    settingsViewModel.onEvent(SettingsEvent.EditClicked.INSTANCE);
                    return p_2.a;
                },
                it -> {
                    // Save sends SaveClicked to the settings view model first and then Save with
                    // the same string to the wallet view model, so both receive the entered value.
                    eb.j_2.f(it, "it");
                    settingsViewModel.onEvent(new SettingsEvent.SaveClicked(it));
                    walletViewModel.onAction(new WalletAction.Save(it));
                    return p_2.a;
                },
                () -> {
                    // Copy does not call onEvent. Instead it passes a ShowMessageTask, built with
                    // the copied_to_clipboard string resource, to c0.b_2.n0 together with
                    // ae.g_2.W(settingsViewModel).
                    c0.b_2.n0(ae.g_2.W(settingsViewModel), null, 0,
                            new ShowMessageTask(settingsViewModel, aris.kots.adamant.R.string.copied_to_clipboard, null), 3);
                    return p_2.a;
                },
                () -> {
                    // Paste sends only PasteClicked to the settings view model.
                    settingsViewModel.onEvent(SettingsEvent.PasteClicked.INSTANCE);
                    return p_2.a;
                },
                () -> {
                    // This lambda fills SettingsContent's onValueChange slot, so every call of
                    // that callback sends WalletAction.Reset to the wallet view model and carries
                    // no value.
                    walletViewModel.onAction(WalletAction.Reset.INSTANCE);
                    return p_2.a;
                },
                it -> {
                    eb.j_2.f(it, "it");
                    // A history row click sends HistoryClicked with that row's string.
                    settingsViewModel.onEvent(new SettingsEvent.HistoryClicked(it));
                    return p_2.a;
                },
                it -> {
                    eb.j_2.f(it, "it");
                    // A refresh request sends RefreshHistory for the given string.
                    settingsViewModel.onEvent(new SettingsEvent.RefreshHistory(it));
                    return p_2.a;
                },
                IgnoreStringAction.instance,
                it -> {
                    eb.j_2.f(it, "it");
                    // Delete sends DeleteHistory with the entry's string to the settings view
                    // model only.
                    settingsViewModel.onEvent(new SettingsEvent.DeleteHistory(it));
                    return p_2.a;
                },
                it -> {
                    eb.j_2.f(it, "it");
                    // Choosing a history entry goes straight to the wallet as Save, with no
                    // settings event.
                    walletViewModel.onAction(new WalletAction.Save(it));
                    return p_2.a;
                },
                composerImpl, 805306432, 0);
        // V may return null; a restart lambda is stored in the d field only when a scope comes
        // back.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = (composerArg, changedArg) -> {
                e0.h_2 restartedComposer = (e0.h_2) composerArg;
                ((Number) changedArg).intValue();
                // The restart runs SettingsScreen again with the same view models and with bit 1
                // set in $changed. The incoming int is read but ignored.
                SettingsScreen(walletViewModel, settingsViewModel, restartedComposer, $changed | 1);
                return p_2.a;
            };
        }
    }

    /**
     * Draws the screen only from the passed state and callbacks, with no view model access. It
     * builds an outer box holding a column (address field, address info, pool info, history list),
     * followed by a copy menu. $changed1 is only forwarded to the restart lambda.
     */
    public static final void SettingsContent(AccountInfoState accountInfoState, SettingsScreenState settingsScreenState, db.a_2<p_2> onEditClicked, db.l_2<? super String, p_2> onSaveClicked, db.a_2<p_2> onCopyClicked, db.a_2<p_2> onPasteClicked, db.a_2<p_2> onValueChange, db.l_2<? super String, p_2> onHistoryClicked, db.l_2<? super String, p_2> onRefreshHistoryClicked, db.l_2<? super String, p_2> onEditHistoryClicked, db.l_2<? super String, p_2> onDeleteHistoryClicked, db.l_2<? super String, p_2> onSelectedHistoryClicked, e0.h_2 composer, final int $changed, final int $changed1) {
        eb.j_2.f(accountInfoState, "accountInfoState");
        eb.j_2.f(settingsScreenState, "settingsScreenState");
        eb.j_2.f(onEditClicked, "onEditClicked");
        eb.j_2.f(onSaveClicked, "onSaveClicked");
        eb.j_2.f(onCopyClicked, "onCopyClicked");
        eb.j_2.f(onPasteClicked, "onPasteClicked");
        eb.j_2.f(onValueChange, "onValueChange");
        eb.j_2.f(onHistoryClicked, "onHistoryClicked");
        eb.j_2.f(onRefreshHistoryClicked, "onRefreshHistoryClicked");
        eb.j_2.f(onEditHistoryClicked, "onEditHistoryClicked");
        eb.j_2.f(onDeleteHistoryClicked, "onDeleteHistoryClicked");
        eb.j_2.f(onSelectedHistoryClicked, "onSelectedHistoryClicked");
        // All later calls use this e0.i_2 rather than the composer that was passed in.
        e0.i_2 composerImpl = composer.p(1177127528);
        Configuration configuration = (Configuration) composerImpl.v(y_2.a_5);
        z2_2 localDensity = r0_2.e_4;
        c2.c_2 density = (c2.c_2) composerImpl.v(localDensity);
        p0.h_2.a_2 modifierCompanion = p0.h_2.a_2.r;
        p0.h_2 boxModifier = k1_2.b(modifierCompanion);
        composerImpl.e(733328855);
        p0.b_2 boxAlignment = p0.a_2.a_3.a;
        Integer zero = 0;
        // The box measure policy is built from the alignment and false. It is written into the
        // node below, together with the density, layout direction and view configuration read
        // next.
        a0_2 boxMeasurePolicy = t.g_2.c(boxAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        c2.c_2 boxDensity = (c2.c_2) composerImpl.v(localDensity);
        z2_2 localLayoutDirection = r0_2.k_3;
        c2.k_2 boxLayoutDirection = (c2.k_2) composerImpl.v(localLayoutDirection);
        z2_2 localViewConfiguration = r0_2.o_3;
        e2_2 boxViewConfiguration = (e2_2) composerImpl.v(localViewConfiguration);
        w_2$a nodeConstructor = k1.f_2.a_2.b_4;
        l0.a_2 boxContent = c0.b_2.p0(boxModifier);
        // Execution stops here unless a_5 is an e0.d: ae.b_2.P() runs, and if it returns, throw
        // null raises a NullPointerException.
        if (!(composerImpl.a_5 instanceof e0.d)) {
            ae.b_2.P();
            throw null;
        }
        composerImpl.r();
        // When L is set, a node is made from nodeConstructor via G; otherwise z is called instead.
        if (composerImpl.L) {
            composerImpl.G(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
        // Each j0 call writes one value through its setter. The same four setters are reused for
        // the column below.
        ae.b_2.j0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = k1.f_2.a_2.d_3;
        ae.b_2.j0(composerImpl, boxDensity, setDensity);
        f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
        ae.b_2.j0(composerImpl, boxLayoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
        ae.b_2.j0(composerImpl, boxViewConfiguration, setViewConfiguration);
        composerImpl.h();
        // The box content runs with a new l2_2 over the composer and the boxed Integer 0 as its
        // flag.
        boxContent.L(new l2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        composerImpl.e(-2137368960);
        p0.h_2 columnModifier = c0.b_2.v0(modifierCompanion, 0.0F, 25, 0.0F, 0.0F, 13);
        t.c_2.i arrangement = t.c_2.a;
        t.c_2.h_2 spacing = new t.c_2.h_2(15);
        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.l;
        composerImpl.e(-483455358);
        // The column measure policy comes from the spacing object and horizontal alignment. The
        // column then repeats the box's node set-up with its own values.
        a0_2 columnMeasurePolicy = n_2.a(spacing, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        c2.c_2 columnDensity = (c2.c_2) composerImpl.v(localDensity);
        c2.k_2 columnLayoutDirection = (c2.k_2) composerImpl.v(localLayoutDirection);
        e2_2 columnViewConfiguration = (e2_2) composerImpl.v(localViewConfiguration);
        l0.a_2 columnContent = c0.b_2.p0(columnModifier);
        // Same a_5 type check as for the box.
        if (!(composerImpl.a_5 instanceof e0.d)) {
            ae.b_2.P();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.G(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        ae.b_2.j0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        ae.b_2.j0(composerImpl, columnDensity, setDensity);
        ae.b_2.j0(composerImpl, columnLayoutDirection, setLayoutDirection);
        ae.b_2.j0(composerImpl, columnViewConfiguration, setViewConfiguration);
        composerImpl.h();
        columnContent.L(new l2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        // q_2.a is the receiver passed to each of the three o.g_2.b sections below.
        q_2 columnScope = q_2.a;
        composerImpl.e(1157296644);
        // This caching pattern is used for every callback below. A new wrapper is built and stored
        // with K0 only when H(onEditClicked) returns true or c0 returns the e0.h_2.a_2.a marker;
        // otherwise the value from c0 is reused as it is.
        boolean editChanged = composerImpl.H(onEditClicked);
        Object editCallback = composerImpl.c0();
        if (editChanged || editCallback == e0.h_2.a_2.a) {
            editCallback = (db.a_2<p_2>) () -> {
                onEditClicked.B();
                return p_2.a;
            };
            composerImpl.K0(editCallback);
        }
        composerImpl.S(false);
        composerImpl.e(1157296644);
        boolean pasteChanged = composerImpl.H(onPasteClicked);
        Object pasteCallback = composerImpl.c0();
        if (pasteChanged || pasteCallback == e0.h_2.a_2.a) {
            pasteCallback = (db.a_2<p_2>) () -> {
                onPasteClicked.B();
                return p_2.a;
            };
            composerImpl.K0(pasteCallback);
        }
        composerImpl.S(false);
        composerImpl.e(1157296644);
        boolean saveChanged = composerImpl.H(onSaveClicked);
        Object saveCallback = composerImpl.c0();
        if (saveChanged || saveCallback == e0.h_2.a_2.a) {
            // The save wrapper forwards its String unchanged to onSaveClicked.N.
            saveCallback = (db.l_2<String, p_2>) it -> {
                eb.j_2.f(it, "it");
                onSaveClicked.N(it);
                return p_2.a;
            };
            composerImpl.K0(saveCallback);
        }
        composerImpl.S(false);
        composerImpl.e(1157296644);
        boolean copyChanged = composerImpl.H(onCopyClicked);
        Object copyCallback = composerImpl.c0();
        if (copyChanged || copyCallback == e0.h_2.a_2.a) {
            copyCallback = (db.a_2<p_2>) () -> {
                onCopyClicked.B();
                return p_2.a;
            };
            composerImpl.K0(copyCallback);
        }
        composerImpl.S(false);
        composerImpl.e(1157296644);
        boolean valueChanged = composerImpl.H(onValueChange);
        Object valueChangeCallback = composerImpl.c0();
        if (valueChanged || valueChangeCallback == e0.h_2.a_2.a) {
            // This wrapper calls onValueChange, which in SettingsScreen's wiring is the wallet
            // Reset action.
            valueChangeCallback = (db.a_2<p_2>) () -> {
                onValueChange.B();
                return p_2.a;
            };
            composerImpl.K0(valueChangeCallback);
        }
        composerImpl.S(false);
        // $changed & 0xe | 0x40 keeps the 0xe bits of $changed and sets 0x40. With 805306432 from
        // SettingsScreen those bits are 0, so AddressTextField receives 64.
        AddressTextFieldKt.AddressTextField(accountInfoState, settingsScreenState, (db.a_2) editCallback, (db.a_2) pasteCallback, (db.l_2) saveCallback, (db.a_2) copyCallback, (db.a_2) valueChangeCallback, composerImpl, $changed & 0xe | 0x40);
        // The address info section is shown only while settingsScreenState.address is non-empty.
        // Its content is built by x8.a_2.V0 under its own key, and the condition is evaluated each
        // time SettingsContent runs.
        o.g_2.b(columnScope, settingsScreenState.address.length() > 0, null, null, null, null,
                x8.a_2.V0(composerImpl, 241501500, (db.q_2) (scopeArg, composerArg, changedArg) -> {
                    o.h_2 animatedScope = (o.h_2) scopeArg;
                    e0.h_2 contentComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    eb.j_2.f(animatedScope, "$this$AnimatedVisibility");
                    contentComposer.e(1157296644);
                    boolean delegateChanged = contentComposer.H(onCopyClicked);
                    Object copyDelegate = contentComposer.f();
                    // Inside the section, the copy delegate is cached the same way, but through f
                    // and A on the content composer, and wraps onCopyClicked in ActionDelegate.
                    if (delegateChanged || copyDelegate == e0.h_2.a_2.a) {
                        copyDelegate = new ActionDelegate(onCopyClicked);
                        contentComposer.A(copyDelegate);
                    }
                    contentComposer.E();
                    AddressInfoKt.AddressInfo(settingsScreenState, (db.a_2) copyDelegate, contentComposer, 8);
                    return p_2.a;
                }), composerImpl, 1572870, 30);
        // Pool info needs a non-null poolId and td.j_2.O0(nickName) to return false.
        o.g_2.b(columnScope, accountInfoState.poolId != null && !td.j_2.O0(settingsScreenState.nickName), null, null, null, null,
                x8.a_2.V0(composerImpl, -1973304525, (db.q_2) (scopeArg, composerArg, changedArg) -> {
                    o.h_2 animatedScope = (o.h_2) scopeArg;
                    e0.h_2 contentComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    eb.j_2.f(animatedScope, "$this$AnimatedVisibility");
                    String poolId = accountInfoState.poolId;
                    // Null becomes the empty string so that PoolInfo always gets a String; the
                    // condition above already required a non-null poolId when the section was set
                    // up.
                    if (poolId == null) {
                        poolId = "";
                    }
                    contentComposer.e(1157296644);
                    boolean delegateChanged = contentComposer.H(onCopyClicked);
                    Object copyDelegate = contentComposer.f();
                    if (delegateChanged || copyDelegate == e0.h_2.a_2.a) {
                        // The same copy callback as in the address section, here wrapped in
                        // ClickDelegate.
                        copyDelegate = new ClickDelegate(onCopyClicked);
                        contentComposer.A(copyDelegate);
                    }
                    contentComposer.E();
                    PoolInfoKt.PoolInfo(poolId, (db.a_2) copyDelegate, contentComposer, 0);
                    return p_2.a;
                }), composerImpl, 1572870, 30);
        // The history section is shown only while history has at least one entry. HistoryList
        // receives stakeAddress, not address.
        o.g_2.b(columnScope, !settingsScreenState.history.isEmpty(), null, null, null, null,
                x8.a_2.V0(composerImpl, -750701900, (db.q_2) (scopeArg, composerArg, changedArg) -> {
                    o.h_2 animatedScope = (o.h_2) scopeArg;
                    e0.h_2 contentComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    eb.j_2.f(animatedScope, "$this$AnimatedVisibility");
                    String address = settingsScreenState.stakeAddress;
                    List<LocalHistory> history = settingsScreenState.history;
                    contentComposer.e(1157296644);
                    boolean historyChanged = contentComposer.H(onHistoryClicked);
                    Object historyDelegate = contentComposer.f();
                    // Each history callback is cached separately with its own wrapper type, so a
                    // change in one callback rebuilds only that wrapper.
                    if (historyChanged || historyDelegate == e0.h_2.a_2.a) {
                        historyDelegate = new addressfield.StakeIdRelay(onHistoryClicked);
                        contentComposer.A(historyDelegate);
                    }
                    contentComposer.E();
                    contentComposer.e(1157296644);
                    boolean editHistoryChanged = contentComposer.H(onEditHistoryClicked);
                    Object editHistoryDelegate = contentComposer.f();
                    if (editHistoryChanged || editHistoryDelegate == e0.h_2.a_2.a) {
                        editHistoryDelegate = new addressfield.StakeIdCallback(onEditHistoryClicked);
                        contentComposer.A(editHistoryDelegate);
                    }
                    contentComposer.E();
                    contentComposer.e(1157296644);
                    boolean deleteHistoryChanged = contentComposer.H(onDeleteHistoryClicked);
                    Object deleteHistoryDelegate = contentComposer.f();
                    if (deleteHistoryChanged || deleteHistoryDelegate == e0.h_2.a_2.a) {
                        deleteHistoryDelegate = new addressfield.StakeIdHandler(onDeleteHistoryClicked);
                        contentComposer.A(deleteHistoryDelegate);
                    }
                    contentComposer.E();
                    contentComposer.e(1157296644);
                    boolean refreshHistoryChanged = contentComposer.H(onRefreshHistoryClicked);
                    Object refreshHistoryDelegate = contentComposer.f();
                    if (refreshHistoryChanged || refreshHistoryDelegate == e0.h_2.a_2.a) {
                        refreshHistoryDelegate = new addressfield.StakeIdNotifier(onRefreshHistoryClicked);
                        contentComposer.A(refreshHistoryDelegate);
                    }
                    contentComposer.E();
                    contentComposer.e(1157296644);
                    boolean selectHistoryChanged = contentComposer.H(onSelectedHistoryClicked);
                    Object selectHistoryDelegate = contentComposer.f();
                    if (selectHistoryChanged || selectHistoryDelegate == e0.h_2.a_2.a) {
                        selectHistoryDelegate = new addressfield.AddressCallback(onSelectedHistoryClicked);
                        contentComposer.A(selectHistoryDelegate);
                    }
                    contentComposer.E();
                    // Callbacks are passed in the order history, edit, delete, refresh, select,
                    // each as the wrapper built for it above.
                    HistoryScreen.HistoryList(address, history, (db.l_2) historyDelegate, (db.l_2) editHistoryDelegate, (db.l_2) deleteHistoryDelegate, (db.l_2) refreshHistoryDelegate, (db.l_2) selectHistoryDelegate, contentComposer, 64);
                    return p_2.a;
                }), composerImpl, 1572870, 30);
        ca.d.g(composerImpl, false, false, true, false);
        composerImpl.S(false);
        p0.b_2 menuAlignment = p0.a_2.a_3.g;
        // The menu is placed with alignment p0.a_2.a_3.g through t.f_2, after the column's closing
        // calls.
        t.f_2 menuModifier = new t.f_2(menuAlignment);
        composerImpl.e(1157296644);
        boolean menuCopyChanged = composerImpl.H(onCopyClicked);
        Object menuCopyCallback = composerImpl.c0();
        // onCopyClicked gets a third, separate cache here, so the menu keeps its own wrapper
        // instead of sharing one from the column.
        if (menuCopyChanged || menuCopyCallback == e0.h_2.a_2.a) {
            menuCopyCallback = (db.a_2<p_2>) () -> {
                onCopyClicked.B();
                return p_2.a;
            };
            composerImpl.K0(menuCopyCallback);
        }
        composerImpl.S(false);
        AddressDialogs.CopyMenu(menuModifier, (db.a_2) menuCopyCallback, composerImpl, 0);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        // Same restart registration as in SettingsScreen. Both state objects and all callbacks are
        // captured; $changed is passed with bit 1 set, e.g. 805306432 becomes 805306433, and
        // $changed1 is passed unchanged.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = (composerArg, changedArg) -> {
                e0.h_2 restartedComposer = (e0.h_2) composerArg;
                ((Number) changedArg).intValue();
                SettingsContent(accountInfoState, settingsScreenState, onEditClicked, onSaveClicked, onCopyClicked, onPasteClicked, onValueChange, onHistoryClicked, onRefreshHistoryClicked, onEditHistoryClicked, onDeleteHistoryClicked, onSelectedHistoryClicked, restartedComposer, $changed | 1, $changed1);
                return p_2.a;
            };
        }
    }
}
