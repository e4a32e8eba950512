// Stand-in for ComposeUiNode.Companion under its minified name: b = Constructor, a() = VirtualConstructor,
// d / d() = SetModifier, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash.
package K0;

public final class j_2 {
    public static final i_2 b = new i_2(false);
    public static final i_2 c = new i_2(true);
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 g = new h_2(h_2.KEY_HASH);

    private j_2() {
    }

    public static i_2 a() {
        return b;
    }

    public static h_2 d() {
        return d;
    }
}
