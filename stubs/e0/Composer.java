// Stand-in for androidx.compose.runtime.Composer under its half-renamed name (see h_2).
package e0;

public class Composer extends h_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
