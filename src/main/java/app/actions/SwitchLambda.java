package app.actions;

/**
 * A merged click action of the app; kind 29 is RecorderContent's "Buang": the recorded file is
 * deleted and the draft state cleared.
 */
public final class SwitchLambda implements functions.Function0 {
    public final Object target;
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public SwitchLambda(Object target, int kind, androidx.compose.runtime.MutableState state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        java.io.File file = ((app.order.ui.StatItemData) this.target).file;
        if (file != null) {
            file.delete();
        }
        this.state.setValue(null);
        return v6.A_2.a;
    }
}
