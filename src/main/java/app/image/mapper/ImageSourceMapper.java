/*
 * Unwraps a WebUrl argument to its url field with no further checks.
 */
package app.image.mapper;

import http.WebUrl;

import imagerequest.ImageOptions;

public final class ImageSourceMapper implements Mapper {

    @Override
    public final Object map(Object data, ImageOptions options) {
        return ((WebUrl) data).url;
    }
}
