// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name (see h_2).
package e0;

public class i_2 extends Composer {
    public i_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
