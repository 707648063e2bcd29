/*
 * Builds the main screen. MainScreen gives w2_2.a three slot lambdas: a bar holding
 * BottomBarContent, which calls MainNavHost; a button slot, which calls HomeContent; and a body,
 * which calls AppNavHost. MainNavHost and HomeContent each read the controller's current
 * back-stack entry to find the current destination. MainNavHost passes that destination to
 * BottomBarTabs, while HomeContent uses it to pick the button's content color. HomeContent and
 * NavigationTab each keep a coroutine scope holder and a progress value across calls and hand both
 * to their click actions. Each function ends by registering, when composer.V() returns an object,
 * a lambda that calls it again.
 */
package app.ui.navigation;

import android.annotation.SuppressLint;

import aris.kots.adamant.ui.screens.main.MainViewModel;

import b0.a0_2;
import b0.b0_2;
import b0.f0_2;
import b0.f3_2;
import b0.w2_2;

import d0.s_2;

import app.preferences.PreferencesStore;

import db.Function2;
import db.Function3;

import destinations.Screen;

import e0.Composer;
import e0.d0_2;
import e0.k0_2;
import e0.l0_2;
import e0.m1_2;
import e0.u0_2;
import e0.v1_2;
import e0.y1_2;
import e0.y2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import graph.AppNavHostKt;

import java.util.List;

import p0.Modifier;

import kotlin.Unit;

import ripple.BottomBarRipple;

import t.f1_2;
import t.k1_2;
import t.y0_2;

import u0.g0_2;
import u0.t_2;

import v3.r_2;
import v3.v_2;

public final class MainScreenKt {

