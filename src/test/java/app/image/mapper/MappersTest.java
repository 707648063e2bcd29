/*
 * Runs each image-data mapper under Robolectric on inputs it converts and on inputs it declines,
 * which it shows by returning null. All tests share one application Context and one ImageOptions
 * built from it, passed to every map call. The resource tests look up the string resource named
 * cardano at run time, so the expected URI matches whatever id the build gives it.
 */
package app.image.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import http.WebUrl;
import imagerequest.ImageOptions;
import java.io.File;
import okhttp3.HttpUrl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each image-data mapper on data it takes and on data it declines. */
@RunWith(RobolectricTestRunner.class)
public class MappersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ImageOptions options = new ImageOptions(context);

    @Test
    public void resourceIdsBecomeResourceUris() {
        int id = context.getResources().getIdentifier("cardano", "string", context.getPackageName());
        assertEquals(Uri.parse("android.resource://" + context.getPackageName() + "/" + id),
                new ResourceIdMapper().map(id, options));
        assertNull(new ResourceIdMapper().map(0x7f7fffff, options));
    }

    @Test
    public void resourceNameUrisBecomeIdUris() {
        String pkg = context.getPackageName();
        int id = context.getResources().getIdentifier("cardano", "string", pkg);
        AndroidResourceUriMapper mapper = new AndroidResourceUriMapper();
        assertEquals(Uri.parse("android.resource://" + pkg + "/" + id),
                mapper.map(Uri.parse("android.resource://" + pkg + "/string/cardano"), options));
        // A URI already in id form is declined, so this mapper rewrites only the type/name form.
        assertNull(mapper.map(Uri.parse("android.resource://" + pkg + "/" + id), options));
        // A scheme other than android.resource is declined even when the path has a matching
        // type/name.
        assertNull(mapper.map(Uri.parse("https://example.org/string/cardano"), options));
        // An unknown resource name throws IllegalStateException instead of giving null.
        assertThrows(IllegalStateException.class,
                () -> mapper.map(Uri.parse("android.resource://" + pkg + "/string/no_such_name"), options));
    }

    @Test
    public void fileUrisBecomeFilesExceptAssets() {
        FileUriMapper mapper = new FileUriMapper();
        assertEquals(new File("/data/a.png"), mapper.map(Uri.parse("file:///data/a.png"), options));
        // A bare absolute path with no scheme is read as a file as well.
        assertEquals(new File("/data/a.png"), mapper.map(Uri.parse("/data/a.png"), options));
        // Paths under /android_asset are declined even though they use the file scheme.
        assertNull(mapper.map(Uri.parse("file:///android_asset/a.png"), options));
        assertNull(mapper.map(Uri.parse("content://media/a.png"), options));
        // A relative path with no scheme is declined.
        assertNull(mapper.map(Uri.parse("data/a.png"), options));
    }

    @Test
    public void stringsAndWebUrlsBecomeTheirText() {
        assertEquals(Uri.parse("https://example.org/a.png"),
                new StringUriMapper().map("https://example.org/a.png", options));
        // The expected text has a lower-cased host and a percent-encoded space, because HttpUrl
        // normalizes both.
        assertEquals("https://example.org/a%20b.png",
                new ImageSourceMapper().map(new WebUrl(HttpUrl.get("https://EXAMPLE.org/a b.png")), options));
    }
}
