// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name:
// remembered, it cancels the scope `r` when it leaves the composition.
package e0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class l0_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller canceller;
    public final vd.a0_2 r;

    public l0_2(ae.e_2 scope) {
        canceller = new CompositionScopedCoroutineScopeCanceller(scope.getScope());
        r = new vd.a0_2(scope.getScope());
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
