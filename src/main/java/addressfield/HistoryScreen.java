/*
 * Lays out a full-width column with a header box and a list of saved LocalHistory entries. The
 * header holds a title built from the history string resource in an annotated string. The list is
 * composed in a content lambda passed to k0_2.a. It walks localHistoryList in order and emits one
 * StakeAccountCard.StakeItem per entry, then a q0_2.a call, and ends with an element sized with
 * 80. Each of the five callbacks is wrapped per entry and handed to StakeItem, and each entry's
 * stake id is compared with currentStakeAddress to set isSelected.
 */
package addressfield;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.a1_2;

import aris.kots.domain.model.blockfrost.local_history.LocalHistory;

import b0.l5_2;
import b0.p5_2;
import b0.q0_2;
import b0.q5_2;

import e0.k0_2;
import e0.v1_2;
import e0.y1_2;
import e0.z2_2;

import java.util.List;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.w_2$a;

import q.f2;

import t.k1_2;

//Composable
public final class HistoryScreen {
    /**
     * No dirty flags are computed and w is never called at this level, so the whole body runs on
     * every call. changed only reaches the HistoryListContent constructor and the restart lambda.
     * eb.j_2.f is applied to each of the seven arguments, with its name, before any composer work.
     */
    public static final void HistoryList(String currentStakeAddress, List<LocalHistory> localHistoryList,
            db.l_2<? super String, ra.p_2> onClick, db.l_2<? super String, ra.p_2> onEditClicked,
            db.l_2<? super String, ra.p_2> onDeleteClicked, db.l_2<? super String, ra.p_2> onRefreshClicked,
            db.l_2<? super String, ra.p_2> onSelectedClicked, e0.h_2 composer, int changed) {
        eb.j_2.f(currentStakeAddress, "currentStakeAddress");
        eb.j_2.f(localHistoryList, "localHistoryList");
        eb.j_2.f(onClick, "onClick");
        eb.j_2.f(onEditClicked, "onEditClicked");
        eb.j_2.f(onDeleteClicked, "onDeleteClicked");
        eb.j_2.f(onRefreshClicked, "onRefreshClicked");
        eb.j_2.f(onSelectedClicked, "onSelectedClicked");
        e0.i_2 composer2 = composer.p(-1597319835);
        p0.b_2.a_2 startAlignment = p0.a_2.a_3.l;
        p0.h_2.a_2 modifierCompanion = p0.h_2.a_2.r;
        p0.h_2 columnModifier = c0.a_2.i(k1_2.c(modifierCompanion, 1.0F));
        composer2.e(-483455358);
        i1.a0_2 columnMeasurePolicy = t.n_2.a(t.c_2.c, startAlignment, composer2);
        composer2.e(-1323940314);
        // The three z2_2 keys are kept in locals because the header box reads them again through
        // composer2.v.
        z2_2 localDensity = r0_2.e_4;
        c2.c_2 columnDensity = (c2.c_2) composer2.v(localDensity);
        z2_2 localLayoutDirection = r0_2.k_3;
        c2.k_2 columnLayoutDirection = (c2.k_2) composer2.v(localLayoutDirection);
        z2_2 localViewConfiguration = r0_2.o_3;
        e2_2 columnViewConfiguration = (e2_2) composer2.v(localViewConfiguration);
        k1.f_2.c_4.getClass();
        w_2$a nodeConstructor = k1.f_2.a_2.b_4;
        l0.a_2 columnContent = c0.b_2.p0(columnModifier);
        // If ae.b_2.P() returns, throw null raises a NullPointerException, so neither the column
        // nor the header box is laid out unless a_5 is an e0.d.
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
        // The four k1.f_2.a_2 setters are named locals so that the header box can hand the same
        // setters to a1_2.e.
        f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
        ae.b_2.j0(composer2, columnMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = k1.f_2.a_2.d_3;
        ae.b_2.j0(composer2, columnDensity, setDensity);
        f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
        ae.b_2.j0(composer2, columnLayoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
        androidx.activity.result.a_2.i(0, columnContent,
                androidx.activity.result.a_2.e(composer2, columnViewConfiguration, setViewConfiguration, composer2),
                composer2, 2058660585, -1163856341);
        p0.b_2 centerAlignment = p0.a_2.a_3.d;
        p0.h_2 headerModifier = c0.b_2.z(k1_2.c(modifierCompanion, 1.0F),
                u0.t_2.b(d5.c_2.b(m7.a_2.b0(composer2)), 0.02F));
        composer2.e(733328855);
        i1.a0_2 boxMeasurePolicy = t.g_2.c(centerAlignment, false, composer2);
        composer2.e(-1323940314);
        c2.c_2 boxDensity = (c2.c_2) composer2.v(localDensity);
        c2.k_2 boxLayoutDirection = (c2.k_2) composer2.v(localLayoutDirection);
        e2_2 boxViewConfiguration = (e2_2) composer2.v(localViewConfiguration);
        l0.a_2 boxContent = c0.b_2.p0(headerModifier);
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
        // a1_2.e receives the box's measure policy, density, layout direction and view
        // configuration, each paired with the setter the column used for the same value.
        androidx.activity.result.a_2.i(0, boxContent,
                a1_2.e(composer2, boxMeasurePolicy, setMeasurePolicy, composer2, boxDensity, setDensity, composer2,
                        boxLayoutDirection, setLayoutDirection, composer2, boxViewConfiguration, setViewConfiguration,
                        composer2),
                composer2, 2058660585, -2137368960);
        float verticalPadding = 5;
        p0.h_2 modifier = c0.b_2.v0(modifierCompanion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
        composer2.e(-160493890);
        q1.b_2.a_2 builder = new q1.b_2.a_2();
        long fontSize = ((p5_2) composer2.v(q5_2.a_5)).g.a.b;
        v1.o_2 fontWeight = v1.o_2.z;
        long titleColor = d5.c_2.b(m7.a_2.b0(composer2));
        // styleIndex is the value e returns for this q1.r_2. d(styleIndex) sits in the finally
        // block, so it runs with that index even if a throws while the string is read.
        int styleIndex = builder.e(new q1.r_2(titleColor, fontSize, fontWeight, null, null, null, null, 0L, null, null,
                null, 0L, null, null, 16376));
        try {
            // The title text is the history string resource, read through x8.a_2.O1 with
            // composer2.
            builder.a(x8.a_2.O1(aris.kots.adamant.R.string.history, composer2));
            ra.p_2 unit = ra.p_2.a;
        } finally {
            builder.d(styleIndex);
        }
        q1.b_2 annotatedString = builder.f();
        composer2.S(false);
        l5_2.b(annotatedString, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null,
                composer2, 48, 0, 131068);
        ca.d.g(composer2, false, false, true, false);
        composer2.S(false);
        // Scrollable column with one row per saved history entry
        final class HistoryListContent extends eb.l_2 implements db.p_2 {
            @Override
            public final Object n0(Object composerArg, Object changedArg) {
                e0.h_2 contentComposer = (e0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.w();
                } else {
                    // scrollModifier is built by o7.b_2.O from a value that o7.b_2.G reads inside
                    // this lambda with contentComposer, and k1_2.d is then applied to it.
                    p0.h_2 scrollModifier = k1_2.d(o7.b_2.O(p0.h_2.a_2.r, o7.b_2.G(contentComposer)));
                    // The outer arguments are copied into locals before the loop, and each wrapper
                    // built below captures one of these callbacks, never the loop item.
                    Iterable historyItems = localHistoryList;
                    String selectedStakeAddress = currentStakeAddress;
                    db.l_2<? super String, ra.p_2> clickCallback = onClick;
                    db.l_2<? super String, ra.p_2> editCallback = onEditClicked;
                    db.l_2<? super String, ra.p_2> selectCallback = onSelectedClicked;
                    db.l_2<? super String, ra.p_2> deleteCallback = onDeleteClicked;
                    db.l_2<? super String, ra.p_2> refreshCallback = onRefreshClicked;
                    contentComposer.e(-483455358);
                    i1.a0_2 measurePolicy = t.n_2.a(t.c_2.c, p0.a_2.a_3.k, contentComposer);
                    contentComposer.e(-1323940314);
                    c2.c_2 density = (c2.c_2) contentComposer.v(r0_2.e_4);
                    c2.k_2 layoutDirection = (c2.k_2) contentComposer.v(r0_2.k_3);
                    e2_2 viewConfiguration = (e2_2) contentComposer.v(r0_2.o_3);
                    k1.f_2.c_4.getClass();
                    w_2$a constructor = k1.f_2.a_2.b_4;
                    l0.a_2 content = c0.b_2.p0(scrollModifier);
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
                    ae.b_2.j0(contentComposer, measurePolicy, k1.f_2.a_2.e_4);
                    ae.b_2.j0(contentComposer, density, k1.f_2.a_2.d_3);
                    ae.b_2.j0(contentComposer, layoutDirection, k1.f_2.a_2.f);
                    c5.a_2.h(0, content, i1.c0_2.c(contentComposer, viewConfiguration, k1.f_2.a_2.g, contentComposer),
                            contentComposer, 2058660585, -1163856341);
                    contentComposer.e(435923994);
                    // Entries are emitted in list order. An empty list skips the loop, so the
                    // column then holds only the element sized with 80 that follows it.
                    for (LocalHistory item : (Iterable<LocalHistory>) historyItems) {
                        String stakeId = item.getStakeId();
                        // isSelected is the result of eb.j_2.a on currentStakeAddress and the
                        // entry's stake id, which is read again here rather than taken from
                        // stakeId.
                        boolean isSelected = eb.j_2.a(selectedStakeAddress, item.getStakeId());
                        String address = item.getAddress();
                        String nickname = item.getNickName();
                        String ada = item.getAda();
                        boolean isDetailExpanded = item.isExpanded();
                        // Each wrapper is looked up in the slot for this loop pass. A new one is
                        // made only when H on its callback returns true or the slot holds
                        // e0.h_2.a_2.a; otherwise the stored one is reused. The same steps repeat
                        // below for edit, select, delete and refresh.
                        contentComposer.e(1157296644);
                        boolean clickChanged = contentComposer.H(clickCallback);
                        Object clickAction = contentComposer.f();
                        if (clickChanged || clickAction == e0.h_2.a_2.a) {
                            clickAction = new StakeIdRelay(clickCallback);
                            contentComposer.A(clickAction);
                        }
                        contentComposer.E();
                        db.l_2 onClick3 = (db.l_2) clickAction;
                        contentComposer.e(1157296644);
                        boolean editChanged = contentComposer.H(editCallback);
                        Object editAction = contentComposer.f();
                        if (editChanged || editAction == e0.h_2.a_2.a) {
                            editAction = new StakeIdCallback(editCallback);
                            contentComposer.A(editAction);
                        }
                        contentComposer.E();
                        db.l_2 onEditClicked3 = (db.l_2) editAction;
                        contentComposer.e(1157296644);
                        boolean selectChanged = contentComposer.H(selectCallback);
                        Object selectAction = contentComposer.f();
                        if (selectChanged || selectAction == e0.h_2.a_2.a) {
                            // onSelectedClicked is wrapped by AddressCallback, a different class
                            // from the StakeId wrappers used for the other four callbacks.
                            selectAction = new AddressCallback(selectCallback);
                            contentComposer.A(selectAction);
                        }
                        contentComposer.E();
                        db.l_2 onSelectedClicked3 = (db.l_2) selectAction;
                        contentComposer.e(1157296644);
                        boolean deleteChanged = contentComposer.H(deleteCallback);
                        Object deleteAction = contentComposer.f();
                        if (deleteChanged || deleteAction == e0.h_2.a_2.a) {
                            deleteAction = new StakeIdHandler(deleteCallback);
                            contentComposer.A(deleteAction);
                        }
                        contentComposer.E();
                        db.l_2 onDeleteClicked3 = (db.l_2) deleteAction;
                        contentComposer.e(1157296644);
                        boolean refreshChanged = contentComposer.H(refreshCallback);
                        Object refreshAction = contentComposer.f();
                        if (refreshChanged || refreshAction == e0.h_2.a_2.a) {
                            refreshAction = new StakeIdNotifier(refreshCallback);
                            contentComposer.A(refreshAction);
                        }
                        contentComposer.E();
                        // isDetailExpanded comes from the entry's isExpanded, so expansion is
                        // carried on each LocalHistory value and is not held in any state here.
                        StakeAccountCard.StakeItem(isSelected, stakeId, address, nickname, ada, isDetailExpanded,
                                onClick3, onEditClicked3, onSelectedClicked3, onDeleteClicked3,
                                (db.l_2) refreshAction, contentComposer, 0, 0);
                        // q0_2.a follows every StakeItem, including the last one.
                        q0_2.a(null, 0L, 0.0F, 0.0F, contentComposer, 0, 15);
                    }
                    contentComposer.E();
                    // Emitted once after the loop, whether or not the list had entries.
                    m7.a_2.h(k1_2.e(p0.h_2.a_2.r, 80), contentComposer, 6);
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.F();
                    contentComposer.E();
                    contentComposer.E();
                }
                return ra.p_2.a;
            }

            public HistoryListContent(int changedFlags) {
                super(2);
            }
        }
        // The list content is composed inside k0_2.a with a one-element v1_2 array built from
        // f2.a_5.b(null).
        k0_2.a(new v1_2[]{f2.a_5.b(null)}, x8.a_2.V0(composer2, -1232698641, new HistoryListContent(changed)),
                composer2, 56);
        composer2.S(false);
        composer2.S(false);
        composer2.S(true);
        composer2.S(false);
        composer2.S(false);
        y1_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            final class RestartHistoryList extends eb.l_2 implements db.p_2 {
                @Override
                public final Object n0(Object composerArg, Object force) {
                    e0.h_2 restartComposer = (e0.h_2) composerArg;
                    ((Number) force).intValue();
                    // Re-enters HistoryList with all seven captured arguments and changed | 1.
                    HistoryScreen.HistoryList(currentStakeAddress, localHistoryList, onClick, onEditClicked,
                            onDeleteClicked, onRefreshClicked, onSelectedClicked, restartComposer, changed | 1);
                    return ra.p_2.a;
                }

                public RestartHistoryList() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartHistoryList();
        }
    }
}
