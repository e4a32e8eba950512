// Stand-in for androidx.compose.ui.focus.FocusState under the renamed name focus.FocusStateValue (the state an
// onFocusChanged callback receives); every FocusStateImpl is one.
package focus;

public interface FocusStateValue extends androidx.compose.ui.focus.FocusState {
}
