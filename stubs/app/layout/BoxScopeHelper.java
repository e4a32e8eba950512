// Stand-in for BoxScopeInstance under the renamed name app.layout.BoxScopeHelper.
package app.layout;

public interface BoxScopeHelper extends C.x_2 {
    androidx.compose.foundation.layout.b_2 instance = androidx.compose.foundation.layout.b_2.a;
}
