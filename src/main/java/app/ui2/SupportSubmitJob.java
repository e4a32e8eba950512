/*
 * Holds the message, the amount type and three states for one supportSubmitJob run, and makes that
 * call. A caller uses i, which gets a fresh copy from q for the continuation passed in and runs
 * that copy's t. Apart from label, the job only reads its fields.
 */
package app.ui2;

import com.brinevan.app.AuApp;

/**
 * Coroutine body of the support card's send (SupportSubmitJob.kt): sends the support with its
 * message and amount.
 */
public final class SupportSubmitJob extends B6.j_2 implements J6.e_2 {
    public final AuApp app;
    public final String message;
    public final int type;
    public final Z.W_2 sendingState;
    public final Z.W_2 successState;
    public final Z.W_2 errorState;
    /**
     * Set to 1 just before supportSubmitJob is called; any later t call on the same job skips
     * straight to the final return.
     */
    public int label;

    public SupportSubmitJob(AuApp app, String message, int type, Z.W_2 sendingState, Z.W_2 successState, Z.W_2 errorState,
            z6.d_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.message = message;
        this.type = type;
        this.sendingState = sendingState;
        this.successState = successState;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SupportSubmitJob) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new SupportSubmitJob(this.app, this.message, this.type, this.sendingState, this.successState, this.errorState,
                continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // message and type are fixed when the job is built, so a copy made by q sends the same
            // values even if the form has changed since.
            Object done = SupportSubmitJobKt.supportSubmitJob(this.app, this.message, this.type, this.sendingState,
                    this.successState, this.errorState, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
