// Stand-in for RowScopeInstance under the renamed name app.layout.RowScopeInstance.
package app.layout;

public interface RowScopeInstance extends C.A0_2 {
    RowScopeInstance a = new C.RowScopeImpl(); // its own instance: reading C.A0_2.a here could see null during class initialization
}
