// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name app.shapes.RoundedShape
// (every shape object is one, through androidx.compose.foundation.shape.AnyShape).
package app.shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
