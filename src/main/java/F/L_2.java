package F;

/**
 * What a DisposableEffect leaves to undo, under its minified name. This constructor is the one of
 * app/order/ui/FieldCallbacks mode 5: leaving the composition clears the state it was given.
 */
public final class L_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public L_2(androidx.compose.runtime.MutableState state, Z.F_2 scope) {
        this.kind = -1;
        this.first = state;
        this.second = scope;
    }

    @Override
    public void dispose() {
        ((androidx.compose.runtime.MutableState) this.first).setValue(null);
    }
}
