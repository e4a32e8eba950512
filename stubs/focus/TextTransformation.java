// Stand-in for androidx.compose.ui.focus.FocusRequester under a renamed name (app/ui/UsernameField: the focus
// requester it hands to TextInputField); it is a q0.n.
package focus;

public class TextTransformation extends q0.n {
}
