// Stand-in for DelegatableNodeKt under its minified name: i(node, local) = currentValueOf, w(node) = requireOwner.
// Modifier nodes of the stand-in are never attached to a layout, so a node sees each local's default value and
// has no owner.
package K0;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Z.T0_2 local) {
        return ((androidx.compose.runtime.CompositionLocal) local).getDefaultValue();
    }

    public static Object w(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
