/*
 * Sets a boolean state to false and ends the space session before running next. Parameter order
 * picks the kind: state before next gives kind 0, and next before state gives kind 1.
 */
package app.space;

public final class DismissAction implements J6.a_2 {
    public final int kind;
    public final J6.a_2 next;
    public final Z.W_2 state;
    public final SpaceViewModel viewModel;

    public DismissAction(SpaceViewModel viewModel, Z.W_2 state, J6.a_2 next) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.next = next;
    }

    public DismissAction(SpaceViewModel viewModel, J6.a_2 next, Z.W_2 state) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object b() {
        v6.A_2 unit = v6.A_2.a;
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                SpaceViewModel spaceViewModel = this.viewModel;
                // Kind 0 defers the ending by launching ChainedCoroutine in the view model's scope
                // with a ChainedAction of kind 1, which calls endSession and then next. Kind 1
                // below does both at once.
                ChainedAction chainedAction = new ChainedAction(spaceViewModel, this.next, 1);
                V6.B_2.w(androidx.lifecycle.U_2.i(spaceViewModel), null, null, new ChainedCoroutine(spaceViewModel, chainedAction, null), 3);
                return unit;
            default:
                this.state.setValue(Boolean.FALSE);
                Y6.W_2 mutableStateFlow = ActiveSession.activeViewModel;
                ActiveSession.endSession(this.viewModel);
                this.next.b();
                return unit;
        }
    }
}
