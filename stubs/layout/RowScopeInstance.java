// Stand-in for RowScopeInstance under the renamed name layout.RowScopeInstance.
package layout;

public interface RowScopeInstance extends C.A0_2, RowWeights {
    RowScopeInstance instance = (RowScopeInstance) C.A0_2.a;
}
