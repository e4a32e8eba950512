/*
 * Builds the content inside a PullToRefreshBox from the UiState2 held in errorState. That state
 * picks one of three branches. UiState shows a loading skeleton in a box padded down by
 * FeedScreens.cardHeight. Failure shows the error message with a retry action. Ada shows the feed
 * list, built through a cached FeedListContent2 that captures the other states and callbacks.
 * Lambdas are kept in the composer's slots and rebuilt only when the inputs they capture change.
 * Any other state throws.
 */
package app.ui.profile;

import androidx.compose.foundation.layout.FillElement;
import app.navigation.Ada;
import app.navigation.ComposableCache;
import app.navigation.Failure;
import app.navigation.UiState;
import app.navigation.UiState2;
import app.ui2.AvatarImage;
import com.brinevan.app.data.Saya;

public final class RefreshContent implements J6.f_2 {
    public final FeedViewModel viewModel;
    public final D.F_2 store;
    public final boolean enabled;
    public final Z.W_2 notifState;
    public final Z.W_2 listState;
    public final Saya saya;
    public final J6.a_2 onLoad;
    public final Z.W_2 pageState;
    public final J6.a_2 onRefresh;
    public final J6.a_2 onRetry;
    public final J6.c_2 onItemClick;
    public final J6.c_2 onItemLongClick;
    public final J6.a_2 onDismiss;
    public final J6.c_2 onSwipe;
    public final J6.c_2 onSelect;
    public final J6.a_2 onOpen;
    public final J6.c_2 onAction;
    public final Z.W_2 errorState;
    public final Z.W_2 emptyState;

