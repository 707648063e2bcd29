// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name: hands on to the real class.
package eb;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
