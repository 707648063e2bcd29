// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name: `c_4` is its Companion, and
// `a_2` holds the Companion's node constructor (`b_4`) and the setters a layout node is updated with.
package k1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final ComposeUiNode.Companion c_4 = ComposeUiNode.Companion;

    public static final class a_2 {
        public static final w_2$a b_4 = new w_2$a(c_4.getConstructor());
        public static final f_2$a_2$c e_4 = new f_2$a_2$c(c_4.getSetMeasurePolicy());
        public static final f_2$a_2$a d_3 = new f_2$a_2$a(c_4.getSetDensity());
        public static final f_2$a_2$b f = new f_2$a_2$b(c_4.getSetLayoutDirection());
        public static final f_2$a_2$e g = new f_2$a_2$e(c_4.getSetViewConfiguration());

        /**
         * SetResolvedCompositionLocals, which the code's (older) inlined layout does not call: the
         * stand-ins set it after the view configuration, as this runtime's modifier nodes read their
         * composition locals from the node.
         */
        public static final NodeSetter resolvedCompositionLocals = new NodeSetter(c_4.getSetResolvedCompositionLocals()) {
        };
    }
}
