/*
 * Runs one microphone switch as a suspendable body with the same shape as the camera switch: a
 * fresh copy from q, then a single toggle run on the session's room.
 */
package app.space;

/**
 * Turns the local microphone on or off (ViewModelAction kinds 0 and 4): runs MicrophoneToggle on the
 * session's room.
 */
public final class SessionCoroutine extends B6.j_2 implements J6.e_2 {
    public final rtc.session.B0_2 session;
    public final SpaceViewModel viewModel;
    public int label;

    public SessionCoroutine(rtc.session.B0_2 session, SpaceViewModel viewModel, z6.d_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SessionCoroutine) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new SessionCoroutine(this.session, this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // A new MicrophoneToggle is built on each run from the room and the view model, so
            // this class carries no toggle state from one run to the next.
            Object done = new MicrophoneToggle(((rtc.session.RtcSession) this.session).getRoom(), this.viewModel).run(this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
