// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the renamed name app.graphics.Shapes.
package app.graphics;

public final class Shapes extends graphics.Shapes {
    private Shapes() {
    }
}
