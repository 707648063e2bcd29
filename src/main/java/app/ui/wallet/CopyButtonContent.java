/*
 * Publishes CopyButtonLambda.instance, passed with a fixed key to a helper, as a static field.
 */
package app.ui.wallet;

public final class CopyButtonContent {
    public static l0.a_2 copyButtonContent = x8.a_2.W0(-1813234507, CopyButtonLambda.instance, false);
}
