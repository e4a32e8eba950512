// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name: b() = requestFocus;
// the statics b / c = FocusRequester.Default / Cancel.
package q0;

public class n extends androidx.compose.ui.focus.FocusRequester {
    public static final androidx.compose.ui.focus.FocusRequester b = androidx.compose.ui.focus.FocusRequester.Companion.getDefault();
    public static final androidx.compose.ui.focus.FocusRequester c = androidx.compose.ui.focus.FocusRequester.Companion.getCancel();

    public void b() {
        requestFocus();
    }
}
