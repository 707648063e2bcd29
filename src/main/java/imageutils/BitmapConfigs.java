/*
 * Gives image code one shared list of target configs: 8-bit ARGB and half-float RGBA.
 */
package imageutils;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    /** The bitmap configs that image transformations can draw into. */
    public static final Bitmap.Config[] supportedConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
