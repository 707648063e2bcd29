/*
 * Maps a URI to a File when it names an absolute local path, and returns null otherwise. A URI
 * with the file scheme whose first path segment is android_asset is excluded before the path
 * check.
 */
package app.image.mapper;

import android.graphics.Bitmap;
import android.net.Uri;

import collections.ListFunctions;

import imagerequest.ImageOptions;

import imageutils.BitmapConfigs;

import java.io.File;
import java.util.Objects;

import text.StringFunctions;

public final class FileUriMapper implements Mapper {

    @Override
    public final Object map(Object data, ImageOptions options) {
        Uri uri = (Uri) data;
        Bitmap.Config[] configs = BitmapConfigs.supportedConfigs;
        boolean isAssetUri = Objects.equals(uri.getScheme(), "file")
                && Objects.equals((String) ListFunctions.firstOrNull(uri.getPathSegments()), "android_asset");

        // Exclude Android assets; accept only file or scheme-less URIs with an absolute path.
        boolean isFileUri = false;
        if (!isAssetUri) {
            String scheme = uri.getScheme();
            if (scheme == null || Objects.equals(scheme, "file")) {
                String path = uri.getPath();
                // Example: a scheme-less "/sdcard/a.png" passes, while "/" alone has no path
                // segments, so firstOrNull yields null and it is rejected.
                isFileUri = StringFunctions.startsWith(path == null ? "" : path, '/')
                        && (String) ListFunctions.firstOrNull(uri.getPathSegments()) != null;
            }
        }
        File file = null;
        if (isFileUri) {
            // The path is non-null here because the startsWith check above required a leading
            // slash.
            file = new File(uri.getPath());
        }
        return file;
    }
}
