// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its minified name: M0() = focusState, P0() =
// invalidateFocus (reads the state again from the node's requester); the focus event nodes told of its changes.
package q0;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusStateImpl;

import java.util.ArrayList;
import java.util.List;

public class r_2 extends l0.p_2 {
    public FocusRequester requester;
    public final List<c_2> eventNodes = new ArrayList<>();
    private q_2 state = q_2.Inactive;

    public r_2() {
        this.m = 0x400;
        this.n_2 = 0x400;
    }

    public q_2 M0() {
        return state;
    }

    public void P0() {
        boolean focused = requester != null && requester.getFocused();
        if (focused != state.isFocused()) {
            state = new FocusStateImpl(focused);
        }
    }
}
