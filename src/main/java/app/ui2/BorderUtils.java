package app.ui2;

/** A border of the given width (dp), packed color and shape around a modifier's content. */
public final class BorderUtils {
    private BorderUtils() {
    }

    public static l0.q_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
