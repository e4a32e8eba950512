// Stand-in for ComposeUiNode.Companion (node constructor and setters) under the renamed name node.NodeSetters.
package node;

public final class NodeSetters {
    public static final K0.i_2 CONSTRUCTOR = K0.j_2.b;
    public static final K0.h_2 SET_KEY_HASH = K0.j_2.g;
    public static final K0.h_2 SET_LOCAL_MAP = K0.j_2.e;
    public static final K0.h_2 SET_MEASURE_POLICY = K0.j_2.f;
    public static final K0.h_2 SET_MODIFIER = K0.j_2.d;

    private NodeSetters() {
    }
}
