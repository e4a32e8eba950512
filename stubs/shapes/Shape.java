// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name shapes.Shape.
package shapes;

public interface Shape extends l2.h_2 {
}
