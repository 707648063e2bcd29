/*
 * Exposes one shared DefaultScaffoldStyle instance, typed as r_2, for the bottom bar.
 */
package ripple;

import app.ui.navigation.DefaultScaffoldStyle;

import d0.r_2;

/**
 * The ripple of the bottom bar: the scaffold style, whose ripple is invisible.
 */
public final class BottomBarRipple {
    public static final r_2 THEME = new DefaultScaffoldStyle();
}
