// Stand-in for androidx.compose.runtime.EffectsKt under its R8 name: `g` creates the coroutine scope
// of rememberCoroutineScope.
package e0;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class u0_2 {
    private u0_2() {
    }

    public static ae.e_2 g(h_2 composer) {
        return new ae.e_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }
}
