// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name shape.BorderStroke.
package shape;

public interface BorderStroke extends l2.h_2 {
}
