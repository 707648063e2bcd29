// Stand-in for kotlin.Unit under its half-renamed name: `a` (and `INSTANCE`) is its one value, of this
// type as the renamed code declares it.
package ra;

public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
