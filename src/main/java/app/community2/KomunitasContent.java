/*
 * Fills the community detail LazyColumn with a header item keyed "kepala", a "tab" item, one body
 * section chosen by the selected tab, and a closing footer item. The constructor captures the view
 * model, several Z.W_2 states and click callbacks; a() reads those states when it runs, so the
 * body reflects their current values. The members and topics sections render a UiState2 as
 * loading, failure, empty or a keyed row list, while the posts section reads a plain list.
 * Callbacks are routed to rows: profile opening goes to members and posts, group opening to
 * topics, and the post click and more actions to posts.
 */
package app.community2;

import K.D0_2;

import app.community.CommunityListItems;

import app.navigation.Ada;
import app.navigation.Failure;
import app.navigation.Loading;
import app.navigation.UiState2;

import app.playback.ListIndexCallback;

import app.ui.AccountScreenContent;
import app.ui.ComposeLambda2;

import app.ui.article.LazyItemContent;
import app.ui.article.StoryItemFactory;

import app.ui2.SessionUiState;

import com.brinevan.app.data.DetailKomunitas;

import java.util.List;

public final class KomunitasContent implements J6.c_2 {
    public final CommunityDetailViewModel $viewModel;
    public final J6.c_2 $onOpenProfile;
    public final DetailKomunitas $komunitas;
    public final J6.c_2 $onOpenGroup;
    public final SessionUiState $komunitasState;
    public final Z.W_2 $selectedTab$delegate;
    public final J6.a_2 $onRefresh;
    public final J6.c_2 $onTopicClick;
    public final Z.W_2 $sortOrderState;
    public final Z.W_2 $anggotaState$delegate;
    public final Z.W_2 $topikState$delegate;
    public final Z.W_2 $urutState$delegate;
    public final Z.W_2 $postsState$delegate;
    public final J6.c_2 $onPostClick;
    public final J6.c_2 $onPostMore;

    public KomunitasContent(CommunityDetailViewModel communityDetailViewModel, J6.c_2 function1, DetailKomunitas detailKomunitas, J6.c_2 function12, SessionUiState sessionUiState, Z.W_2 mutableState, J6.a_2 function0, J6.c_2 function13, Z.W_2 mutableState2, Z.W_2 mutableState3, Z.W_2 mutableState4, Z.W_2 mutableState5, Z.W_2 mutableState6, J6.c_2 function14, J6.c_2 function15) {
        this.$viewModel = communityDetailViewModel;
        this.$onOpenProfile = function1;
        this.$komunitas = detailKomunitas;
        this.$onOpenGroup = function12;
        this.$komunitasState = sessionUiState;
        this.$selectedTab$delegate = mutableState;
        this.$onRefresh = function0;
        this.$onTopicClick = function13;
        this.$sortOrderState = mutableState2;
        this.$anggotaState$delegate = mutableState3;
        this.$topikState$delegate = mutableState4;
        this.$urutState$delegate = mutableState5;
        this.$postsState$delegate = mutableState6;
        this.$onPostClick = function14;
        this.$onPostMore = function15;
    }

