// Stand-in for the runtime holder whose field R8 left read into unused locals; nothing uses the value.
package e0;

public final class d0_2 {
    public static final m1_2 a = new m1_2();

    private d0_2() {
    }
}
