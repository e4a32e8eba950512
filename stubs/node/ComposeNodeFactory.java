// Stand-in for ComposeUiNode.Companion (node constructor and setters) under the renamed name node.ComposeNodeFactory.
package node;

/**
 * Gives many alias names for one K0.j_2 constructor value and four setter values; SetDensity and
 * setLocals, for example, hold the same field.
 */
public final class ComposeNodeFactory {
    public static final K0.i_2 CONSTRUCTOR = K0.j_2.b;
    public static final K0.i_2 Constructor = K0.j_2.b;
    public static final K0.h_2 SET_KEY_HASH = K0.j_2.g;
    public static final K0.h_2 SET_LOCALS = K0.j_2.e;
    public static final K0.h_2 SET_MEASURE_POLICY = K0.j_2.f;
    public static final K0.h_2 SET_MODIFIER = K0.j_2.d;
    public static final K0.h_2 SetCompositeKeyHash = K0.j_2.g;
    public static final K0.h_2 SetDensity = K0.j_2.e;
    public static final K0.h_2 SetMeasurePolicy = K0.j_2.f;
    public static final K0.h_2 SetModifier = K0.j_2.d;
    public static final K0.h_2 SetNodeIndex = K0.j_2.g;
    public static final K0.i_2 constructor = K0.j_2.b;
    public static final K0.i_2 nodeConstructor = K0.j_2.b;
    public static final K0.h_2 setCompositeKeyHash = K0.j_2.g;
    public static final K0.h_2 setCompositionLocalMap = K0.j_2.e;
    public static final K0.h_2 setCompositionLocals = K0.j_2.e;
    public static final K0.h_2 setKeyHash = K0.j_2.g;
    public static final K0.h_2 setLocalMap = K0.j_2.e;
    public static final K0.h_2 setLocals = K0.j_2.e;
    public static final K0.h_2 setMeasurePolicy = K0.j_2.f;
    public static final K0.h_2 setModifier = K0.j_2.d;
    public static final K0.h_2 setResolvedCompositionLocals = K0.j_2.e;

    private ComposeNodeFactory() {
    }
}
