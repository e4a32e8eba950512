/*
 * Keeps the report target, the reason and the four states of one submit, and runs submitReport
 * once. i hands off to q, which copies every field into a new job for the given continuation, and
 * then runs that job's t. submitReport clears error at its start and sets sending to false after
 * the send returns, so the form sees both reset.
 */
package app.ui2;

import com.brinevan.app.AuApp;

/**
 * Coroutine body of the report form's submit (ReportJob.kt): sends the report for the picked
 * reason and the note.
 */
public final class SubmitJob extends B6.j_2 implements J6.e_2 {
    public final AuApp app;
    public final String targetType;
    public final String targetId;
    public final String reason;
    public final Z.W_2 detail;
    public final Z.W_2 submitted;
    public final Z.W_2 error;
    public final Z.W_2 sending;
    /**
     * Moves from 0 to 1 before submitReport is called, so a second run of t on this job never
     * sends again.
     */
    public int label;

    public SubmitJob(AuApp app, String targetType, String targetId, String reason, Z.W_2 detail, Z.W_2 submitted, Z.W_2 error,
            Z.W_2 sending, z6.d_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.targetType = targetType;
        this.targetId = targetId;
        this.reason = reason;
        this.detail = detail;
        this.submitted = submitted;
        this.error = error;
        this.sending = sending;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SubmitJob) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new SubmitJob(this.app, this.targetType, this.targetId, this.reason, this.detail, this.submitted, this.error,
                this.sending, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // detail is passed as the state, not as its text; submitReport reads its value only at
            // the moment it sends.
            Object done = ReportJobKt.submitReport(this.app, this.targetType, this.targetId, this.reason, this.detail,
                    this.submitted, this.error, this.sending, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
