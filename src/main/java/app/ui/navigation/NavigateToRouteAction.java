/*
 * Options block for the navigate call in LaunchNavigationAction. It calls a on the receiver with
 * the x of s_2.a_2.a(navController.f()) and y_2.s, then sets the receiver's b to true.
 */
package app.ui.navigation;

import db.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import v3.s_2;
import v3.v_2;
import v3.y_2;
import v3.z_2;

public final class NavigateToRouteAction extends Lambda implements Function1 {
    public final v_2 navController;

    @Override
    public final Object N(Object o) {
        z_2 navigate = (z_2) o;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        int graphConstant = s_2.E;
        // Pop up to the graph's start destination and avoid duplicate copies.
        navigate.a(s_2.a_2.a(navController.f()).x, y_2.s);
        navigate.b = true;
        return Unit.INSTANCE;
    }

    public NavigateToRouteAction(v_2 navController) {
        super(1);
        this.navController = navController;
    }
}
