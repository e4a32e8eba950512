/*
 * Posts one comment through sendCommentJob: the body captures the view model, the text, the
 * session and an onSent callback, and q copies all four into each fresh instance before t makes
 * the single call.
 */
package app.space;

/**
 * Coroutine body of sendCommentJob (SendCommentJob.kt) for ValueSubmitAction: posts the comment; onSent
 * (clearing the input) runs once it is posted.
 */
public final class SendCommentJob extends B6.j_2 implements J6.e_2 {
    public final SpaceViewModel viewModel;
    public final String text;
    /**
     * Stored as a Kotlin Function0 and invoked only when sendCommentJob calls the lambda passed in
     * for it; this class never calls it directly.
     */
    public final kotlin.jvm.functions.Function0 onSent;
    public final rtc.session.B0_2 session;
    public int label;

    public SendCommentJob(SpaceViewModel viewModel, String text, kotlin.jvm.functions.Function0 onSent, rtc.session.B0_2 session, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
        this.onSent = onSent;
        this.session = session;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SendCommentJob) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new SendCommentJob(this.viewModel, this.text, this.onSent, this.session, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // The session field is cast to RtcSession at the call, so a different session type
            // throws ClassCastException before anything is sent.
            Object done = SendCommentJobKt.sendCommentJob(this.viewModel, this.text, () -> this.onSent.invoke(), (rtc.session.RtcSession) this.session, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
