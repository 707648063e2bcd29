/*
 * Content lambda for the bar built in MainScreen's MainScreenBar. It takes three arguments: the
 * bar's receiver, a composer and change flags. After a null check on the receiver, it either skips
 * or calls MainScreenKt.MainNavHost with the stored controller and flags 8.
 */
package app.ui.navigation;

import db.Function3;

import e0.Composer;
import e0.d0_2;
import e0.m1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import t.f1_2;

import v3.v_2;

public final class BottomBarContent extends Lambda implements Function3 {
    public final v_2 navController;

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        f1_2 BottomAppBar = (f1_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(BottomAppBar, "$this$BottomAppBar");
        // With flags 16, 16 & 0x51 is 16, so the skip branch runs when composer.s() also returns
        // true. With flags 17, 17 & 0x51 is 17, so MainNavHost is always called.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            m1_2 locals = d0_2.a;
            MainScreenKt.MainNavHost(navController, composer, 8);
        }
        return Unit.INSTANCE;
    }

    public BottomBarContent(v_2 navController) {
        super(3);
        this.navController = navController;
    }
}