    @Override
    public final Object a(Object obj) {
        D.i_2 lazyListScope = (D.i_2) obj;
        K6.l_2.f(lazyListScope, "$this$LazyColumn");
        CommunityDetailViewModel communityDetailViewModel = this.$viewModel;
        Z.W_2 mutableState = this.$selectedTab$delegate;
        J6.c_2 function1 = this.$onTopicClick;
        Z.W_2 mutableState2 = this.$sortOrderState;
        DetailKomunitas detailKomunitas = this.$komunitas;
        SessionUiState sessionUiState = this.$komunitasState;
        J6.a_2 function0 = this.$onRefresh;
        // The header gets the community, the session state, the view model, the selected tab, the
        // refresh and topic-click callbacks and the sort-order state. It is added before the tab
        // item, so it sits at the top of the list.
        AccountScreenContent headerContent = new AccountScreenContent(detailKomunitas, sessionUiState, communityDetailViewModel, mutableState, function0, function1, mutableState2);
        D.i_2.o(lazyListScope, "kepala", new h0.b_2(1036356752, headerContent, true), 2);
        ComposeLambda2 header = new ComposeLambda2(communityDetailViewModel, 20, mutableState);
        D.i_2.r(lazyListScope, "tab", new h0.b_2(964080467, header, true));
        // tab 2 lists the members, tab 1 the topics, any other tab the posts
        int intValue = ((Number) mutableState.getValue()).intValue();
        J6.c_2 function12 = this.$onOpenProfile;
        // The members branch is checked before bergabung, so tab 2 shows members even when
        // bergabung is false; for every other tab, a community with bergabung false gets only the
        // "khusus" item.
        if (intValue == 2) {
            UiState2 uiState = (UiState2) this.$anggotaState$delegate.getValue();
            // Bound reference to the view model's muatAnggota, handed together with the failure
            // state to the error item so that item can call it.
            L0.p_2 retryMembers = new L0.p_2(0, communityDetailViewModel, CommunityDetailViewModel.class, "muatAnggota", "muatAnggota()V", 0, 18);
            List list = ForumScreens.sortOptions;
            K6.l_2.f(uiState, "anggota");
            K6.l_2.f(function12, "bukaProfil");
            if (uiState instanceof Loading) {
                D.i_2.o(lazyListScope, null, ComposableCache.membersHeaderLambda, 3);
            } else if (uiState instanceof Failure) {
                D.i_2.o(lazyListScope, null, new h0.b_2(2024684633, new ComposeLambda2(uiState, 17, retryMembers), true), 3);
            } else if (uiState instanceof Ada) {
                List list2 = (List) ((Ada) uiState).data;
                if (list2.isEmpty()) {
                    D.i_2.o(lazyListScope, null, ComposableCache.membersEmptyLambda, 3);
                } else {
                    // Rows are keyed through StoryItemFactory over ListKeyMapper(1), and each
                    // row's content gets the list and onOpenProfile.
                    ListKeyMapper itemKeys = new ListKeyMapper(1);
                    int size = list2.size();
                    StoryItemFactory itemKeyFactory = new StoryItemFactory(itemKeys, 27, list2);
                    ListIndexCallback listIndexCallback = new ListIndexCallback(18, list2);
                    h0.b_2 composableLambda = new h0.b_2(-632812321, new LazyItemContent(list2, function12, 5), true);
                    lazyListScope.p(size, itemKeyFactory, listIndexCallback, composableLambda);
                }
            } else {
                // UiState2 values other than Loading, Failure and Ada end rendering by throwing
                // D7.a_2.
                throw new D7.a_2(0);
            }
        } else if (!this.$komunitas.bergabung) {
            D.i_2.o(lazyListScope, "khusus", new h0.b_2(55592689, new CommunityListItems(3, mutableState), true), 2);
        } else if (((Number) mutableState.getValue()).intValue() == 1) {
            UiState2 uiState2 = (UiState2) this.$topikState$delegate.getValue();
            String str = (String) this.$urutState$delegate.getValue();
            // pickSort binds the view model's pilihUrut, which takes the chosen sort string; the
            // "urut" item shows it together with the current value from urutState.
            D0_2 pickSort = new D0_2(1, communityDetailViewModel, CommunityDetailViewModel.class, "pilihUrut", "pilihUrut(Ljava/lang/String;)V", 0, 9);
            L0.p_2 retryTopics = new L0.p_2(0, communityDetailViewModel, CommunityDetailViewModel.class, "muatTopik", "muatTopik()V", 0, 19);
            List list3 = ForumScreens.sortOptions;
            K6.l_2.f(uiState2, "topik");
            K6.l_2.f(str, "urut");
            J6.c_2 function13 = this.$onOpenGroup;
            K6.l_2.f(function13, "buka");
            // The sort item is added before the topic state is inspected, so it stays in the list
            // while topics are loading, have failed or are empty.
            D.i_2.o(lazyListScope, "urut", new h0.b_2(1262335525, new ComposeLambda2(str, pickSort, 18), true), 2);
            if (uiState2 instanceof Loading) {
                D.i_2.o(lazyListScope, null, ComposableCache.topicsHeaderLambda, 3);
            } else if (uiState2 instanceof Failure) {
                D.i_2.o(lazyListScope, null, new h0.b_2(-418800378, new ComposeLambda2(uiState2, 19, retryTopics), true), 3);
            } else if (uiState2 instanceof Ada) {
                List list4 = (List) ((Ada) uiState2).data;
                if (list4.isEmpty()) {
                    D.i_2.o(lazyListScope, null, ComposableCache.topicsEmptyLambda, 3);
                } else {
                    // Topic rows use ListKeyMapper(0) and receive onOpenGroup rather than the
                    // profile callback.
                    ListKeyMapper topicKeys = new ListKeyMapper(0);
                    int size2 = list4.size();
                    StoryItemFactory topicKeyFactory = new StoryItemFactory(topicKeys, 28, list4);
                    ListIndexCallback listIndexCallback2 = new ListIndexCallback(19, list4);
                    h0.b_2 composableLambda2 = new h0.b_2(-632812321, new LazyItemContent(list4, function13, 6), true);
                    lazyListScope.p(size2, topicKeyFactory, listIndexCallback2, composableLambda2);
                }
            } else {
                throw new D7.a_2(0);
            }
        } else {
            // Every tab other than 1 and 2 lands here when bergabung is true and shows posts.
            // Unlike the other sections, the post list has no loading or failure state, only empty
            // or filled.
            Z.S0_2 postsState = this.$postsState$delegate;
            if (((List) postsState.getValue()).isEmpty()) {
                D.i_2.o(lazyListScope, "kosong", ComposableCacheTwo.mediaEmptyLambda, 2);
            } else {
                // Post rows are keyed by DispatchLambda over ListKeyMapper(2), and each row gets
                // onPostClick, onOpenProfile, onPostMore, the session state and the view model.
                List list5 = (List) postsState.getValue();
                ListKeyMapper postKeys = new ListKeyMapper(2);
                int size3 = list5.size();
                DispatchLambda dispatchLambda = new DispatchLambda(postKeys, 0, list5);
                ListIndexCallback listIndexCallback3 = new ListIndexCallback(21, list5);
                J6.c_2 function14 = this.$onPostClick;
                J6.c_2 function15 = this.$onPostMore;
                h0.b_2 composableLambda3 = new h0.b_2(-632812321, new BrinorelListContent(list5, function14, function12, function15, this.$komunitasState, communityDetailViewModel, 1), true);
                lazyListScope.p(size3, dispatchLambda, listIndexCallback3, composableLambda3);
            }
        }
        // The footer item is appended after every branch except one that throws, so it ends the
        // list.
        D.i_2.o(lazyListScope, null, ComposableCacheTwo.mediaFooterLambda, 3);
        return v6.A_2.a;
    }
}
