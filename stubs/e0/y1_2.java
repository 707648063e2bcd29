// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name: `d` is the block that
// recomposition calls again (see h_2.V).
package e0;

public final class y1_2 {
    public db.p_2 d;
}
