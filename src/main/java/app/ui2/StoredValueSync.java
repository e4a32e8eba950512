/*
 * Coroutine step that keeps the shared QuoteThemeLocals.quoteTheme value in step with enabledState
 * for one stored value. While enabled, it fills the shared value with storedValue if nothing is
 * there yet. While disabled, it clears the shared value when the K6.l_2.a check against
 * storedValue passes. Each run reads the state freshly, so at most one of the two branches can
 * apply in a given run.
 */
package app.ui2;

public final class StoredValueSync extends B6.j_2 implements J6.e_2 {
    public final String storedValue;
    public final Z.W_2 enabledState;

    public StoredValueSync(String storedValue, Z.W_2 enabledState, z6.d_2 continuation) {
        super(2, continuation);
        this.storedValue = storedValue;
        this.enabledState = enabledState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The incoming scope is not used beyond being passed to q. The step runs on a fresh copy
        // tied to the new continuation.
        StoredValueSync storedValueSync = (StoredValueSync) q((V6.z_2) scope, (z6.d_2) continuation);
        v6.A_2 unit = v6.A_2.a;
        storedValueSync.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object value, z6.d_2 continuation) {
        return new StoredValueSync(this.storedValue, this.enabledState, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        float smallSpacing = KutipanUiKt.smallSpacing;
        Z.W_2 mutableState = this.enabledState;
        // Only a null shared value is filled, so a value already set is not overwritten. Example:
        // enabled with a null shared value stores storedValue.
        if (((Boolean) mutableState.getValue()).booleanValue() && QuoteThemeLocals.quoteTheme.getValue() == null) {
            QuoteThemeLocals.quoteTheme.setValue(this.storedValue);
        }
        if (!((Boolean) mutableState.getValue()).booleanValue() && K6.l_2.a((String) QuoteThemeLocals.quoteTheme.getValue(), this.storedValue)) {
            QuoteThemeLocals.quoteTheme.setValue(null);
        }
        return v6.A_2.a;
    }
}
