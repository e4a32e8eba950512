// Stand-in helper for androidx.compose.ui.graphics.Shape: one type that is every Shape name the callers use.
package androidx.compose.foundation.shape;

public interface AnyShape extends J.d_2, app.geometry.OutlineShape, borders.BorderStroke, drawing.Shape, geometry.Shape,
        shapes.Shape, geometry.BorderStroke, shape.CornerShape, shape.Shape, shape.RoundedCornerShape, shapes.RoundedShape,
        shapes.ItemShape, shape.BorderStroke, shape.DpValue, shapes.DpHelper, s0.W_2, app.geometry.Shape, app.shape.CornerShape,
        app.shapes.RoundedShape {
}
