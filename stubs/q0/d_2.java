// Stand-in for the focus helpers of androidx.compose.ui.focus (FocusEventModifierNodeKt, ...) under their minified
// name: o(eventNode) = the state of the event node over all the focus targets below it (focused when one is);
// A(target) = refreshFocusEventNodes (tells the target's event nodes its state); J(direction) = the Android focus
// direction of a FocusDirection value (null when it has none); E(view, direction, rect) = requestInteropFocus.
package q0;

import androidx.compose.ui.focus.FocusStateImpl;

public final class d_2 {
    private d_2() {
    }

    public static q_2 o(c_2 eventNode) {
        for (l0.p_2 node = ((l0.p_2) eventNode).p; node != null; node = node.p) {
            if (node instanceof r_2 && ((r_2) node).M0().isFocused()) {
                return ((r_2) node).M0();
            }
        }
        return q_2.Inactive;
    }

    public static void A(r_2 target) {
        q_2 state = target.M0();
        for (c_2 eventNode : target.eventNodes) {
            eventNode.Q(state);
        }
    }

    public static Integer J(int focusDirection) {
        switch (focusDirection) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean E(android.view.View view, Integer direction, android.graphics.Rect previouslyFocused) {
        return view.requestFocus(direction == null ? android.view.View.FOCUS_DOWN : direction, previouslyFocused);
    }
}
