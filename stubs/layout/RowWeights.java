// Stand-in for RowScopeInstance under the renamed name layout.RowWeights.
package layout;

public interface RowWeights extends C.A0_2 {
    C.A0_2 INSTANCE = C.A0_2.a;
}
