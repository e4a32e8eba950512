package app.ui2;

/** AppUtils.border under the name the form, wallet and quote screens call it by. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static l0.q_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return AppUtils.border((l0.q_2) modifier, width, color, (s0.W_2) shape);
    }
}
