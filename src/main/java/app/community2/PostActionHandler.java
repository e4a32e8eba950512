/*
 * Handles a post action for a KartuPost: variant 0 sends "suka" and every other variant sends
 * "repost" through the view model's sendPostAction. When the session is not logged in, no action
 * is sent and requestLogin is invoked instead.
 */
package app.community2;

import com.brinevan.app.data.KartuPost;

import app.ui2.SessionUiState;

public final class PostActionHandler implements J6.c_2 {
    public final int variant;
    public final SessionUiState $uiState;
    public final CommunityDetailViewModel $viewModel;

    public PostActionHandler(SessionUiState sessionUiState, CommunityDetailViewModel communityDetailViewModel, int i) {
        this.variant = i;
        this.$uiState = sessionUiState;
        this.$viewModel = communityDetailViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                KartuPost kartuPost = (KartuPost) obj;
                K6.l_2.f(kartuPost, "it");
                SessionUiState sessionUiState = this.$uiState;
                // The login check runs on each call, so the same handler sends the action once the
                // session's loggedIn flag becomes true.
                if (sessionUiState.loggedIn) {
                    this.$viewModel.sendPostAction(kartuPost, "suka");
                } else {
                    sessionUiState.requestLogin.b();
                }
                return v6.A_2.a;
            default:
                KartuPost kartuPost2 = (KartuPost) obj;
                K6.l_2.f(kartuPost2, "it");
                SessionUiState sessionUiState2 = this.$uiState;
                if (sessionUiState2.loggedIn) {
                    this.$viewModel.sendPostAction(kartuPost2, "repost");
                } else {
                    sessionUiState2.requestLogin.b();
                }
                return v6.A_2.a;
        }
    }
}
