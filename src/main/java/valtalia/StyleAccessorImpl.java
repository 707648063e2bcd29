/*
 * Exposes a FontFile's weight and italic fields to findBestMatch, so
 * TypefaceCompatBaseImpl.findBestFont can score arrays of FontFile.
 */
package valtalia;

import fontprovider.FontFile;

public final class StyleAccessorImpl implements TypefaceCompatBaseImpl.StyleAccessor<FontFile> {
	public StyleAccessorImpl() {
	}

	@Override
	public int getWeight(FontFile style) {
		return style.weight;
	}

	@Override
	public boolean isItalic(FontFile style) {
		return style.italic;
	}
}
