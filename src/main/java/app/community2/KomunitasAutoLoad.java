/*
 * Decides, each time it runs, whether to fetch more content for the community screen's selected
 * tab, and passes the matching loader to V6.B_2.w when it should. The S0_2 flag passed in gates
 * everything: when it reads false, nothing happens. Tab 0 reloads the community by id, tab 1
 * continues the list held in membersState, and tab 2 continues the list held in pendingState. The
 * view model's canLoadMore field is the guard shared by all three branches.
 */
package app.community2;

import Z.S0_2;

import app.navigation.Ada;

import java.util.List;

public final class KomunitasAutoLoad extends B6.j_2 implements J6.e_2 {
    public final CommunityDetailViewModel $viewModel;
    public final S0_2 $shouldLoad$delegate;

    public KomunitasAutoLoad(CommunityDetailViewModel communityDetailViewModel, S0_2 derivedState, z6.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = communityDetailViewModel;
        this.$shouldLoad$delegate = derivedState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Runs t on a fresh copy built by q rather than on this instance, then returns the unit
        // value whatever t produced.
        KomunitasAutoLoad autoLoad = (KomunitasAutoLoad) q((V6.z_2) obj, (z6.d_2) obj2);
        v6.A_2 unit = v6.A_2.a;
        autoLoad.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        // The copy keeps the same view model and flag and takes only the new continuation.
        return new KomunitasAutoLoad(this.$viewModel, this.$shouldLoad$delegate, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Ada topicsPage;
        Ada membersPage;
        v6.a_2.e(obj);
        S0_2 derivedState = this.$shouldLoad$delegate;
        // start loading the next page of the selected tab unless a load is already running
        if (((Boolean) derivedState.getValue()).booleanValue()) {
            CommunityDetailViewModel communityDetailViewModel = this.$viewModel;
            int iIntValue = ((Number) communityDetailViewModel.selectedTabState.getValue()).intValue();
            // Any tab value other than 0, 1 or 2 falls through every branch and starts nothing.
            if (iIntValue != 0) {
                if (iIntValue != 1) {
                    if (iIntValue == 2) {
                        Object value = communityDetailViewModel.pendingState.getValue();
                        // A pending value that is not an Ada, or an Ada whose data is null, leaves
                        // the members tab untouched.
                        if (value instanceof Ada) {
                            membersPage = (Ada) value;
                        } else {
                            membersPage = null;
                        }
                        if (membersPage != null) {
                            List list = (List) membersPage.data;
                            // Each branch needs canLoadMore to be false and sets it to true before
                            // dispatching, so repeated runs while it stays true start no second
                            // load.
                            if (list != null && communityDetailViewModel.hasError && !communityDetailViewModel.canLoadMore) {
                                communityDetailViewModel.canLoadMore = true;
                                V6.B_2.w(androidx.lifecycle.U_2.i(communityDetailViewModel), null, null, new MemberListLoader(communityDetailViewModel, list, null), 3);
                            }
                        }
                    }
                } else {
                    Object value = communityDetailViewModel.membersState.getValue();
                    if (value instanceof Ada) {
                        topicsPage = (Ada) value;
                    } else {
                        topicsPage = null;
                    }
                    if (topicsPage != null) {
                        List list2 = (List) topicsPage.data;
                        // Unlike the members branch, this one needs isLoading to be set rather
                        // than hasError.
                        if (list2 != null && communityDetailViewModel.isLoading && !communityDetailViewModel.canLoadMore) {
                            communityDetailViewModel.canLoadMore = true;
                            V6.B_2.w(androidx.lifecycle.U_2.i(communityDetailViewModel), null, null, new TopicListLoader(communityDetailViewModel, list2, null), 3);
                        }
                    }
                }
            } else {
                // The community reload depends only on searchQuery being non-null; that value is
                // not passed on, and the loader gets communityId instead.
                String cursor = communityDetailViewModel.searchQuery;
                if (cursor != null && !communityDetailViewModel.canLoadMore) {
                    communityDetailViewModel.canLoadMore = true;
                    V6.B_2.w(androidx.lifecycle.U_2.i(communityDetailViewModel), null, null, new CommunityDetailLoader(communityDetailViewModel, communityDetailViewModel.communityId, null), 3);
                }
            }
        }
        return v6.A_2.a;
    }
}
