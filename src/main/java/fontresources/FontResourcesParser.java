/*
 * Holds the fonts of a family resource for TypefaceCompatApi29Impl, which builds one Font per
 * FontInfo from its resource id, weight, slant, collection index and variation settings.
 */
package fontresources;

/**
 * What a font-family resource holds: its font files, each a resource with its style.
 */
public final class FontResourcesParser {
    public static final class FontInfo {
        public final int resourceId;
        public final int weight;
        public final boolean italic;
        public final int ttcIndex;
        public final String variationSettings;

        public FontInfo(int resourceId, int weight, boolean italic, int ttcIndex, String variationSettings) {
            this.resourceId = resourceId;
            this.weight = weight;
            this.italic = italic;
            this.ttcIndex = ttcIndex;
            this.variationSettings = variationSettings;
        }
    }

    public static final class FontRequestResult {
        /**
         * An empty array makes createFromFontInfo return null, as does one in which every font
         * fails to load.
         */
        public final FontInfo[] fonts;

        public FontRequestResult(FontInfo[] fonts) {
            this.fonts = fonts;
        }
    }
}
