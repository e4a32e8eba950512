// Stand-in for androidx.compose.ui.focus.FocusState (FocusStateImpl) under its minified name: a() = isFocused;
// Inactive = the unfocused state. Every focus state of the stand-in is one.
package q0;

public interface q_2 extends androidx.compose.ui.focus.FocusState {
    q_2 Inactive = new androidx.compose.ui.focus.FocusStateImpl(false);

    default boolean a() {
        return isFocused();
    }
}
