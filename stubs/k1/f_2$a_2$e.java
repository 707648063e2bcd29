// Stand-in for ComposeUiNode.SetViewConfiguration (a node setter) under its R8 name: carries the real setter.
package k1;

public final class f_2$a_2$e extends NodeSetter {
    public f_2$a_2$e(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, ?, kotlin.Unit> real) {
        super(real);
    }
}
