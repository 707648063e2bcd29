// Stand-in for androidx.compose.runtime.Composer under its R8 name: wraps the real composer and
// hands each renamed call on to it.
package e0;

public class h_2 {
    public final androidx.compose.runtime.Composer real;

    public h_2(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** startReplaceableGroup */
    public void e(int key) {
        real.startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    public void E() {
        real.endReplaceableGroup();
    }

    /** consume */
    public Object v(t0_2 local) {
        return real.consume(local.real);
    }
}
