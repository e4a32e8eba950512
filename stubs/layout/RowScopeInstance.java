// Stand-in for RowScopeInstance under the renamed name layout.RowScopeInstance.
package layout;

public interface RowScopeInstance extends C.A0_2 {
    C.A0_2 instance = C.A0_2.a;
}
