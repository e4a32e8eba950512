// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name shape.CornerShape.
package shape;

public interface CornerShape extends l2.h_2 {
}
