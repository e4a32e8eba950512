/*
 * Maps a kind number to one view model operation, run by a no-argument b(). Kinds 0 and 4 launch
 * SessionCoroutine and kind 5 launches KickSessionCoroutine, each only when activeSession is
 * non-null. Kind 1 ends the session, kind 2 launches SpaceErrorCoroutine and kind 6 starts the AI
 * invite. Kind 7 calls consumeInvite(true); kinds 3, 8 and any other value call
 * consumeInvite(false).
 */
package app.space;

public final class ViewModelAction implements J6.a_2 {
    public final int kind;
    public final SpaceViewModel viewModel;

    public ViewModelAction(SpaceViewModel spaceViewModel, int i) {
        this.kind = i;
        this.viewModel = spaceViewModel;
    }

    @Override
    public final Object b() {
        v6.A_2 unit = v6.A_2.a;
        SpaceViewModel spaceViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The session is read once into a local, and with none present nothing happens.
                // The coroutine receives that captured session rather than reading the field
                // later.
                rtc.session.B0_2 session = spaceViewModel.activeSession;
                if (session != null) {
                    V6.B_2.w(androidx.lifecycle.U_2.i(spaceViewModel), null, null, new SessionCoroutine(session, spaceViewModel, null), 3);
                }
                return unit;
            case 1:
                Y6.W_2 mutableStateFlow = ActiveSession.activeViewModel;
                ActiveSession.endSession(spaceViewModel);
                return unit;
            case 2:
                A3.f_2 callback = new A3.f_2(2);
                V6.B_2.w(androidx.lifecycle.U_2.i(spaceViewModel), null, null, new SpaceErrorCoroutine(spaceViewModel, callback, null), 3);
                return unit;
            case 3:
                spaceViewModel.consumeInvite(false);
                return unit;
            case 4:
                rtc.session.B0_2 session2 = spaceViewModel.activeSession;
                if (session2 != null) {
                    V6.B_2.w(androidx.lifecycle.U_2.i(spaceViewModel), null, null, new SessionCoroutine(session2, spaceViewModel, null), 3);
                }
                return unit;
            case 5:
                rtc.session.B0_2 session3 = spaceViewModel.activeSession;
                if (session3 != null) {
                    V6.B_2.w(androidx.lifecycle.U_2.i(spaceViewModel), null, null, new KickSessionCoroutine(session3, spaceViewModel, null), 3);
                }
                return unit;
            case 6:
                spaceViewModel.startInvite("undang", "AI sedang masuk. Tunggu beberapa detik.");
                return unit;
            case 7:
                spaceViewModel.consumeInvite(true);
                return unit;
            default:
                spaceViewModel.consumeInvite(false);
                return unit;
        }
    }
}
