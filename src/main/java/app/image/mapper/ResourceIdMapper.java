/*
 * Turns an integer resource ID into an android.resource URI under the app's own package name, or
 * null when the app's Resources has no entry for that ID.
 */
package app.image.mapper;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import imagerequest.ImageOptions;

public final class ResourceIdMapper implements Mapper {

    @Override
    public final Object map(Object data, ImageOptions options) {
        int resId = ((Number) data).intValue();
        Context context = options.context;
        boolean isValidId;
        try {
            // An unknown ID makes getResourceEntryName throw NotFoundException, which counts as
            // invalid instead of propagating.
            isValidId = context.getResources().getResourceEntryName(resId) != null;
        } catch (Resources.NotFoundException e) {
            isValidId = false;
        }
        Uri uri;
        if (isValidId) {
            uri = Uri.parse("android.resource://" + options.context.getPackageName() + '/' + resId);
        } else {
            uri = null;
        }
        return uri;
    }
}
