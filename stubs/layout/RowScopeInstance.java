// Stand-in for RowScopeInstance under the renamed name layout.RowScopeInstance.
package layout;

public interface RowScopeInstance extends C.A0_2, RowWeights {
    RowScopeInstance instance = new C.RowScopeImpl(); // its own instance: reading C.A0_2.a here could see null during class initialization
}
