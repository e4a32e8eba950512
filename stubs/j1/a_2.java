// Stand-in for the DisposableEffect of androidx.compose.ui.window.Dialog under its minified name (kind 0): shows the
// dialog; on dispose dismisses it and ends its composition.
package j1;

public final class a_2 implements J6.c_2 {
    public final q_2 dialog;
    public final int kind;

    public a_2(q_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object a(Object effectScope) {
        dialog.show();
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
