/*
 * Runs updateCariMapCoroutine for the people-list view model, one listed person and the follow
 * state from before the tap. i starts a fresh copy made by q, and t makes the single call under
 * label.
 */
package app.search;

/**
 * Coroutine body that sends a follow the people list already shows; a failure puts the old state back (UpdateCariMapCoroutine.kt).
 */
public final class UpdateCariMapCoroutine extends B6.j_2 implements J6.e_2 {
    public final PersonViewModel viewModel;
    public final com.brinevan.app.data.OrangCari person;
    /**
     * Captured at construction and copied unchanged by q, so every copy hands on the same earlier
     * state.
     */
    public final boolean wasFollowing;
    public int label;

    public UpdateCariMapCoroutine(PersonViewModel viewModel, com.brinevan.app.data.OrangCari person, boolean wasFollowing, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.person = person;
        this.wasFollowing = wasFollowing;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((UpdateCariMapCoroutine) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new UpdateCariMapCoroutine(this.viewModel, this.person, this.wasFollowing, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        // label goes from 0 to 1 before the call, and COROUTINE_SUSPENDED goes up as is. A later t
        // on the same copy returns v6.A_2.a without a second request.
        if (this.label == 0) {
            this.label = 1;
            Object done = UpdateCariMapCoroutineKt.updateCariMapCoroutine(this.viewModel, this.person, this.wasFollowing, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
