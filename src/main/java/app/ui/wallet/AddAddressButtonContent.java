/*
 * Publishes AddAddressButtonLambda.instance, passed with a fixed key to a helper, as a static
 * field.
 */
package app.ui.wallet;

public final class AddAddressButtonContent {
    public static l0.a_2 addAddressButtonContent = x8.a_2.W0(2101781635, AddAddressButtonLambda.instance, false);
}
