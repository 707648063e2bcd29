// Stand-in for kotlin.Unit under its R8 name: `a` is Unit.INSTANCE.
package ra;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
