// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name app.shape.CornerShape (every shape
// object is one, through androidx.compose.foundation.shape.AnyShape).
package app.shape;

public interface CornerShape extends l2.h_2 {
}
