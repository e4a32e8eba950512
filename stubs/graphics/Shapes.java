// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the renamed name graphics.Shapes.
package graphics;

import androidx.compose.foundation.shape.AnyShape;

public class Shapes {
    public static final AnyShape Rectangle = s0.P.a;
    public static final AnyShape RECTANGLE = s0.P.a;
    public static final AnyShape backgroundShape = s0.P.a;

    protected Shapes() {
    }
}
