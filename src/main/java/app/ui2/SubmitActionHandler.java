/*
 * Click callback that starts a SubmitJob in the given coroutine scope once a file has been picked.
 * It sets the loading flag before launching. The job receives the app, caption, author, picked
 * file, and the pending, error, result and loading states to update.
 */
package app.ui2;

import com.brinevan.app.AuApp;

public final class SubmitActionHandler implements J6.a_2 {
    public final a7.e_2 $scope;
    public final Z.W_2 $pickedState;
    public final Z.W_2 $loadingState;
    public final AuApp $app;
    public final String $caption;
    public final String $author;
    public final Z.W_2 $pendingState;
    public final Z.W_2 $errorState;
    public final Z.W_2 $resultState;

    public SubmitActionHandler(a7.e_2 coroutineScope, Z.W_2 mutableState, Z.W_2 mutableState2, AuApp auApp, String str, String str2,
            Z.W_2 mutableState3, Z.W_2 mutableState4, Z.W_2 mutableState5) {
        this.$scope = coroutineScope;
        this.$pickedState = mutableState;
        this.$loadingState = mutableState2;
        this.$app = auApp;
        this.$caption = str;
        this.$author = str2;
        this.$pendingState = mutableState3;
        this.$errorState = mutableState4;
        this.$resultState = mutableState5;
    }

    @Override
    public final Object b() {
        Z.T0_2 local = ReportDialogs.compositionLocal;
        String file = (String) this.$pickedState.getValue();
        // With no picked file the click does nothing: loading is left as it was and no job is
        // launched.
        if (file != null) {
            Z.W_2 loadingState = this.$loadingState;
            // Loading is set before the launch, so it is already true when the job begins.
            loadingState.setValue(Boolean.TRUE);
            SubmitJob job = new SubmitJob(this.$app, this.$caption, this.$author, file, this.$pendingState, this.$errorState,
                    this.$resultState, loadingState, null);
            V6.B_2.w(this.$scope, null, null, job, 3);
        }
        return v6.A_2.a;
    }
}
