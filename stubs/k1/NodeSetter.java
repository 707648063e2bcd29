// The shared shape of the ComposeUiNode setter stand-ins (f_2$a_2$a, b, c, e): the real setter.
package k1;

public abstract class NodeSetter {
    public final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, ?, kotlin.Unit> real;

    protected NodeSetter(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, ?, kotlin.Unit> real) {
        this.real = real;
    }
}
