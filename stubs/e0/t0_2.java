// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name: carries the real one.
package e0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class t0_2 {
    public final ProvidableCompositionLocal<?> real;

    public t0_2(ProvidableCompositionLocal<?> real) {
        this.real = real;
    }
}
