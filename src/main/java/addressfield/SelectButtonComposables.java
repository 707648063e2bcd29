/*
 * Holds one shared composable lambda wrapping the SelectLabel singleton.
 */
package addressfield;

public final class SelectButtonComposables {
    public static l0.a_2 selectLabelComposable = x8.a_2.W0(1860826755, SelectLabel.INSTANCE, false);
}
