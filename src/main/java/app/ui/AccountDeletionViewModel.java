package app.ui;

import com.brinevan.app.AuApp;

public final class AccountDeletionViewModel extends androidx.lifecycle.Z_2 {
    public final AuApp $app;
    public final Y6.W_2 $error$delegate;
    public final Y6.W_2 $processing$delegate;
    public final Y6.W_2 $result$delegate;
    public final Y6.D_2 error;
    public final Y6.D_2 processing;
    public final Y6.D_2 result;
    /** The documents still to accept (null when none), under the name the loader uses. */
    public final Y6.W_2 errorState;
    /** The sending flag and the last failure of the acceptance, under the names the accept action uses. */
    public final Y6.W_2 processingState;
    public final Y6.W_2 resultState;

    /**
     * error and result start null and processing starts false. Each public field wraps the
     * matching delegate flow created here.
     */
    public AccountDeletionViewModel(AuApp app) {
        this.$app = app;
        Y6.W_2 errorFlow = Y6.I_2.c(null);
        this.$error$delegate = errorFlow;
        this.error = new Y6.D_2(errorFlow);
        this.errorState = errorFlow;
        Y6.W_2 processingFlow = Y6.I_2.c(Boolean.FALSE);
        this.$processing$delegate = processingFlow;
        this.processing = new Y6.D_2(processingFlow);
        this.processingState = processingFlow;
        Y6.W_2 resultFlow = Y6.I_2.c(null);
        this.$result$delegate = resultFlow;
        this.result = new Y6.D_2(resultFlow);
        this.resultState = resultFlow;
    }

    public final com.brinevan.app.data.AuApi getApi() {
        return (com.brinevan.app.data.AuApi) this.$app.getClient().api;
    }
}
