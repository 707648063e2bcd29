// Stand-in for kotlin.Unit under its R8 name: `a` is its one value, of this type as the renamed code
// declares it (where a caller takes kotlin.Unit, the value is only returned and dropped).
package ra;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
