/*
 * Runs raiseHandJob for one session and view model: the local display name goes out on the
 * raise-hand channel, and the hand is marked raised only if that send succeeds.
 */
package app.space;

/**
 * Coroutine body of raiseHandJob (RaiseHand.kt) for ValueSubmitAction kind 0: raises the hand.
 */
public final class RaiseHandJob extends B6.j_2 implements J6.e_2 {
    public final rtc.session.B0_2 session;
    public final SpaceViewModel viewModel;
    public int label;

    public RaiseHandJob(rtc.session.B0_2 session, SpaceViewModel viewModel, z6.d_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RaiseHandJob) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new RaiseHandJob(this.session, this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // The session is cast to RtcSession here. A failed send is caught inside raiseHandJob,
            // which sets the retry message and leaves isHandRaised unchanged, so this body does
            // not fail.
            Object done = RaiseHandKt.raiseHandJob(this.viewModel, (rtc.session.RtcSession) this.session, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
