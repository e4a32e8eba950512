/*
 * Turns one feed interaction into a FeedViewModel update, and switchId picks the action when a is
 * called. Cases 0 and 2 send a "suka" action and cases 1 and 3 a "repost" action for a KartuPost.
 * Case 4 changes the followed set for a user name, and every other id changes the feed filter. The
 * two three-argument constructors fix switchId at 5 or 4, so they only ever reach the filter or
 * follow branch. Every branch returns v6.A_2.a. The follow and filter branches call
 * onAuthRequired.b() instead of changing state when sign-in is missing.
 */
package app.ui.profile;

import app.navigation.LoadingState;
import app.ui2.VisibilityStates;
import com.brinevan.app.data.KartuPost;

import java.util.Set;

public final class FeedActionLambda implements J6.c_2 {
    public final int switchId;
    public final FeedViewModel viewModel;
    public final boolean authenticated;
    public final J6.a_2 onAuthRequired;

    public FeedActionLambda(FeedViewModel viewModel, boolean authenticated, J6.a_2 onAuthRequired, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.authenticated = authenticated;
        this.onAuthRequired = onAuthRequired;
    }

    public FeedActionLambda(boolean authenticated, J6.a_2 onAuthRequired, FeedViewModel viewModel) {
        this.switchId = 5;
        this.authenticated = authenticated;
        this.onAuthRequired = onAuthRequired;
        this.viewModel = viewModel;
    }

    public FeedActionLambda(boolean authenticated, FeedViewModel viewModel, J6.a_2 onAuthRequired) {
        this.switchId = 4;
        this.authenticated = authenticated;
        this.viewModel = viewModel;
        this.onAuthRequired = onAuthRequired;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.switchId) {
            // p0 must be a KartuPost here and in cases 1 to 3, and any other type throws
            // ClassCastException. Whether the action needs sign-in is left to applyAction, which
            // receives the flag and the callback.
            case 0:
                {
                    KartuPost post = (KartuPost) p0;
                    this.viewModel.applyAction(post, "suka", this.authenticated, this.onAuthRequired);
                    return v6.A_2.a;
                }
            case 1:
                {
                    KartuPost post = (KartuPost) p0;
                    this.viewModel.applyAction(post, "repost", this.authenticated, this.onAuthRequired);
                    return v6.A_2.a;
                }
            case 2:
                {
                    KartuPost post = (KartuPost) p0;
                    this.viewModel.applyAction(post, "suka", this.authenticated, this.onAuthRequired);
                    return v6.A_2.a;
                }
            case 3:
                {
                    KartuPost post = (KartuPost) p0;
                    this.viewModel.applyAction(post, "repost", this.authenticated, this.onAuthRequired);
                    return v6.A_2.a;
                }
            case 4:
                {
                    String user = (String) p0;
                    if (this.authenticated) {
                        // Updates the followed set right away, then syncs the change in the background.
                        FeedViewModel vm = this.viewModel;
                        Y6.W_2 state = vm.moduleState;
                        FeedModule value = (FeedModule) state.getValue();
                        // contains decides which helper builds the new set: s0 on diikuti when
                        // user is already in it, and t0 when it is not.
                        boolean contains = value.diikuti.contains(user);
                        Set followed = value.diikuti;
                        state.h(null, FeedModule.copyWith(value, null, contains ? w6.D_2.s0(followed, user) : w6.D_2.t0(followed, user), 119));
                        // ToggleFollowTask is handed value, which is the module read before the
                        // update, not the copy just stored, so it still sees the old followed set.
                        V6.B_2.w(androidx.lifecycle.U_2.i(vm), null, null, new ToggleFollowTask(vm, user, value, null), 3);
                    } else {
                        this.onAuthRequired.b();
                    }
                    return v6.A_2.a;
                }
            default:
                {
                    String selected = (String) p0;
                    // Runs before the sign-in check, so it happens even when the choice is then
                    // rejected.
                    VisibilityStates.setVisible(false);
                    // Only "diikuti" needs sign-in. For example, an unauthenticated pick of
                    // "diikuti" just calls onAuthRequired.b() and leaves the filter, the
                    // preferences and the posts untouched.
                    if (selected.equals("diikuti") && !this.authenticated) {
                        this.onAuthRequired.b();
                    } else {
                        FeedViewModel vm = this.viewModel;
                        Y6.W_2 filter = vm.filterState;
                        // Picking the filter that is already shown does nothing, so the
                        // preferences are not rewritten and the posts are not reset to loading.
                        if (!selected.equals(filter.getValue())) {
                            filter.h(null, selected);
                            // Stores the choice under "saring" in the "feed" preferences. apply()
                            // writes to disk in the background, so filterState has already changed
                            // before that write ends.
                            vm.app.getSharedPreferences("feed", 0).edit().putString("saring", selected).apply();
                            LoadingState loading = LoadingState.INSTANCE;
                            Y6.W_2 feed = vm.postsState;
                            feed.h(null, loading);
                            vm.setLoading(false);
                        }
                    }
                    return v6.A_2.a;
                }
        }
    }
}
