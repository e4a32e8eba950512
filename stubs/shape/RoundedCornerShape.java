// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name shape.RoundedCornerShape.
package shape;

public interface RoundedCornerShape extends l2.h_2 {
}
