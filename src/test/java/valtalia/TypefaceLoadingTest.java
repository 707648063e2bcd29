/*
 * Robolectric tests, run with native graphics, of typeface creation: a stream turned into a
 * typeface by the base implementation, font files chosen by style through the API 29
 * implementation, and how the base implementation scores candidate files against a style. Fonts
 * are classpath resources under fonts/. The family-file tests first copy them into the app's cache
 * directory so that a file URI can point at them.
 */
package valtalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import fontprovider.FontFile;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Typefaces from font files and streams, and the best match for a style. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TypefaceLoadingTest {
    /**
     * Robolectric's application. Its cache directory holds the copied fonts and is checked for
     * leftover temporary files.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Gives null when fonts/<name> is not on the test classpath.
     */
    private InputStream font(String name) {
        return getClass().getClassLoader().getResourceAsStream("fonts/" + name);
    }

    private FontFile fontFile(String name, int weight, boolean italic) throws Exception {
        File file = new File(context.getCacheDir(), name);
        // REPLACE_EXISTING lets a later test copy the same font again without failing on the
        // existing file.
        Files.copy(font(name), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return new FontFile(Uri.fromFile(file), 0, weight, italic);
    }

    @Test
    public void streamLoadsThroughATempFileThatIsDeleted() {
        Typeface typeface = new TypefaceCompatBaseImpl().createFromInputStream(context, font("Arvo-Bold.ttf"));
        assertNotNull(typeface);
        // The temporary file the stream was written to must be gone afterwards. Any cache file
        // whose name starts with .font counts as left over.
        assertEquals(0, context.getCacheDir().listFiles((dir, name) -> name.startsWith(".font")).length);
        // The API 29 implementation is expected to reject streams by throwing rather than by
        // returning null.
        assertThrows(RuntimeException.class,
                () -> new TypefaceCompatApi29Impl().createFromInputStream(context, font("Arvo-Bold.ttf")));
    }

    @Test
    public void fontFamilyFilesGiveTheFaceNearestTheStyle() throws Exception {
        FontFile[] fonts = {fontFile("Arvo-Regular.ttf", 400, false), fontFile("Arvo-BoldItalic.ttf", 700, true)};
        // One face is 400 upright and the other 700 italic, so each requested style has exactly
        // one exact match.
        Typeface boldItalic = new TypefaceCompatApi29Impl().createFromFontFamilyFiles(context, fonts, Typeface.BOLD_ITALIC);
        assertEquals(700, boldItalic.getWeight());
        assertTrue(boldItalic.isItalic());
        Typeface regular = new TypefaceCompatApi29Impl().createFromFontFamilyFiles(context, fonts, Typeface.NORMAL);
        assertEquals(400, regular.getWeight());
        assertFalse(regular.isItalic());
        // A URI to a file that was never written. Loading it must give null rather than throw.
        FontFile missing = new FontFile(Uri.fromFile(new File(context.getCacheDir(), "none.ttf")), 0, 400, false);
        assertNull(new TypefaceCompatApi29Impl().createFromFontFamilyFiles(context, new FontFile[] {missing}, 0));
    }

    @Test
    public void bestMatchWeighsWeightTwiceAndItalicOnce() throws Exception {
        FontFile upright700 = new FontFile(null, 0, 700, false);
        FontFile italic400 = new FontFile(null, 0, 400, true);
        FontFile italic700 = new FontFile(null, 0, 700, true);
        TypefaceCompatBaseImpl impl = new TypefaceCompatBaseImpl();
        // Bold italic asks for 700 and italic. italic400 misses only on weight and upright700
        // misses only on italic. The missed weight costs more, so upright700 wins.
        assertSame(upright700, impl.findBestFont(Typeface.BOLD_ITALIC, new FontFile[] {italic400, upright700}));
        assertSame(italic400, impl.findBestFont(Typeface.ITALIC, new FontFile[] {italic400, italic700}));
        assertSame(upright700, impl.findBestFont(Typeface.BOLD, new FontFile[] {upright700, italic700}));
        // An empty candidate array gives null.
        assertNull(impl.findBestFont(Typeface.NORMAL, new FontFile[0]));
    }
}
