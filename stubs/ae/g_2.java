// Stand-in for an R8-merged holder of static AndroidX helpers; each member names the call it hands on to.
package ae;

import android.view.View;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m0_2;

public final class g_2 {
    private g_2() {
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static m0_2 I(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        // Wraps the owner in a new m0_2, where ViewTreeViewModelStoreOwner.get returns the owner
        // itself; null stays null.
        return owner == null ? null : new m0_2(owner);
    }

    /** listOf(elements) */
    public static <T> java.util.List<T> g0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope W(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** LocalContext.current */
    public static android.content.Context z0(androidx.compose.runtime.Composer composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /** Color.modulate(alpha) */
    public static long j0(float alpha, long color) {
        return u0.t_2.modulate(color, alpha);
    }
}
