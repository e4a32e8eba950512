package app.space;

import app.ui.space.CallPanelsKt;
import app.ui2.ReportDialogs;
import app.ui2.SessionUiState;

/**
 * Contents of the space screens under the name they are built by; the kind fixes what the four values are.
 * Kind 7 is the body of the spaces list's pull-to-refresh box: the list of the view model's spaces
 * (first: the StageViewModel, second: the session, third: the swipe callback, fourth: the list state),
 * retried with the spinner on failure. Kind 8 is the AI participant's menu group (first: its name,
 * second: the participant, third: the SpaceViewModel, fourth: the action that closes the sheet):
 * connect it to the user and mute it or let it speak again.
 */
public final class ScreenContent implements J6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return v6.A_2.a;
        }
        switch (this.kind) {
            case 7: {
                StageViewModel viewModel = (StageViewModel) this.first;
                Z.W_2 spaces = (Z.W_2) this.fourth;
                composer.V(-1321850111);
                boolean changedVm = composer.h(viewModel);
                Object retry = composer.L();
                if (changedVm || retry == Z.l_2.a) {
                    retry = new ToggleLaunchAction(viewModel, 0);
                    composer.f0(retry);
                }
                composer.p(false);
                CallPanelsKt.SpacesListContent(spaces.getValue(), (J6.a_2) retry, composer, 0);
                return v6.A_2.a;
            }
            default: {
                Participant participant = (Participant) this.second;
                SpaceViewModel viewModel = (SpaceViewModel) this.third;
                J6.a_2 onAction = (J6.a_2) this.fourth;
                composer.V(1197016180);
                ReportDialogs.MenuItem(390, 8, new ChainedAction(viewModel, onAction, 2), composer, "Hubungkan denganku", null, false, false);
                // A muted AI is offered the way back to speaking; a speaking one the way to mute it.
                if (participant.agentMuted) {
                    ReportDialogs.MenuItem(390, 8, new ChainedAction(viewModel, onAction, 3), composer, "Izinkan AI bicara", null, false, false);
                } else {
                    ReportDialogs.MenuItem(390, 8, new ChainedAction(viewModel, onAction, 4), composer, "Bisukan AI", null, false, false);
                }
                composer.p(false);
                return v6.A_2.a;
            }
        }
    }
}
