// Stand-in for androidx.compose.ui.window.DialogWindowProvider under its minified name: a() = the dialog's window.
package j1;

public interface p_2 {
    android.view.Window a();
}
