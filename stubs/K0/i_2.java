// Stand-in for the ComposeUiNode constructor (ComposeUiNode.Constructor): a Function0 making a new LayoutNode.
package K0;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 implements kotlin.jvm.functions.Function0, node.NodeFactory, app.node.NodeFactory, node.NodeConstructor {
    private final boolean virtual;

    public i_2(boolean virtual) {
        this.virtual = virtual;
    }

    @Override
    public Object invoke() {
        return new LayoutNode(virtual);
    }
}
