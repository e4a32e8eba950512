// Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers under their minified names: f(stack) = pop (null
// when the stack is null or empty); b(stack, node) = push what lies below the node (the stand-in keeps no layout
// node children, so that is the rest of the node's chain); i(node, local) = currentValueOf (stand-in nodes are
// never attached, so a node sees the local's default); w(node) = requireOwner (a node of the stand-in has none).
package K0;

public final class f_2 {
    private f_2() {
    }

    public static l0.p_2 f(b0.d_2 stack) {
        if (stack == null || !stack.m()) {
            return null;
        }
        return (l0.p_2) stack.o(stack.m - 1);
    }

    public static void b(b0.d_2 stack, l0.p_2 node) {
        if (node.p != null) {
            stack.c(node.p);
        }
    }

    public static Object i(Object node, Z.T0_2 local) {
        return ((androidx.compose.runtime.CompositionLocal) local).getDefaultValue();
    }

    public static Object w(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
