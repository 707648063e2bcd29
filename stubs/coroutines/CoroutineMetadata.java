// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under a made-up name.
package coroutines;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CoroutineMetadata {
    String c();

    String f();

    int[] l();

    String m();
}
