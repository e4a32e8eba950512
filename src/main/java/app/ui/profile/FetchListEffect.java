package app.ui.profile;

import app.navigation.Ada;
import java.util.List;
import v6.A_2;

/**
 * Starts FetchListJob while no page of the FeedViewModel is loading. All four must hold: isVisible is true,
 * selectedFilter is non-null, postsState holds an Ada, and its value is non-null.
 */
public final class FetchListEffect extends B6.j_2 implements J6.e_2 {
    public final FeedViewModel $viewModel;
    public final Z.S0_2 $isVisible$delegate;

    public FetchListEffect(FeedViewModel feedViewModel, Z.S0_2 derivedState, z6.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = feedViewModel;
        this.$isVisible$delegate = derivedState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Builds a fresh instance around the given continuation through q, runs it at once, and
        // returns Unit.
        FetchListEffect effect = (FetchListEffect) q((V6.z_2) obj, (z6.d_2) obj2);
        A_2 unit = A_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new FetchListEffect(this.$viewModel, this.$isVisible$delegate, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        Z.S0_2 isVisible = this.$isVisible$delegate;
        // Reading the field keeps FeedScreens' static initialisation.
        float spacing = FeedScreens.spacing;
        if ((Boolean) isVisible.getValue()) {
            FeedViewModel feedViewModel = this.$viewModel;
            String str = feedViewModel.selectedFilter;
            if (str != null) {
                Object value = feedViewModel.postsState.getValue();
                Ada successState;
                if (value instanceof Ada) {
                    successState = (Ada) value;
                } else {
                    successState = null;
                }
                if (successState != null) {
                    // data is cast to List, so any other non-null type throws. An empty list still
                    // starts the job.
                    List items = (List) successState.value;
                    // Launch the job only while no page is loading.
                    if (items != null && !feedViewModel.loadingMore) {
                        // The flag is set before launching; the job clears it when its page is in, so
                        // showing the screen again meanwhile does not fetch a second time.
                        feedViewModel.loadingMore = true;
                        V6.B_2.w(androidx.lifecycle.U_2.i(feedViewModel), null, null, new FetchListJob(feedViewModel, str, items, null), 3);
                    }
                }
            }
        }
        return A_2.a;
    }
}
