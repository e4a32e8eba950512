/*
 * Builds the lazy-column items for a profile page, appending keyed items in a fixed order: a
 * header, then either a blocked notice or the tab row with the selected tab's content, and always
 * a footer last. The tab held in tabState decides the source. Articles come from articleState,
 * stories from storyListState, and every other tab from the CardCursor stored for it in
 * pageStates. Article and card sources are UiState, Failure or Ada values, which map to a loading
 * item, a retry item, or an optional empty item followed by rows. Stories are a plain list, shown
 * as loading, empty, or rows.
 */
package app.ui.profile;

import com.brinevan.app.data.Profil;

import app.reader3.DetailItemRenderer;
import app.community.CommunityListItems;
import app.wallet.ContentItemLambda;
import app.wallet.TopUpListLambda;
import app.community2.DispatchLambda;
import app.ui.ComposeLambda2;
import app.navigation.UiState;
import app.navigation.UiState2;
import app.navigation.Ada;
import app.navigation.Failure;
import app.screens.RetryContent;
import app.ui2.FieldUpdater;
import app.ui2.KutipanUiKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ProfileContent implements J6.c_2 {
    public final Profil profile;
    public final boolean isOwn;
    /**
     * Read only on the story tab. When it is false and the story list is empty, a loading item is
     * shown instead of the empty item.
     */
    public final boolean canLoad;
    public final String username;
    public final J6.a_2 onRetry;
    public final ProfileViewModel2 actions;
    public final boolean isFollowing;
    public final J6.a_2 onEditClick;
    public final J6.a_2 onShareClick;
    public final J6.a_2 onBlockClick;
    public final J6.c_2 onPostClick;
    /**
     * Handed only to the header renderer; tab branching reads tabState.
     */
    public final Z.W_2 selectedTab;
    public final Z.W_2 showBlockDialog;
    public final Z.W_2 tabState;
    public final Z.W_2 articleState;
    public final Z.W_2 storyListState;
    public final J6.c_2 onItemClick;
    /**
     * Holds a Map from ProfileUiState to CardCursor. A tab with no entry falls back to new
     * CardCursor(null, 3).
     */
    public final Z.W_2 pageStates;
    public final J6.c_2 onReply;
    public final J6.c_2 onRepost;
    /**
     * Forwarded to the ButtonComposables item that is added when the tab's cursor is non-null.
     */
    public final long scrollKey;

    public ProfileContent(Profil profile, boolean isOwn, boolean canLoad, String username, J6.a_2 onRetry, ProfileViewModel2 actions, boolean isFollowing, J6.a_2 onEditClick, J6.a_2 onShareClick, J6.a_2 onBlockClick, J6.c_2 onPostClick, Z.W_2 selectedTab, Z.W_2 showBlockDialog, Z.W_2 tabState, Z.W_2 articleState, Z.W_2 storyListState, J6.c_2 onItemClick, Z.W_2 pageStates, J6.c_2 onReply, J6.c_2 onRepost, long scrollKey) {
        this.profile = profile;
        this.isOwn = isOwn;
        this.canLoad = canLoad;
        this.username = username;
        this.onRetry = onRetry;
        this.actions = actions;
        this.isFollowing = isFollowing;
        this.onEditClick = onEditClick;
        this.onShareClick = onShareClick;
        this.onBlockClick = onBlockClick;
        this.onPostClick = onPostClick;
        this.selectedTab = selectedTab;
        this.showBlockDialog = showBlockDialog;
        this.tabState = tabState;
        this.articleState = articleState;
        this.storyListState = storyListState;
        this.onItemClick = onItemClick;
        this.pageStates = pageStates;
        this.onReply = onReply;
        this.onRepost = onRepost;
        this.scrollKey = scrollKey;
    }

    @Override
    public final Object a(Object input) {
        D.i_2 scope = (D.i_2) input;
        K6.l_2.f(scope, "$this$LazyColumn");
        ProfileViewModel2 profileActions = this.actions;
        boolean following = this.isFollowing;
        Z.W_2 tabs = this.tabState;
        Profil profil = this.profile;
        D.i_2.o(scope, "kepala", new h0.b_2(-1223348545, new DetailItemRenderer(profil, this.username, this.onRetry, profileActions, following, this.onEditClick, this.onShareClick, this.onBlockClick, this.onPostClick, this.selectedTab, this.showBlockDialog), true), 2);
        // When the viewer blocks the profile, a single notice replaces the tab row and all tab
        // content. A null profile takes the tab path.
        if (profil != null && profil.kamuMemblokir) {
            D.i_2.o(scope, "diblokir", new h0.b_2(-185267196, new ProfileItemRenderer(profil, 1), true), 2);
        } else {
            D.i_2.r(scope, "tab", new h0.b_2(-1899172232, new CommunityListItems(8, tabs), true));
            boolean own = this.isOwn;
            if (own) {
                int flags = ProfileComposablesKt.noFlags;
                // The composer item appears only for the owner on the Postingan tab, and only once
                // the profile is non-null.
                if (((ProfileUiState) tabs.getValue()) == ProfileUiState.Postingan && profil != null) {
                    D.i_2.o(scope, "composer", new h0.b_2(1111294944, new ProfileItemRenderer(profil, 2), true), 2);
                }
            }
            int flags = ProfileComposablesKt.noFlags;
            if (((ProfileUiState) tabs.getValue()) == ProfileUiState.Artikel) {
                UiState2 articles = (UiState2) this.articleState.getValue();
                // A null value and a UiState value both fall to the loading item.
                if (articles != null && !(articles instanceof UiState)) {
                    if (articles instanceof Failure) {
                        D.i_2.o(scope, "galat-artikel", new h0.b_2(-781759864, new ComposeLambda2(articles, 29, profileActions), true), 2);
                    } else {
                        // Any UiState2 subtype other than UiState, Failure or Ada throws D7.a_2.
                        if (!(articles instanceof Ada)) {
                            throw new D7.a_2(0);
                        }
                        List articleList = (List) ((Ada) articles).value;
                        // The empty item is added before the rows call rather than in place of it;
                        // that call then gets a count of 0.
                        if (articleList.isEmpty()) {
                            D.i_2.o(scope, "kosong-artikel", new h0.b_2(-299051634, new OrderAndArticleEmptyContent(1, own), true), 2);
                        }
                        scope.p(articleList.size(), new DispatchLambda(new SelectorLambda(7), 18, articleList), new IndexedListAction(3, articleList), new h0.b_2(-632812321, new ContentItemLambda(2, articleList), true));
                    }
                } else {
                    D.i_2.o(scope, "memuat-artikel", ComposableSingletons3.loadingArticles, 2);
                }
            } else if (((ProfileUiState) tabs.getValue()) == ProfileUiState.Cerita) {
                Z.S0_2 stories = this.storyListState;
                // An empty list shows loading when canLoad is false and the empty item when it is
                // true. A non-empty list shows neither.
                if (!this.canLoad && ((List) stories.getValue()).isEmpty()) {
                    D.i_2.o(scope, "memuat-cerita", ComposableSingletons3.loadingStories, 2);
                } else if (((List) stories.getValue()).isEmpty()) {
                    D.i_2.o(scope, "kosong-cerita", ComposableSingletons3.emptyStories, 2);
                }
                // The rows use the ArrayList returned by w6.l_2.u0 and its size for count, key and
                // content, not the raw list.
                ArrayList storyList = w6.l_2.u0(3, (List) stories.getValue());
                scope.p(storyList.size(), new DispatchLambda(new SelectorLambda(8), 19, storyList), new I0.W_2(7, storyList), new h0.b_2(-632812321, new TopUpListLambda(storyList, this.onItemClick, 1), true));
            } else {
                // The cursor is looked up by the current tab value. A missing entry yields a
                // default cursor, so the tab still renders through the same branches.
                CardCursor storedCursor = (CardCursor) ((Map) this.pageStates.getValue()).get((ProfileUiState) tabs.getValue());
                CardCursor cardCursor = storedCursor == null ? new CardCursor(null, 3) : storedCursor;
                UiState2 cards = cardCursor.kartu;
                if (cards instanceof UiState) {
                    // Keys carry the tab's key as a suffix, so each tab gets its own loading,
                    // error, empty and more item keys, such as "memuat-" followed by the key.
                    D.i_2.o(scope, "memuat-".concat(((ProfileUiState) tabs.getValue()).key), ComposableSingletons3.loadingTab, 2);
                } else if (cards instanceof Failure) {
                    D.i_2.o(scope, "galat-".concat(((ProfileUiState) tabs.getValue()).key), new h0.b_2(2058444063, new RetryContent(cards, profileActions, tabs, 17), true), 2);
                } else {
                    if (!(cards instanceof Ada)) {
                        throw new D7.a_2(0);
                    }
                    if (((List) ((Ada) cards).value).isEmpty()) {
                        D.i_2.o(scope, "kosong-".concat(((ProfileUiState) tabs.getValue()).key), new h0.b_2(1531572645, new EmptyState(0, tabs, own), true), 2);
                    }
                    // The distinctPosts result backs the count, the key lambda and the row
                    // content, which keeps indices aligned across all three.
                    ArrayList distinctPosts = KutipanUiKt.distinctPosts((List) ((Ada) cards).value);
                    scope.p(distinctPosts.size(), new DispatchLambda(new FieldUpdater(12, tabs), 17, distinctPosts), new I0.W_2(6, distinctPosts), new h0.b_2(-632812321, new PostListItem(distinctPosts, this.onReply, profil, this.onRepost, this.onItemClick, profileActions, following, this.onEditClick), true));
                    // The load-more item follows the rows only when the tab's cursor is non-null.
                    if (cardCursor.cursor != null) {
                        D.i_2.o(scope, "lagi-".concat(((ProfileUiState) tabs.getValue()).key), new h0.b_2(195212366, new ButtonComposables(this.scrollKey, 1), true), 2);
                    }
                }
            }
        }
        // The footer item closes the list in every state
        D.i_2.o(scope, "ujung", ComposableSingletons3.footer, 2);
        return v6.A_2.a;
    }
}
