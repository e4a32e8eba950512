// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name drawing.Shape.
package drawing;

public interface Shape extends l2.h_2 {
}
