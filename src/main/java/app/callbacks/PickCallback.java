package app.callbacks;

/**
 * A merged callback of the app; kind 20 is RecorderContent's confirm button: the shown take goes
 * to the save callback and leaves the draft state.
 */
public final class PickCallback implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public PickCallback(kotlin.jvm.functions.Function1 callback, Object value, androidx.compose.runtime.MutableState state, int kind) {
        this.callback = callback;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        this.state.setValue(null);
        return v6.A_2.a;
    }
}
