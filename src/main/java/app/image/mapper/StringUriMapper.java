/*
 * Parses the string input into a Uri, casting the data to String, with no validation.
 */
package app.image.mapper;

import android.net.Uri;

import imagerequest.ImageOptions;

public final class StringUriMapper implements Mapper {

    @Override
    public final Object map(Object data, ImageOptions options) {
        return Uri.parse((String) data);
    }
}
