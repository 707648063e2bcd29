/*
 * Turns an android.resource URI naming a resource by package, type and name into one that names it
 * by its numeric ID, looking the ID up in that package's Resources. URIs with another scheme, a
 * blank authority or a path that is not exactly two segments map to null. Any failure along the
 * way, including an unknown package or resource name, is rethrown unchecked.
 */
package app.image.mapper;

import android.content.res.Resources;
import android.net.Uri;

import imagerequest.ImageOptions;

import java.util.List;
import java.util.Objects;

import text.BlankStrings;

public final class AndroidResourceUriMapper implements Mapper {

    @Override
    public final Object map(Object data, ImageOptions options) {
        try {
            Uri uri = (Uri) data;
            boolean isValid = false;
            if (Objects.equals(uri.getScheme(), "android.resource")) {
                String authority = uri.getAuthority();
                // Exactly two segments, type then name, are needed, so a URI that already carries
                // a numeric ID has one segment and is rejected here.
                isValid = authority != null && !BlankStrings.isBlank(authority)
                        && uri.getPathSegments().size() == 2;
            }

            if (!isValid) {
                return null;
            }
            String pkg = uri.getAuthority();
            if (pkg == null) {
                pkg = "";
            }
            // getResourcesForApplication throws a checked exception for an unknown package, which
            // the catch below rethrows unchecked.
            Resources resources = options.context.getPackageManager().getResourcesForApplication(pkg);

            // Resolve the type and name path segments to a numeric resource ID.
            List<String> pathSegments = uri.getPathSegments();
            String type = pathSegments.get(0);
            int id = resources.getIdentifier(pathSegments.get(1), type, pkg);
            // getIdentifier returns 0 when no resource matches the name and type in that package.
            if (id == 0) {
                throw new IllegalStateException("Invalid android.resource URI: " + uri);
            }
            return Uri.parse("android.resource://" + pkg + "/" + id);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
