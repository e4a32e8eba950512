// Stand-in for BoxScopeInstance under the renamed name layout.BoxScopeHelper.
package layout;

public interface BoxScopeHelper extends C.x_2 {
    androidx.compose.foundation.layout.b_2 INSTANCE = androidx.compose.foundation.layout.b_2.a;
    androidx.compose.foundation.layout.b_2 instance = androidx.compose.foundation.layout.b_2.a;
}
