/*
 * Pushes a consent flag into the TermsViewModel. t reads the UiState2 held in flagState and passes
 * the result of its Ada check to setConsent. Method i builds a copy through q and runs t once, so
 * each run reads the state as it is at that moment.
 */
package app.ui;

import app.navigation.Ada;
import app.navigation.UiState2;

public final class StateUpdateCoroutine extends B6.j_2 implements J6.e_2 {
    public final TermsViewModel viewModel;
    public final Z.W_2 flagState;

    public StateUpdateCoroutine(TermsViewModel termsViewModel, Z.W_2 flagStateParam, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = termsViewModel;
        this.flagState = flagStateParam;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        StateUpdateCoroutine coroutine = (StateUpdateCoroutine) q((V6.z_2) scope, (z6.d_2) continuation);
        v6.A_2 unit = v6.A_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new StateUpdateCoroutine(this.viewModel, this.flagState, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        UiState2 state = (UiState2) this.flagState.getValue();
        // setConsent gets true only for an Ada state. Any other state, including null, gives
        // false.
        this.viewModel.setConsent(state instanceof Ada);
        return v6.A_2.a;
    }
}
