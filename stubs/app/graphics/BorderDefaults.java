// Stand-in for ui-graphics ColorKt / RectangleShapeKt statics under the renamed name app.graphics.BorderDefaults.
package app.graphics;

public final class BorderDefaults extends graphics.BorderDefaults {
    private BorderDefaults() {
    }
}
