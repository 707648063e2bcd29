// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under its half-renamed name.
package xa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String c();

    String f();

    int[] l();

    String m();
}
