/*
 * Keeps the joined space's view model in one static shared state, and tears a session down through
 * endSession.
 */
package app.space;

public abstract class ActiveSession {
    public static final Y6.W_2 activeViewModel = Y6.I_2.c(null);
    public static final Y6.D_2 activeViewModelFlow = new Y6.D_2(activeViewModel);
    /** The active space's view model as a flow (null while no space is joined). */
    public static final Y6.D_2 current = activeViewModelFlow;

    /**
     * Disconnects, then passes null to joinJob.d when a job exists, then calls V6.B_2.d on the
     * view model's scope. activeViewModel is cleared only if it still holds this same view model,
     * so ending an older session leaves a newer one in place.
     */
    public static void endSession(SpaceViewModel spaceViewModel) {
        K6.l_2.f(spaceViewModel, "vm");
        spaceViewModel.disconnect();
        V6.o0_2 job = spaceViewModel.joinJob;
        if (job != null) {
            job.d(null);
        }
        V6.B_2.d(androidx.lifecycle.U_2.i(spaceViewModel), null);
        Y6.W_2 mutableStateFlow = activeViewModel;
        if (mutableStateFlow.getValue() == spaceViewModel) {
            mutableStateFlow.setValue(null);
        }
    }
}
