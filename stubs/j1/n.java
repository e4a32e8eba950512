// Stand-in for androidx.compose.ui.window.DialogLayout under its minified name: the compose view inside a dialog
// window; t = its content (state), v = whether to compose on attach; a() = the window.
package j1;

import android.content.Context;
import android.view.Window;

public final class n extends L0.a_2 implements p_2 {
    private final Window window;
    public final androidx.compose.runtime.MutableState t = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public boolean v;

    public n(Context context, Window window) {
        super(context, null, 0);
        this.window = window;
    }

    @Override
    public Window a() {
        return window;
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return v;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void b(int changed, Z.p_2 composer) {
        Object content = t.getValue();
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
