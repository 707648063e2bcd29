/*
 * Holds the home button's content, a FabContent wrapped by x8.a_2.W0 once when the class loads,
 * for reuse.
 */
package app.ui.navigation;

/**
 * The composable lambdas of MainScreenKt that capture nothing, made once.
 */
public final class ComposableSingletons$MainScreenKt {
    public static final l0.a_2 fabContent = x8.a_2.W0(-1713934425, new FabContent(), false);
}
