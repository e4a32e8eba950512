package app.compose;

/**
 * Reading a Boolean state for a button's enabled or busy flag.
 */
public final class ComposableButton {
    private ComposableButton() {
    }

    /** The state's current value; null counts as false. */
    public static boolean isTrue(androidx.compose.runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
