// Stand-in for kotlin.Unit under a made-up name: the value a finished suspend lambda returns.
package units;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
