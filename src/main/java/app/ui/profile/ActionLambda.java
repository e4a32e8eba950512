package app.ui.profile;

import com.brinevan.app.data.KartuPost;

/**
 * A reaction on a card of the opened post's screen: kind 4 likes ("suka"), kind 5 reposts, through
 * ProfileViewModel.submitComment; when not signed in only onLogin runs.
 */
public final class ActionLambda implements J6.c_2 {
    public final ProfileViewModel viewModel;
    public final boolean signedIn;
    public final J6.a_2 onLogin;
    public final int kind;

    public ActionLambda(ProfileViewModel viewModel, boolean signedIn, J6.a_2 onLogin, int kind) {
        this.viewModel = viewModel;
        this.signedIn = signedIn;
        this.onLogin = onLogin;
        this.kind = kind;
    }

    @Override
    public final Object a(Object post) {
        this.viewModel.submitComment((KartuPost) post, this.kind == 4 ? "suka" : "repost", this.signedIn, this.onLogin);
        return v6.A_2.a;
    }
}
