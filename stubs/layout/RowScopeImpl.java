// Stand-in for RowScopeInstance under the renamed name layout.RowScopeImpl (weight as RowWeights has it).
package layout;

public interface RowScopeImpl extends RowWeights {
    RowScopeImpl INSTANCE = new C.RowScopeImpl(); // its own instance: reading C.A0_2.a here could see null during class initialization
}
