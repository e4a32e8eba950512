// Stand-in for BoxScopeInstance under the renamed name layout.BoxScope.
package layout;

public interface BoxScope extends C.x_2 {
    androidx.compose.foundation.layout.b_2 INSTANCE = androidx.compose.foundation.layout.b_2.a;
}
