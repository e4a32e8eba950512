// Stand-in for PlatformHapticFeedback under its minified name: a(type) = performHapticFeedback on the host view
// (0 = LongPress, 9 = TextHandleMove, as the library maps them to HapticFeedbackConstants).
package A0;

public final class b_2 implements a_2, androidx.compose.ui.platform.HapticFeedback {
    private final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }

    public void a(int type) {
        performHapticFeedback(type);
    }

    @Override
    public void performHapticFeedback(int hapticFeedbackType) {
        if (view != null) {
            view.performHapticFeedback(hapticFeedbackType == 9 ? android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE
                    : android.view.HapticFeedbackConstants.LONG_PRESS);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).view == view;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(view);
    }
}
