// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name geometry.BorderStroke.
package geometry;

public interface BorderStroke extends l2.h_2 {
}
