// Stand-in for kotlin.Unit under its half-renamed name: `a` is Unit.INSTANCE.
package ra;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    /** The unit value as the renamed code declares it. */
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
