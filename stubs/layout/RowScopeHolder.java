// Stand-in for RowScopeInstance under the renamed name layout.RowScopeHolder.
package layout;

public interface RowScopeHolder extends C.A0_2 {
    C.A0_2 INSTANCE = C.A0_2.a;
}
