// Stand-in for ColumnScope.align(alignment) (HorizontalAlignElement) under its R8 name, as a modifier.
package t;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class t_2 extends p0.h_2 {
    public t_2(p0.b_2.a_2 alignment) {
        // Always starts from an empty Modifier, not a receiver chain.
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment.real));
    }
}
