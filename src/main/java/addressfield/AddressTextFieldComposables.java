/*
 * Holds two shared composable lambdas, wrapping the UsedAddressHint and PlaceholderText
 * singletons, which every address field reuses.
 */
package addressfield;

public final class AddressTextFieldComposables {
    public static l0.a_2 pasteHintComposable = x8.a_2.W0(1576666606, UsedAddressHint.INSTANCE, false);
    public static l0.a_2 placeholderComposable = x8.a_2.W0(-1254662673, PlaceholderText.INSTANCE, false);
}
