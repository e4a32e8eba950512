/*
 * Runs one view model call chosen by kind, then invokes next.b(). Kind 0 starts polling, and kind
 * 1 ends the session through ActiveSession. Kinds 2 to 4, and any other value, call startInvite
 * with differing command and message strings.
 */
package app.space;

public final class ChainedAction implements J6.a_2 {
    public final int kind;
    public final SpaceViewModel viewModel;
    public final J6.a_2 next;

    public ChainedAction(SpaceViewModel viewModel, J6.a_2 next, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.next = next;
    }

    @Override
    public final Object b() {
        v6.A_2 unit = v6.A_2.a;
        switch (this.kind) {
            case 0:
                // next runs only after the view model call returns, so a call that throws skips
                // it.
                viewModel.startPolling();
                next.b();
                return unit;
            case 1:
                Y6.W_2 mutableStateFlow = ActiveSession.activeViewModel;
                ActiveSession.endSession(viewModel);
                next.b();
                return unit;
            case 2:
                viewModel.startInvite("hubungkan", "AI sekarang terhubung denganmu.");
                next.b();
                return unit;
            case 3:
                viewModel.startInvite("bicara", "AI aktif lagi.");
                next.b();
                return unit;
            case 4:
                viewModel.startInvite("bisu", "AI dibisukan.");
                next.b();
                return unit;
            default:
                viewModel.startInvite("keluarkan", "AI dikeluarkan.");
                next.b();
                return unit;
        }
    }
}
