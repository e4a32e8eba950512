// Stand-in for ComposeUiNode.Companion (node constructor and setters) under the renamed name node.UiNodes.
package node;

public final class UiNodes {
    public static final K0.i_2 Constructor = K0.j_2.b;
    public static final K0.h_2 SetCompositeKeyHash = K0.j_2.g;
    public static final K0.h_2 SetCompositionLocalMap = K0.j_2.e;
    public static final K0.h_2 SetMeasurePolicy = K0.j_2.f;
    public static final K0.h_2 SetModifier = K0.j_2.d;

    private UiNodes() {
    }
}
