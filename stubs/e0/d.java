// Stand-in for androidx.compose.runtime.Applier under its R8 name: carries the real applier.
package e0;

public final class d {
    public final androidx.compose.runtime.Applier<?> real;

    public d(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }
}
