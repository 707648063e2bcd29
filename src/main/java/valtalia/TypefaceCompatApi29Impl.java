/*
 * Builds Typefaces on API 29 and above through android.graphics.fonts: every font that loads joins
 * one FontFamily, pickFontForStyle finds the member nearest the requested style, and a
 * CustomFallbackBuilder typeface takes that member's style. Fonts that fail with IOException are
 * skipped, and a family with no fonts gives null. The stream and best-font methods always throw.
 */
package valtalia;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import fontprovider.FontFile;
import fontresources.FontResourcesParser.FontInfo;
import fontresources.FontResourcesParser.FontRequestResult;

import java.io.IOException;
import java.io.InputStream;

/**
 * The Typeface implementation for API 29 and above.
 */
public final class TypefaceCompatApi29Impl extends TypefaceCompatBaseImpl {

	/**
	 * Picks the font in family whose style is nearest to the BOLD and ITALIC bits of style, scored
	 * by styleDistance. family must hold at least one font. On ties the earlier font wins, because
	 * only a strictly smaller distance replaces it.
	 */
	public static Font pickFontForStyle(FontFamily family, int style) {
		// Starts from regular, weight 400 and upright.
		int weight = 400;
		boolean italic = false;
		// style is a bit set, so BOLD_ITALIC takes both this branch and the italic one and asks
		// for 700 italic.
		if ((style & Typeface.BOLD) != 0) {
			weight = 700;
		}
		if ((style & Typeface.ITALIC) != 0) {
			italic = true;
		}
		FontStyle wantedStyle = new FontStyle(weight, italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT);
		// Font 0 seeds the best choice, which is why the loop starts at 1; every family here comes
		// from a builder seeded with one font, so index 0 exists.
		Font bestFont = family.getFont(0);
		int bestDistance = styleDistance(wantedStyle, bestFont.getStyle());
		for (int i = 1; i < family.getSize(); ++i) {
			Font candidateFont = family.getFont(i);
			int distance = styleDistance(wantedStyle, candidateFont.getStyle());
			// Example: for a family of 400 upright, 700 upright and 400 italic, BOLD|ITALIC scores
			// 5, 2 and 3, so 700 upright is picked.
			if (distance < bestDistance) {
				bestFont = candidateFont;
				bestDistance = distance;
			}
		}
		return bestFont;
	}

	/**
	 * Weight counts one per full 100 of difference, and a slant mismatch counts 2. Example: wanted
	 * 700 italic against 400 upright scores 3 + 2 = 5; against 700 upright it scores 2.
	 */
	public static int styleDistance(FontStyle a, FontStyle b) {
		// Integer division drops the remainder: 350 against 400 counts 0 and 250 against 400
		// counts 1, so a slant mismatch weighs as much as 200 to 299 of weight.
		return Math.abs(a.getWeight() - b.getWeight()) / 100 +
				(a.getSlant() == b.getSlant() ? 0 : 2);
	}

	@Override
	public Typeface createFromInputStream(Context context, InputStream is) {
		// On API 29 and later callers must use the other create methods; this always throws.
		throw new RuntimeException("Do not use this function in API 29 or later.");
	}

	@Override
	public Typeface createFromFontInfo(
			Context context,
			FontRequestResult fontInfo,
			Resources resources,
			int style) {

		// Any failure other than a per-font IOException returns null instead of throwing,
		// including a failure building the family or the typeface.
		try {
			// Stays null until the first font builds, which is how the check below learns whether
			// any font loaded.
			FontFamily.Builder builder = null;
			for (FontInfo info : fontInfo.fonts) {
				try {
					Font font = new Font.Builder(resources, info.resourceId)
							.setWeight(info.weight)
							.setSlant(info.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
							.setTtcIndex(info.ttcIndex)
							.setFontVariationSettings(info.variationSettings)
							.build();
					// The first font that builds seeds the family builder, and later fonts are
					// added to it.
					if (builder == null) {
						builder = new FontFamily.Builder(font);
					} else {
						// addFont throws IllegalArgumentException for a second font with the same
						// weight and slant; that reaches the outer catch, and the whole call
						// returns null.
						builder.addFont(font);
					}
				} catch (IOException e) {
					// Ignore. Go with the following Font.
				}
			}
			// Reached when every font failed to load or fontInfo.fonts was empty.
			if (builder == null) {
				return null;
			}
			FontFamily family = builder.build();
			Font chosen = pickFontForStyle(family, style);
			// The style comes from the nearest font, not from style, so it always names a style
			// present in the family.
			return new Typeface.CustomFallbackBuilder(family).setStyle(chosen.getStyle()).build();
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public Typeface createFromResourcesFontFile(
			Context context, Resources resources, int id, String path, int style) {
		try {
			// The one resource font seeds a single-font family; path and style are unused, and the
			// typeface keeps that font's own style.
			Font font = new Font.Builder(resources, id).build();
			FontFamily family = new FontFamily.Builder(font).build();
			return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public FontFile findBestFont(int style, FontFile[] fonts) {
		// Like createFromInputStream, this always throws on this path.
		throw new RuntimeException("Do not use this function in API 29 or later.");
	}

	@Override
	public Typeface createFromFontFamilyFiles(
			Context context, FontFile[] fonts, int style) {
		// The resolver opens each file's URI read-only.
		ContentResolver resolver = context.getContentResolver();
		try {
			FontFamily.Builder builder = null;
			for (FontFile font : fonts) {
				// No cancellation signal is given, so opening a file cannot be cancelled.
				try (ParcelFileDescriptor pfd =
							 resolver.openFileDescriptor(font.uri,
									 /*mode=*/"r",
									 /*cancellationSignal=*/null)) {
					// A null descriptor skips this file like a load failure. The descriptor is
					// closed once the Font is built.
					if (pfd == null) {
						continue;
					}

					// Unlike resource fonts, fonts built from files set no variation settings.
					Font f = new Font.Builder(pfd)
							.setWeight(font.weight)
							.setSlant(font.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
							.setTtcIndex(font.ttcIndex)
							.build();
					if (builder == null) {
						builder = new FontFamily.Builder(f);
					} else {
						// A duplicate style here also ends in the outer catch and a null result.
						builder.addFont(f);
					}
				} catch (IOException e) {
					// Ignore. Go with the following Font.
				}
			}
			if (builder == null) {
				return null;
			}
			final FontFamily family = builder.build();
			// The same choice as in createFromFontInfo: the style is taken from the nearest font
			// in the family.
			Font chosen = pickFontForStyle(family, style);
			return new Typeface.CustomFallbackBuilder(family).setStyle(chosen.getStyle()).build();
		} catch (Exception e) {
			return null;
		}
	}
}
