// Stand-in for RowScopeInstance under the renamed name layout.RowScopeImpl (weight as RowWeights has it).
package layout;

public interface RowScopeImpl extends RowWeights {
    RowScopeImpl INSTANCE = (RowScopeImpl) C.A0_2.a;
}
