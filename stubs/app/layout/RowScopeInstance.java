// Stand-in for RowScopeInstance under the renamed name app.layout.RowScopeInstance.
package app.layout;

public interface RowScopeInstance extends C.A0_2 {
    RowScopeInstance a = new C.RowScopeImpl(); // its own object: reading C.A0_2.a here meets A0_2 half-initialized (null)
}
