// Stand-in for kotlin.jvm.internal.Intrinsics under a second R8 name (see Intrinsics).
package eb;

public final class j_2 extends Intrinsics {
    private j_2() {
    }
}
