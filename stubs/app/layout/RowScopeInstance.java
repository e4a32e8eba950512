// Stand-in for RowScopeInstance under the renamed name app.layout.RowScopeInstance.
package app.layout;

public interface RowScopeInstance extends C.A0_2 {
    RowScopeInstance a = (RowScopeInstance) C.A0_2.a;
}
