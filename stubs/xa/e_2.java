// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under its R8 name.
package xa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Only c, f, l and m are declared; DebugMetadata has more.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c();

    String f();

    int[] l();

    String m();
}
