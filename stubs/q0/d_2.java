// Stand-in for the focus helpers of androidx.compose.ui.focus (FocusEventModifierNodeKt, ...) under their minified
// name: o(eventNode) = the state of the event node over all the focus targets below it (focused when one is);
// A(target) = refreshFocusEventNodes (tells the target's event nodes its state).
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
}
