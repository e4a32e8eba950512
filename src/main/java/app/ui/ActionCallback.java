/*
 * A no-argument callback that uses its kind to pick one of three edits to the shared a0_2 state.
 * Each edit is made right after sink.clearError(), and every branch returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import Z.a0_2;
import app.common.ComposableButton;
import v6.Unit;

public final class ActionCallback implements J6.Function0 {
    public final int kind;
    public final ProfileViewModel sink;
    public final a0_2 state;

    public ActionCallback(ProfileViewModel profileViewModel, a0_2 intState, int kind) {
        this.kind = kind;
        this.sink = profileViewModel;
        this.state = intState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes 2 to ComposableButton.setState and kind 1 passes 0. Any other kind passes
        // one less than state.i() to state.j(), so a value of 3 becomes 2, and no lower bound is
        // checked here.
        switch (this.kind) {
            default: {
                this.sink.clearError();
                a0_2 intState = this.state;
                intState.j(intState.i() - 1);
                return Unit.INSTANCE;
            }
            case 1: {
                this.sink.clearError();
                ComposableButton.setState(this.state, 0);
                return Unit.INSTANCE;
            }
            case 0: {
                this.sink.clearError();
                ComposableButton.setState(this.state, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
