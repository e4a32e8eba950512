// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name app.modifier.VerticalAlignment (every
// alignment is one).
package app.modifier;

public interface VerticalAlignment extends l0.h_2 {
}
