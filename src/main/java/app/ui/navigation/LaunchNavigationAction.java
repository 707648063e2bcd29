/*
 * Click action for the button in HomeContent. It first passes a new ProgressAnimation over the
 * shared progress value, together with the coroutine scope, to c0.b_2.n0. Only then does it call
 * navController.i with the FabScreen route and a NavigateToRouteAction holding the same
 * controller.
 */
package app.ui.navigation;

import db.Function0;

import destinations.Screen;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import v3.v_2;

import vd.a0_2;

public final class LaunchNavigationAction extends Lambda implements Function0 {
    public final a0_2 scope;
    public final p.b_2<Float, p.l_2> progress;
    public final v_2 navController;

    @Override
    public final Object B() {
        // This comes before the navigation call, so both steps act on the same progress object
        // that HomeContent stored and scales the button with.
        c0.b_2.n0(scope, null, 0, new ProgressAnimation(progress, null), 3);
        String route = Screen.FabScreen.INSTANCE.route;
        v_2 navController = this.navController;
        navController.i(route, new NavigateToRouteAction(navController));
        return Unit.INSTANCE;
    }

    public LaunchNavigationAction(a0_2 scope, p.b_2<Float, p.l_2> progress, v_2 navController) {
        super(0);
        this.scope = scope;
        this.progress = progress;
        this.navController = navController;
    }
}
