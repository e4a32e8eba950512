/*
 * Sends one emoji reaction through sendReactionJob, as a suspendable body that holds the view
 * model, the emoji and the session for the call.
 */
package app.space;

/**
 * Coroutine body of sendReactionJob (SendReactionJob.kt) for EmojiClickAction: sends the reaction to the room.
 */
public final class SendReactionJob extends B6.j_2 implements J6.e_2 {
    public final SpaceViewModel viewModel;
    /**
     * Passed to sendReactionJob as captured, with no conversion in this class.
     */
    public final String emoji;
    public final rtc.session.B0_2 session;
    public int label;

    public SendReactionJob(SpaceViewModel viewModel, String emoji, rtc.session.B0_2 session, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.emoji = emoji;
        this.session = session;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SendReactionJob) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new SendReactionJob(this.viewModel, this.emoji, this.session, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // One call per instance. A COROUTINE_SUSPENDED return is passed straight up; any other
            // return ends the body with v6.A_2.a, whatever sendReactionJob returned.
            Object done = SendReactionJobKt.sendReactionJob(this.viewModel, this.emoji, (rtc.session.RtcSession) this.session, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
