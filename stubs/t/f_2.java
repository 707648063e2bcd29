// Stand-in for BoxScope.align(alignment) (BoxChildData) under its R8 name, as a modifier.
package t;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class f_2 extends p0.h_2 {
    public f_2(p0.b_2 alignment) {
        // Always starts from an empty Modifier, where the real align chains onto its receiver.
        super(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment.real));
    }
}
