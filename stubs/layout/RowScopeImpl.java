// Stand-in for RowScopeInstance under the renamed name layout.RowScopeImpl.
package layout;

public interface RowScopeImpl extends C.A0_2 {
    C.A0_2 INSTANCE = C.A0_2.a;
}
