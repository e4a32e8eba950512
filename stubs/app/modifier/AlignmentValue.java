// Stand-in for androidx.compose.ui.Alignment under the renamed name app.modifier.AlignmentValue (every alignment is
// one).
package app.modifier;

public interface AlignmentValue extends l0.i_2 {
}
