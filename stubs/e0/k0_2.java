// Stand-in for androidx.compose.runtime.CompositionLocalKt under its R8 name.
package e0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class k0_2 {
    private k0_2() {
    }

    /** compositionLocalOf(defaultFactory) */
    public static t0_2 b(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new t0_2(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
