/*
 * A shared one-argument callback that casts its argument to String, passes it to eb.j_2.f, and
 * returns ra.p_2.a, keeping nothing.
 */
package addressfield;

public final class NoOpStringHandler extends eb.l_2 implements db.l_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object N(Object it) {
        eb.j_2.f((String) it, "it");
        return ra.p_2.a;
    }
}
