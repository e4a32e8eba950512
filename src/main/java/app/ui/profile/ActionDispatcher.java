package app.ui.profile;

import com.brinevan.app.data.KartuPost;

/**
 * A reaction on a profile's card: kind 0 likes ("suka"), kind 1 reposts, through
 * ProfileViewModel2.applyKartuEdit; when not signed in only onLogin runs.
 */
public final class ActionDispatcher implements J6.c_2 {
    public final ProfileViewModel2 viewModel;
    public final J6.a_2 onLogin;
    public final boolean signedIn;
    public final int kind;

    public ActionDispatcher(ProfileViewModel2 viewModel, J6.a_2 onLogin, boolean signedIn, int kind) {
        this.viewModel = viewModel;
        this.onLogin = onLogin;
        this.signedIn = signedIn;
        this.kind = kind;
    }

    @Override
    public final Object a(Object post) {
        this.viewModel.applyKartuEdit((KartuPost) post, this.kind == 0 ? "suka" : "repost", this.signedIn, this.onLogin);
        return v6.A_2.a;
    }
}
