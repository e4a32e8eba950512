/*
 * Pushes the current draft list into the comment view model. t wraps draftsState's list in a new
 * Ada and passes it, with null as the first argument, to h on commentsState. i builds a fresh copy
 * through q and runs t on it.
 */
package app.ui.profile;

import app.comment.CommentViewModel;
import app.navigation.Ada;

import java.util.List;

public final class DraftsLoadEffect extends B6.j_2 implements J6.e_2 {
    public final CommentViewModel store;
    public final Z.W_2 draftsState;

    public DraftsLoadEffect(CommentViewModel commentViewModel, Z.W_2 mutableState, z6.d_2 continuation) {
        super(2, continuation);
        this.store = commentViewModel;
        this.draftsState = mutableState;
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        float cardHeight = FeedScreens.cardHeight;
        List daftar = (List) this.draftsState.getValue();
        CommentViewModel commentViewModel = this.store;
        K6.l_2.f(daftar, "daftar");
        // A new Ada is made on every run, so even the same list reaches commentsState as a
        // different object.
        Ada ada = new Ada(daftar);
        Y6.W_2 mutableStateFlow = commentViewModel.commentsState;
        mutableStateFlow.getClass();
        mutableStateFlow.h(null, ada);
        return v6.A_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DraftsLoadEffect) q((V6.z_2) obj, (z6.d_2) obj2)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new DraftsLoadEffect(this.store, this.draftsState, continuation);
    }
}
