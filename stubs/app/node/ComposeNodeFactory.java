// Stand-in for ComposeUiNode.Companion (node constructor and setters) under the renamed name app.node.ComposeNodeFactory.
package app.node;

/**
 * Fields alias values of K0.j_2, so constructor and create equal b, setModifier equals d, and
 * setKeyHash equals g.
 */
public final class ComposeNodeFactory {
    public static final K0.i_2 b = K0.j_2.b;
    public static final K0.i_2 constructor = K0.j_2.b;
    public static final K0.i_2 create = K0.j_2.b;
    public static final K0.h_2 d = K0.j_2.d;
    public static final K0.h_2 e = K0.j_2.e;
    public static final K0.h_2 f = K0.j_2.f;
    public static final K0.h_2 g = K0.j_2.g;
    public static final K0.h_2 setCompositeKeyHash = K0.j_2.g;
    public static final K0.h_2 setCompositionLocals = K0.j_2.e;
    public static final K0.h_2 setKeyHash = K0.j_2.g;
    public static final K0.h_2 setLocalMap = K0.j_2.e;
    public static final K0.h_2 setMeasurePolicy = K0.j_2.f;
    public static final K0.h_2 setModifier = K0.j_2.d;

    private ComposeNodeFactory() {
    }
}
