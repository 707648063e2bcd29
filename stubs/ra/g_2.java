// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name.
package ra;

public final class g_2 extends RuntimeException {
}