    /**
     * Builds the tab row. The screen list always holds FirstTab then SecondTab, in that order, and
     * is rebuilt on every call.
     */
    public static final void MainNavHost(final v_2 navHostController, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        e0.i_2 composer = parentComposer.p(-1394248544);
        final List screens = ae.g_2.g0(new Screen[]{Screen.FirstTab.INSTANCE, Screen.SecondTab.INSTANCE});
        composer.e(-120375203);
        y2_2 backStackEntryState = a0.g_2.A(navHostController.D, null, null, composer, 2);
        composer.E();
        v3.f_2 backStackEntry = (v3.f_2) backStackEntryState.getValue();
        // When there is no back-stack entry yet, the destination is null and BottomBarTabs
        // receives null.
        final r_2 currentDestination = backStackEntry != null ? backStackEntry.s : null;
        // Captures screens, currentDestination and navHostController from this call, so a new
        // instance built on each call always sees the latest destination.
        final class MainNavHostContent extends Lambda implements Function2 {
            @Override
            public final Object n0(Object o, Object o1) {
                Composer innerComposer = (Composer) o;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.w();
                } else {
                    // The modifier is k1_2.e with 100 plus the g() color of the a0_2 read from
                    // b0_2.a_5. Zero is then given for all four values of c0.b_2.u0 before the
                    // modifier is passed on.
                    Modifier background = c0.b_2.z(k1_2.e(Modifier.a_2.r, 100), ((a0_2) innerComposer.v(b0_2.a_5)).g());
                    float zero = 0;
                    // The row content is BottomBarTabs, wrapped by x8.a_2.V0 under key -597091784.
                    b0.p_2.a(c0.b_2.u0(background, zero, zero, zero, zero), 0L, 0L, 22,
                            x8.a_2.V0(innerComposer, -597091784, new BottomBarTabs(screens, currentDestination, navHostController)),
                            innerComposer, 27648, 6);
                }
                return Unit.INSTANCE;
            }

            public MainNavHostContent() {
                super(2);
            }
        }
        // Passes the body to k0_2.a together with the value built from BottomBarRipple.THEME.
        // HomeContent uses the same pattern with DefaultScaffoldStyle.
        k0_2.a(new v1_2[]{s_2.a_5.b(BottomBarRipple.THEME)}, x8.a_2.V0(composer, 2089879904, new MainNavHostContent()), composer, 56);
        y1_2 end = composer.V();
        // A null result registers nothing. Otherwise the lambda stored in end.d repeats this call
        // with the same controller and the flags with bit 0 set; for example, changed 8 becomes 9.
        if (end != null) {
            final class MainNavHostUpdate extends Lambda implements Function2 {
                @Override
                public final Object n0(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    MainScreenKt.MainNavHost(navHostController, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public MainNavHostUpdate() {
                    super(2);
                }
            }
            end.d = new MainNavHostUpdate();
        }
    }

    /**
     * Builds the floating button. It keeps two objects across calls, a holder whose r field is the
     * coroutine scope and a progress value that starts at 1.0. Both go to LaunchNavigationAction,
     * and progress also feeds x8.a_2.K1 on the button's modifier.
     */
    public static final void HomeContent(final v_2 navHostController, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        e0.i_2 composer = parentComposer.p(-262033426);
        composer.e(773894976);
        composer.e(-492369756);
        Object scopeHolder = composer.c0();
        Composer.a_2.a empty = Composer.a_2.a;
        // A new holder is built from u0_2.g(composer) and passed to K0 only when c0 returns the
        // Composer.a_2.a marker. Otherwise the object from an earlier call is reused, so the scope
        // stays the same between calls.
        if (scopeHolder == empty) {
            ae.e_2 context = u0_2.g(composer);
            l0_2 holder = new l0_2(context);
            composer.K0(holder);
            scopeHolder = holder;
        }
        // These two S(false) calls pair with the two e calls above, innermost first; keep them
        // paired when moving code.
        composer.S(false);
        final vd.a0_2 coroutineScope = ((l0_2) scopeHolder).r;
        composer.S(false);
        composer.e(-492369756);
        Object animatable = composer.c0();
        // Same create-once pattern: x8.a_2.q0(1.0F) runs only on the marker, so later calls keep
        // the stored progress object rather than resetting it to 1.0.
        if (animatable == empty) {
            animatable = x8.a_2.q0(1.0F);
            composer.K0(animatable);
        }
        composer.S(false);
        final p.b_2 progress = (p.b_2) animatable;
        composer.e(-120375203);
        y2_2 backStackEntryState = a0.g_2.A(navHostController.D, null, null, composer, 2);
        composer.E();
        v3.f_2 backStackEntry = (v3.f_2) backStackEntryState.getValue();
        r_2 currentDestination = backStackEntry != null ? backStackEntry.s : null;
        composer.e(-616747853);
        // If the destination matches the FabScreen route, the color is t_2.d_3 as is; otherwise it
        // is t_2.b(t_2.d_3, o7.b_2.u(composer, 8)). A null destination goes through the same
        // comparison.
        final long contentColor = c0.c_2.V(currentDestination, Screen.FabScreen.INSTANCE.route)
                ? t_2.d_3
                : t_2.b(t_2.d_3, o7.b_2.u(composer, 8));
        composer.S(false);
        final class HomeContentBody extends Lambda implements Function2 {
            @Override
            public final Object n0(Object o, Object o1) {
                Composer innerComposer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.w();
                } else {
                    y.f_2 shape = y.g_2.a;
                    long backgroundColor = ((a0_2) innerComposer.v(b0_2.a_5)).g();
                    // progress.c() is read on every run, so the modifier follows the current
                    // progress value and not the 1.0 it started with.
                    Modifier scaled = x8.a_2.K1(Modifier.a_2.r, ((Number) progress.c()).floatValue());
                    float size = 80;
                    // The 80 is used for both k1_2.e and k1_2.h.
                    Modifier sized = k1_2.h(k1_2.e(scaled, size), size);
                    // Each run builds a new LaunchNavigationAction over the same stored scope,
                    // progress and controller.
                    b0.y1_2.a(new LaunchNavigationAction(coroutineScope, progress, navHostController), sized, null, shape,
                            backgroundColor, contentColor, null, ComposableSingletons$MainScreenKt.fabContent, innerComposer,
                            12582912, 68);
                }
                return Unit.INSTANCE;
            }

            public HomeContentBody() {
                super(2);
            }
        }
        k0_2.a(new v1_2[]{s_2.a_5.b(new DefaultScaffoldStyle())}, x8.a_2.V0(composer, 489907374, new HomeContentBody()), composer, 56);
        y1_2 end = composer.V();
        // The registered lambda repeats the call with bit 0 of changed set, for example 8 becomes
        // 9.
        if (end != null) {
            final class HomeContentUpdate extends Lambda implements Function2 {
                @Override
                public final Object n0(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    MainScreenKt.HomeContent(navHostController, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public HomeContentUpdate() {
                    super(2);
                }
            }
            end.d = new HomeContentUpdate();
        }
    }

    /**
     * Builds one tab for page inside rowScope. Like HomeContent, it keeps a scope holder and a
     * progress value starting at 1.0 across calls. That one progress object goes to the click
     * action, the icon and the label. The tab is selected when c0.c_2.V matches mainDestinations
     * against page.route.
     */
    public static final void NavigationTab(f1_2 rowScope, Screen page, r_2 mainDestinations, v_2 appNavController, Composer parentComposer, int argumentCount) {
        e0.i_2 composer = parentComposer.p(2128746157);
        composer.e(773894976);
        composer.e(-492369756);
        Object scopeHolder = composer.c0();
        Composer.a_2.a empty = Composer.a_2.a;
        if (scopeHolder == empty) {
            ae.e_2 context = u0_2.g(composer);
            l0_2 holder = new l0_2(context);
            composer.K0(holder);
            scopeHolder = holder;
        }
        composer.S(false);
        vd.a0_2 coroutineScope = ((l0_2) scopeHolder).r;
        composer.S(false);
        composer.e(-492369756);
        Object animatable = composer.c0();
        if (animatable == empty) {
            animatable = x8.a_2.q0(1.0F);
            composer.K0(animatable);
        }
        composer.S(false);
        p.b_2 progress = (p.b_2) animatable;
        Modifier background = c0.b_2.y(Modifier.a_2.r, ((a0_2) composer.v(b0_2.a_5)).g(), g0_2.a);
        boolean selected = c0.c_2.V(mainDestinations, page.route);
        // Same t_2.b(..., o7.b_2.u(composer, 8)) form as HomeContent's non-FabScreen color, here
        // applied to the a field of the t_2 read from f0_2.a_5.
        long unselectedColor = t_2.b(((t_2) composer.v(f0_2.a_5)).a, o7.b_2.u(composer, 8));
        // The flags keep bits 1 to 3 of argumentCount and add the fixed 0x180c00. For
        // argumentCount 6, 6 & 0xe is 6, giving 0x180c06.
        b0.p_2.b(rowScope, selected, new TabClickAction(mainDestinations, page, coroutineScope, appNavController, progress),
                x8.a_2.V0(composer, 1834355436, new TabIcon(progress, page)), background, false,
                x8.a_2.V0(composer, 799608201, new TabLabel(progress, page)), false, null, 0L, unselectedColor, composer,
                argumentCount & 0xe | 0x180c00, 0, 464);
        y1_2 end = composer.V();
        if (end != null) {
            // Holds all five inputs, so the tab can be built again with the same page, destination
            // and controller.
            end.d = new NavigationTabUpdate(rowScope, page, mainDestinations, appNavController, argumentCount);
        }
    }

    /**
     * Top-level screen. It creates the scaffold state with w2_2.c, then builds three slot lambdas
     * that capture that state and all three arguments. The body lambda hands the same state object
     * on to AppNavHost.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void MainScreen(final v_2 navHostController, final PreferencesStore uiEventManager, final MainViewModel mainViewModel, Composer parentComposer, final int argumentCount) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(uiEventManager, "uiEventManager");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        e0.i_2 composer = parentComposer.p(-1279982489);
        final f3_2 scaffoldState = w2_2.c(composer);
        final class MainScreenBar extends Lambda implements Function2 {
            @Override
            public final Object n0(Object o, Object o1) {
                Composer innerComposer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.w();
                } else {
                    Modifier height = k1_2.e(Modifier.a_2.r, 65);
                    float cornerRadius = 15;
                    float noRadius = 0;
                    y.f_2 defaultShape = y.g_2.a;
                    // Round only the top corners of the bar.
                    Modifier clipped = c0.b_2.G(height, new y.f_2(new y.d(cornerRadius), new y.d(cornerRadius), new y.d(noRadius), new y.d(noRadius)));
                    y.f_2 cutoutShape = y.g_2.a;
                    // The bar uses the same a0_2 color read from b0_2.a_5 as the tab row and the
                    // button, and its content is BottomBarContent over navHostController.
                    b0.m_2.b(22, 1597440, 36, ((a0_2) innerComposer.v(b0_2.a_5)).g(), 0L, null, innerComposer, clipped, cutoutShape,
                            x8.a_2.V0(innerComposer, 1420805541, new BottomBarContent(navHostController)));
                }
                return Unit.INSTANCE;
            }

            public MainScreenBar() {
                super(2);
            }
        }
        final class MainScreenFab extends Lambda implements Function2 {
            @Override
            public final Object n0(Object o, Object o1) {
                Composer innerComposer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.w();
                } else {
                    m1_2 locals = d0_2.a;
                    // Passes flags 8, the same constant BottomBarContent uses for MainNavHost.
                    MainScreenKt.HomeContent(navHostController, innerComposer, 8);
                }
                return Unit.INSTANCE;
            }

            public MainScreenFab() {
                super(2);
            }
        }
        final class MainScreenContent extends Lambda implements Function3 {
            @Override
            public final Object L(Object o, Object o1, Object o2) {
                y0_2 it = (y0_2) o;
                Composer innerComposer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Same 0x51 test as BottomBarContent: flags 16 may skip, and any other masked
                // value calls AppNavHost.
                if ((intValue & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.w();
                } else {
                    m1_2 locals = d0_2.a;
                    // AppNavHost gets the scaffoldState created above, so the scaffold and the
                    // navigation host share one state object.
                    AppNavHostKt.AppNavHost(scaffoldState, navHostController, mainViewModel, uiEventManager, innerComposer, 4672);
                }
                return Unit.INSTANCE;
            }

            public MainScreenContent() {
                super(3);
            }
        }
        // The call is positional: MainScreenBar is the fourth argument, MainScreenFab the sixth
        // and MainScreenContent the last before the composer. Moving one changes which slot it
        // fills.
        w2_2.a(null, scaffoldState, null, x8.a_2.V0(composer, 953057709, new MainScreenBar()), null,
                x8.a_2.V0(composer, -834812113, new MainScreenFab()), 0, true, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                x8.a_2.V0(composer, 1116372901, new MainScreenContent()), composer, 12782592, 12582912, 130837);
        y1_2 end = composer.V();
        if (end != null) {
            final class MainScreenUpdate extends Lambda implements Function2 {
                @Override
                public final Object n0(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Repeats the call with the same three objects and bit 0 of argumentCount set.
                    MainScreenKt.MainScreen(navHostController, uiEventManager, mainViewModel, innerComposer, argumentCount | 1);
                    return Unit.INSTANCE;
                }

                public MainScreenUpdate() {
                    super(2);
                }
            }
            end.d = new MainScreenUpdate();
        }
    }
}
