// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its minified name, with
// the selection toolbar's actions: b() = copy the selected text to the clipboard, i() = hide the selection
// toolbar, k() = select all (through onValueChange).
package O;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.input.TextFieldValue;

public final class X_2 {
    public TextFieldValue value = new Z0.A_2(0L, "", 2);
    public kotlin.jvm.functions.Function1 onValueChange;
    public ClipboardManager clipboard;
    public boolean toolbarShown;

    public void b() {
        long selection = value.b;
        int start = (int) (selection >> 32);
        int end = (int) selection;
        if (clipboard != null && start != end) {
            clipboard.setText(new T0.f_2(value.getText().substring(Math.min(start, end), Math.max(start, end)), null, null, null));
        }
    }

    public void i() {
        toolbarShown = false;
    }

    @SuppressWarnings("unchecked")
    public void k() {
        int length = value.getText().length();
        TextFieldValue all = new Z0.A_2(value.a, (long) length & 0xFFFFFFFFL);
        if (onValueChange != null) {
            onValueChange.invoke(all);
        }
        value = all;
    }
}
