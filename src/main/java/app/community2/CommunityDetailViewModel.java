/*
 * Holds the state of one community's detail screen: a topic state that loadTopicDetail reads as an
 * Ada of DetailKomunitas, a post list, the selected tab, a members state, a sort status and a
 * pending state, each a Y6.W_2 paired with a Y6.D_2 built from it. Each load method passes a new
 * fetcher object carrying this view model to V6.B_2.w along with androidx.lifecycle.U_2.i(this).
 * selectTab loads a tab's data only while that tab's state is not an Ada. sendPostAction updates
 * postsState first and then starts SearchCardsFlow with the list it replaced.
 */
package app.community2;

import androidx.lifecycle.ViewModel;
import app.navigation.Ada;
import app.navigation.UiState;
import app.ui.profile.FeedComposablesKt;
import com.brinevan.app.AuApp;
import com.brinevan.app.data.DetailKomunitas;
import com.brinevan.app.data.KartuPost;

import java.util.ArrayList;
import java.util.List;

public final class CommunityDetailViewModel extends ViewModel {
   public final AuApp app;
   public final String communityId;
   public final Y6.W_2 topicListState;
   public final Y6.D_2 topicListFlow;
   public final Y6.W_2 postsState;
   public final Y6.D_2 postsFlow;
   public final Y6.W_2 selectedTabState;
   public final Y6.D_2 selectedTabFlow;
   public final Y6.W_2 membersState;
   public final Y6.D_2 membersFlow;
   public final Y6.W_2 statusState;
   public final Y6.D_2 statusFlow;
   public final Y6.W_2 pendingState;
   public final Y6.D_2 pendingFlow;
   public int pageIndex;
   public int pageNumber;
   public String searchQuery;
   public boolean isLoading;
   public boolean hasError;
   public boolean canLoadMore;

   public CommunityDetailViewModel(AuApp app, String communityId) {
      this.app = app;
      this.communityId = communityId;
      UiState loading = UiState.INSTANCE;
      this.topicListState = Y6.I_2.c(loading);
      this.topicListFlow = new Y6.D_2(this.topicListState);
      // sendPostAction casts this value to List, so postsState must hold a list, unlike the states
      // that start at UiState.INSTANCE.
      this.postsState = Y6.I_2.c(w6.t_2.k);
      this.postsFlow = new Y6.D_2(this.postsState);
      this.selectedTabState = Y6.I_2.c(0);
      this.selectedTabFlow = new Y6.D_2(this.selectedTabState);
      this.membersState = Y6.I_2.c(loading);
      this.membersFlow = new Y6.D_2(this.membersState);
      this.statusState = Y6.I_2.c("aktif");
      this.statusFlow = new Y6.D_2(this.statusState);
      this.pageNumber = 1;
      this.pendingState = Y6.I_2.c(loading);
      this.pendingFlow = new Y6.D_2(this.pendingState);
      this.pageIndex = 1;
      // Runs last, once every final field is assigned, because the fetcher is handed this view
      // model.
      this.loadInitialData();
   }

   public final void sendPostAction(KartuPost post, String caption) {
      K6.l_2.f(post, "k");
      Y6.W_2 posts = this.postsState;
      List current = (List) posts.getValue();
      // The copy keeps the order of current; every item whose id passes K6.l_2.a against post.id
      // is swapped for FeedComposablesKt.toggleAction(item, caption), so several items sharing
      // that id are all toggled and the rest pass through unchanged.
      ArrayList updated = new ArrayList<>(w6.n.l0(current, 10));
      for (KartuPost item : (List<KartuPost>) current) {
         if (K6.l_2.a(item.id, post.id)) {
            item = FeedComposablesKt.toggleAction(item, caption);
         }
         updated.add(item);
      }
      posts.getClass();
      // postsState already holds the toggled list before SearchCardsFlow is created.
      posts.h(null, updated);
      // The previous list is passed along so the change can be rolled back.
      V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new SearchCardsFlow(this, post, caption, current, null), 3);
   }

   public final void loadTopicDetail() {
      Object value = this.topicListState.getValue();
      Ada success;
      // Only an Ada with a non-null value leads to JoinCommunity; while the state is
      // UiState.INSTANCE or anything else, the call does nothing.
      if (value instanceof Ada) {
         success = (Ada) value;
      } else {
         success = null;
      }

      if (success != null) {
         DetailKomunitas detail = (DetailKomunitas) success.value;
         if (detail != null) {
            V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new JoinCommunity(detail, this, null), 3);
         }
      }
   }

   /**
    * Unlike loadMembers and loadPendingPosts this sets no state before launching, so on the
    * constructor's call every state keeps its initial value.
    */
   public final void loadInitialData() {
      V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new CommunityDetailFetcher(this, null), 3);
   }

   public final void loadPendingPosts() {
      UiState loading = UiState.INSTANCE;
      Y6.W_2 state = this.pendingState;
      state.getClass();
      // While the state stays at UiState.INSTANCE it is not an Ada, so selecting tab 2 again
      // during the load starts another MemberListFetcher.
      state.h(null, loading);
      V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new MemberListFetcher(this, null), 3);
   }

   public final void loadMembers() {
      UiState loading = UiState.INSTANCE;
      Y6.W_2 state = this.membersState;
      state.getClass();
      // The reset comes before TopicListFetcher is created, so a retry from muatTopik or pilihUrut
      // starts from the same loading value as the first load.
      state.h(null, loading);
      V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new TopicListFetcher(this, null), 3);
   }

   public final void selectTab(int index) {
      Integer tab = index;
      Y6.W_2 state = this.selectedTabState;
      state.getClass();
      state.h(null, tab);
      // Tab 0 and any other index only record the choice; for example selectTab(1) after
      // membersState already holds an Ada starts no new load.
      if (index == 1 && !(this.membersState.getValue() instanceof Ada)) {
         this.loadMembers();
      }

      if (index == 2 && !(this.pendingState.getValue() instanceof Ada)) {
         this.loadPendingPosts();
      }
   }

   /**
    * Picks the topic order ("aktif", "baru" or "populer") and loads the topics again in it.
    */
   public final void pilihUrut(String urut) {
      K6.l_2.f(urut, "urut");
      Y6.W_2 state = this.statusState;
      state.getClass();
      state.h(null, urut);
      // The new order is stored before loadMembers runs, so statusState already holds it when
      // TopicListFetcher is created.
      this.loadMembers();
   }

   /** Loads the topics again (the retry of the topics tab). */
   public final void muatTopik() {
      this.loadMembers();
   }

   /** Loads the members again (the retry of the members tab). */
   public final void muatAnggota() {
      this.loadPendingPosts();
   }

   /** Joins the community, or leaves it when already a member. */
   public final void ikut() {
      this.loadTopicDetail();
   }
}
