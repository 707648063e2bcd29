// Stand-in for the LayoutNode constructor lambda (ComposeUiNode.Constructor) under its R8 name: the
// real constructor, which it also is.
package k1;

public final class w_2$a implements kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    public final kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> real;

    public w_2$a(kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.node.ComposeUiNode invoke() {
        return real.invoke();
    }
}