    public RefreshContent(FeedViewModel feedViewModel, D.F_2 notifStore, boolean enabled, Z.W_2 mutableState, Z.W_2 mutableState2, Saya saya2, J6.a_2 function0, Z.W_2 mutableState3, J6.a_2 function02, J6.a_2 function03, J6.c_2 function1, J6.c_2 function12, J6.a_2 function04, J6.c_2 function13, J6.c_2 function14, J6.a_2 function05, J6.c_2 function15, Z.W_2 mutableState4, Z.W_2 mutableState5) {
        this.viewModel = feedViewModel;
        this.store = notifStore;
        this.enabled = enabled;
        this.notifState = mutableState;
        this.listState = mutableState2;
        this.saya = saya2;
        this.onLoad = function0;
        this.pageState = mutableState3;
        this.onRefresh = function02;
        this.onRetry = function03;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
        this.onDismiss = function04;
        this.onSwipe = function13;
        this.onSelect = function14;
        this.onOpen = function05;
        this.onAction = function15;
        this.errorState = mutableState4;
        this.emptyState = mutableState5;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        C.x_2 PullToRefreshBox = (C.x_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        K6.l_2.f(PullToRefreshBox, "$this$PullToRefreshBox");
        // The body runs unless the flag bits masked by 17 equal 16 and composer.C() returns true;
        // otherwise only composer.P() is called at the end.
        if ((intValue & 17) != 16 || !composer.C()) {
            // Despite its name, this state holds the whole screen state, and its type alone
            // chooses the branch.
            UiState2 uiState = (UiState2) this.errorState.getValue();
            if (uiState instanceof UiState) {
                // Each branch opens its own group key with V and closes it with p(false) before
                // returning, so the branches never share slots.
                composer.V(-545501933);
                l0.q_2 then = androidx.compose.foundation.layout.a_2.q(l0.n.k, 0.0f, FeedScreens.cardHeight, 0.0f, 0.0f, 13);
                I0.H_2 measurePolicy = C.t_2.e(l0.b_2.k, false);
                int compoundKey = composer.P_2;
                Z.g0_2 localMap = composer.m();
                l0.q_2 materialized = l0.a_2.d(composer, then);
                K0.i_2 nodeFactory = K0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
                Z.d_2.Y(K0.j_2.e, composer, localMap);
                K0.h_2 nodeSetter = K0.j_2.g;
                // The compound key is written only when composer.O is true or the slot read by
                // composer.L differs from it, so an unchanged key is not rewritten.
                if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(compoundKey, composer, compoundKey, nodeSetter);
                }
                Z.d_2.Y(K0.j_2.d, composer, materialized);
                FeedScreens.LoadingSkeleton(0, composer);
                // The first call passes true and follows LoadingSkeleton; the second passes false
                // and matches the V call that opened this branch.
                composer.p(true);
                composer.p(false);
            } else {
                boolean isFailure = uiState instanceof Failure;
                Z.P composeProvider = Z.l_2.a;
                FeedViewModel feedViewModel = this.viewModel;
                if (isFailure) {
                    composer.V(-545498577);
                    String message = ((Failure) uiState).message;
                    composer.V(-545497954);
                    // The retry action is rebuilt only when the view model changed or the slot
                    // still holds the empty marker Z.l_2.a. Otherwise the cached instance is
                    // reused, so ErrorMessage receives the same function.
                    boolean changedVm = composer.h(feedViewModel);
                    Object cached = composer.L();
                    if (changedVm || cached == composeProvider) {
                        cached = new LoadingToggleAction(feedViewModel, 1);
                        composer.f0(cached);
                    }
                    J6.a_2 function0 = (J6.a_2) cached;
                    composer.p(false);
                    // Uses the same cardHeight top padding as the skeleton, so the message sits in
                    // the same place.
                    AvatarImage.ErrorMessage(384, 0, function0, composer, message, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c, 0.0f, FeedScreens.cardHeight, 0.0f, 0.0f, 13));
                    composer.p(false);
                } else if (!(uiState instanceof Ada)) {
                    // Only UiState, Failure and Ada are handled; any other state ends here.
                    throw ComposableCache.noMatchingBranch(-545497236, composer, false);
                } else {
                    composer.V(269737807);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    C.s0_2 headerPadding = androidx.compose.foundation.layout.a_2.d(0.0f, FeedScreens.cardHeight, 0.0f, 0.0f, 13);
                    composer.V(-545482188);
                    // The checks are joined with |, not ||, so every check runs in the same order
                    // on each pass, even after one has already reported a change.
                    boolean changed = composer.g(this.enabled) | composer.f(this.notifState) | composer.f(this.listState) | composer.f(this.saya) | composer.f(this.onLoad) | composer.f(this.pageState) | composer.f(this.onRefresh) | composer.f(this.onRetry) | composer.f(this.onItemClick) | composer.f(this.onItemLongClick) | composer.f(this.onDismiss) | composer.h(uiState) | composer.f(this.onSwipe) | composer.f(this.onSelect) | composer.h(feedViewModel) | composer.f(this.onOpen) | composer.f(this.onAction);
                    Object cachedContent = composer.L();
                    if (changed || cachedContent == composeProvider) {
                        // The same Ada value that was checked above is passed in, so the content
                        // sees exactly the list being shown.
                        cachedContent = new FeedListContent2(this.enabled, (Ada) uiState, this.notifState, this.saya, this.onLoad, this.onRefresh, this.listState, this.pageState, this.emptyState, this.onRetry, this.onItemClick, this.onItemLongClick, this.onDismiss, this.onSwipe, this.onSelect, feedViewModel, this.onOpen, this.onAction);
                        composer.f0(cachedContent);
                    }
                    J6.c_2 function1 = (J6.c_2) cachedContent;
                    composer.p(false);
                    // The cached content lambda goes along with the full-size fill, the store and
                    // the header padding.
                    android.support.v4.media.session.b_2.a(fillElement, this.store, headerPadding, false, null, null, null, false, function1, composer, 390, 248);
                    composer.p(false);
                }
            }
            return v6.A_2.a;
        }
        composer.P();
        return v6.A_2.a;
    }
}
