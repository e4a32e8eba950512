// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name: a(manager) = clearFocus$default.
package q0;

public interface g_2 extends androidx.compose.ui.focus.FocusManager {
    static void a(g_2 manager) {
        manager.clearFocus(false);
    }
}
