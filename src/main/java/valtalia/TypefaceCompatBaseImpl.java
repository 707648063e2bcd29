/*
 * Builds Typeface objects from font data and picks the closest font for a requested style. Stream
 * and resource inputs both go through TypefaceCompatUtil: a fresh temp file is reserved, the bytes
 * are copied into it, Typeface.createFromFile reads it, and the file is deleted afterwards.
 * findBestFont scores FontFile arrays through findBestMatch with StyleAccessorImpl, and
 * StyleAccessor lets the same scoring run on other face types.
 */
package valtalia;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import fontprovider.FontFile;
import fontresources.FontResourcesParser.FontRequestResult;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

public class TypefaceCompatBaseImpl {

	public TypefaceCompatBaseImpl() {
		// The map is allocated but not kept.
		new ConcurrentHashMap<>();
	}

	/**
	 * Style bit 1 asks for weight 700 instead of 400, and bit 2 asks for italic. Each face scores
	 * twice its weight distance plus 1 for an italic mismatch, and the lowest score wins. An empty
	 * array yields null.
	 */
	public static <T> T findBestMatch(T[] faces, int style, StyleAccessor<T> accessor) {
		int desiredWeight = ((style & 1) == 0) ? 400 : 700;
		boolean desiredItalic = (style & 2) != 0;
		T best = null;
		int bestScore = Integer.MAX_VALUE;
		for (T current : faces) {
			// Example: style 3 wants weight 700 and italic. A 700 upright face scores 1 and a 600
			// italic face scores 200, so weight counts for more than slant.
			int score = (
					2 * Math.abs(accessor.getWeight(current) - desiredWeight) +
							(accessor.isItalic(current) == desiredItalic ? 0 : 1));
			// The null check makes the first face the starting best, and the strict comparison
			// keeps the earlier face on ties.
			if (best == null || bestScore > score) {
				best = current;
				bestScore = score;
			}
		}
		return best;
	}

	public Typeface createFromInputStream(Context context, InputStream is) {
		File file = TypefaceCompatUtil.getTempFile(context);
		if (file == null) {
			return null;
		}
		try {
			if (!TypefaceCompatUtil.copyToFile(file, is)) {
				return null;
			}
			return Typeface.createFromFile(file.getPath());
		} catch (RuntimeException runtimeException) {
			return null;
		} finally {
			// Runs on every path, so the temp file is removed even when copying or loading fails.
			file.delete();
		}
	}

	@SuppressWarnings("UnusedParameters")
	public Typeface createFromFontInfo(
			Context context,
			FontRequestResult fontInfo,
			Resources resources,
			int style) {
		throw null;
	}

	@SuppressWarnings("UnusedParameters")
	public Typeface createFromFontFamilyFiles(Context context, FontFile[] fonts, int style) {
		throw null;
	}

	@SuppressWarnings("UnusedParameters")
	public Typeface createFromResourcesFontFile(Context context,
	                                            Resources resources, int id, String path, int style) {
		// Only the resource id is read; path and style do not affect the result. A missing
		// resource makes openRawResource throw a RuntimeException, which becomes null below.
		File file = TypefaceCompatUtil.getTempFile(context);
		if (file == null) {
			return null;
		}
		try {
			if (!TypefaceCompatUtil.copyToFile(file, resources, id)) {
				return null;
			}
			return Typeface.createFromFile(file.getPath());
		} catch (RuntimeException e) {
			return null;
		} finally {
			file.delete();
		}
	}

	public FontFile findBestFont(int style, FontFile[] fonts) {
		return findBestMatch(fonts, style, new StyleAccessorImpl());
	}

	public interface StyleAccessor<T> {
		int getWeight(T face);

		boolean isItalic(T face);
	}
}
