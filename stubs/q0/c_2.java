// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its minified name: Q(state) = onFocusEvent.
package q0;

public interface c_2 {
    void Q(q_2 state);
}
