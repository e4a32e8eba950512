// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name geometry.Shape.
package geometry;

public interface Shape extends l2.h_2 {
}
