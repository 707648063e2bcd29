/*
 * Holds one shared placeholder lambda, built once from AssetImagePlaceholder.instance.
 */
package app.ui.asset;

public final class AssetImageDefaults {
    public static l0.a_2 imagePlaceholder = x8.a_2.W0(743010202, AssetImagePlaceholder.instance, false);
}
