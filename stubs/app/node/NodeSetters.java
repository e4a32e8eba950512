// Stand-in for ComposeUiNode.Companion (node constructor and setters) under the renamed name app.node.NodeSetters.
package app.node;

public final class NodeSetters {
    public static final K0.i_2 constructor = K0.j_2.b;
    public static final K0.h_2 setCompositeKeyHash = K0.j_2.g;
    public static final K0.h_2 setLocals = K0.j_2.e;
    public static final K0.h_2 setMeasurePolicy = K0.j_2.f;
    public static final K0.h_2 setModifier = K0.j_2.d;

    private NodeSetters() {
    }
}
