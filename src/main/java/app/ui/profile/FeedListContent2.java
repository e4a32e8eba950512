/*
 * Hands a sequence of keyed entries to D.i_2.o on the given receiver, in one of two layouts chosen
 * by which constructor ran. Kind 0 lays out a comment thread: an optional context post, the
 * context comments, the parent comment and its replies. Kind 1 lays out a feed: header entries and
 * optional modules, then posts with further modules inserted at fixed positions. The Object fields
 * hold different types per kind and are cast back in invoke, so each constructor's parameter types
 * are the contract for that kind. State holders are read during invoke, not at construction.
 */
package app.ui.profile;

import android.content.Context;
import app.comment.CommentRow;
import app.comment.CommentState;
import app.comment.CommentViewModel;
import app.community.CommunityListItems;
import app.navigation.Ada;
import app.navigation.ComposableCache;
import app.navigation.UiState2;
import app.post.PostListUtils;
import app.reader3.DetailItemRenderer;
import app.ui.ComposeLambda2;
import app.ui.article.ArticleLambda;
import app.ui.article.KomunitasContent;
import app.ui.article.ScreenContent;
import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.Komentar;
import com.brinevan.app.data.Saya;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FeedListContent2 implements Function1 {
    /**
     * 0 selects the thread layout and 1 the feed layout; any value other than 0 takes the feed
     * branch.
     */
    public final int kind;
    /**
     * Kind 0 stores a ProfileViewModel here and kind 1 a Function0 for the composer entry. The
     * other Object fields follow the same pattern, and a wrong type fails with ClassCastException
     * only when invoke runs.
     */
    public final Object actions;
    public final boolean enabled;
    public final Object extra;
    public final Object handler;
    public final Object items;
    public final Object list;
    public final Object loader;
    public final Z.W_2 onFollow;
    public final Function1 onPostClick;
    public final Function0 onRetry;
    public final Object onSave;
    public final Function1 onShare;
    public final Function1 onUserClick;
    public final Object parent;
    public final Object payload;
    public final Z.W_2 secondaryState;
    public final Z.W_2 state;
    public final Z.W_2 stateC;

    /**
     * Kind 0: items are the context comments, payload the reply rows, and state a UiState2 whose
     * loaded value is the context post. parent and list go to the parent-comment entry, and onSave
     * goes to each reply entry.
     */
    public FeedListContent2(ArrayList items, ArrayList payload, Z.W_2 state, Function1 onPostClick, Function1 onUserClick, ProfileViewModel actions, boolean enabled, Function0 onRetry, CommentViewModel loader, CommentState handler, Context extra, Function1 onShare, Z.W_2 onFollow, Z.W_2 secondaryState, Komentar parent, ArrayList list, Z.W_2 stateC, Z.W_2 onSave) {
        this.kind = 0;
        this.items = items;
        this.payload = payload;
        this.state = state;
        this.onPostClick = onPostClick;
        this.onUserClick = onUserClick;
        this.actions = actions;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.loader = loader;
        this.handler = handler;
        this.extra = extra;
        this.onShare = onShare;
        this.onFollow = onFollow;
        this.secondaryState = secondaryState;
        this.parent = parent;
        this.list = list;
        this.stateC = stateC;
        this.onSave = onSave;
    }

    /**
     * Kind 1: items is an Ada whose value is the post list, state holds a List that gates the
     * brinorel entry, and payload is the Saya. secondaryState holds the FeedModule whose lists
     * decide which module entries appear.
     */
    public FeedListContent2(boolean enabled, Ada items, Z.W_2 state, Saya payload, Function0 onRetry, Function0 list, Z.W_2 onFollow, Z.W_2 secondaryState, Z.W_2 stateC, Function0 onSave, Function1 onPostClick, Function1 onUserClick, Function0 actions, Function1 onShare, Function1 loader, FeedViewModel handler, Function0 extra, Function1 parent) {
        this.kind = 1;
        this.enabled = enabled;
        this.items = items;
        this.state = state;
        this.payload = payload;
        this.onRetry = onRetry;
        this.list = list;
        this.onFollow = onFollow;
        this.secondaryState = secondaryState;
        this.stateC = stateC;
        this.onSave = onSave;
        this.onPostClick = onPostClick;
        this.onUserClick = onUserClick;
        this.actions = actions;
        this.onShare = onShare;
        this.loader = loader;
        this.handler = handler;
        this.extra = extra;
        this.parent = parent;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object parent = this.parent;
        Object extra = this.extra;
        Object loader = this.loader;
        Object handler = this.handler;
        Object items = this.items;
        Object actions = this.actions;
        Object onSave = this.onSave;
        Object payload = this.payload;
        Object list = this.list;
        switch (i) {
            case 0: {
                D.i_2 lazyListScope = (D.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // A state that is not Ada, or an Ada whose value is null, leaves out the
                // konteks-post entry.
                UiState2 value = (UiState2) this.state.getValue();
                Ada loaded;
                if (value instanceof Ada) {
                    loaded = (Ada) value;
                } else {
                    loaded = null;
                }
                if (loaded != null) {
                    KartuPost post = (KartuPost) loaded.value;
                    if (post != null) {
                        D.i_2.o(lazyListScope, "konteks-post", new h0.b_2(2120973698, new KomunitasContent(post, J6.Functions.of(this.onPostClick), J6.Functions.of(this.onUserClick), (ProfileViewModel) actions, this.enabled, J6.Functions.of(this.onRetry)), true), 2);
                    }
                }
                Iterator it = ((ArrayList) items).iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    if (!hasNext) {
                        break;
                    }
                    Komentar komentar = (Komentar) it.next();
                    // Each key comes from ComposableCache.join of the prefix and the comment id.
                    // These entries follow the context post in items order and come before the
                    // parent entry.
                    String key = ComposableCache.join("konteks-", komentar.id);
                    PostListItem2 postListItem2 = new PostListItem2(komentar, this.enabled, (CommentViewModel) loader, J6.Functions.of(this.onRetry), (CommentState) handler, J6.Functions.of(this.onUserClick), (Context) extra, J6.Functions.of(this.onShare), this.onFollow, this.secondaryState);
                    D.i_2.o(lazyListScope, key, new h0.b_2(2046271386, postListItem2, true), 2);
                }
                // The induk entry is added on every call, even when there are no context comments
                // or replies.
                D.i_2.o(lazyListScope, "induk", new h0.b_2(798637770, new DetailItemRenderer((Komentar) parent, (ArrayList) list, this.enabled, (CommentViewModel) loader, J6.Functions.of(this.onRetry), (CommentState) handler, J6.Functions.of(this.onUserClick), (Context) extra, this.onFollow, this.secondaryState, this.stateC), true), 2);
                ArrayList replies = (ArrayList) payload;
                boolean isEmpty = replies.isEmpty();
                // An empty reply list adds emptyReplies under a null key, the loop below then adds
                // nothing, and repliesEnd still closes the sequence.
                if (isEmpty) {
                    D.i_2.o(lazyListScope, null, ComposableSingletons.emptyReplies, 3);
                }
                int index = 0;
                for (Object element : replies) {
                    int next = index + 1;
                    // index goes negative only after wrapping past Integer.MAX_VALUE;
                    // throwIndexOverflow then throws rather than handing a negative position
                    // onward.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    CommentRow row = (CommentRow) element;
                    // Each reply is keyed by its own buildLabel value and receives its zero-based
                    // position in the reply list.
                    D.i_2.o(lazyListScope, row.buildLabel(), new h0.b_2(-750673663, new CommentListItem(row, index, this.enabled, (CommentViewModel) loader, J6.Functions.of(this.onRetry), (CommentState) handler, J6.Functions.of(this.onUserClick), (Context) extra, J6.Functions.of(this.onShare), this.onFollow, this.secondaryState, (Z.W_2) onSave), true), 2);
                    index = next;
                }
                D.i_2.o(lazyListScope, null, ComposableSingletons.repliesEnd, 3);
                return unit;
            }
            default: {
                D.i_2 lazyListScope2 = (D.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                boolean enabled = this.enabled;
                // The pembatasan, banner and garis-atas entries are added on every call; the rest
                // depend on state, enabled or the FeedModule lists.
                D.i_2.o(lazyListScope2, "pembatasan", new h0.b_2(-1802049159, new OrderAndArticleEmptyContent(0, enabled), true), 2);
                float cardHeight = FeedScreens.cardHeight;
                // "brinorel" is shown when the list in state is non-empty. When enabled is true it is
                // shown even for an empty list.
                if (!((List) this.state.getValue()).isEmpty() || enabled) {
                    D.i_2.o(lazyListScope2, "brinorel", new h0.b_2(-1443154092, new ProductReviewItem((Saya) payload, enabled, J6.Functions.of(this.onRetry), this.state, J6.Functions.of((Function0) list), this.onFollow, this.secondaryState, this.stateC), true), 2);
                }
                D.i_2.o(lazyListScope2, "banner", ComposableSingletons.banner, 2);
                // Reads secondaryState afresh each time; rekomendasi appears only when that
                // FeedModule list is non-empty.
                if (!((FeedModule) this.secondaryState.getValue()).rekomendasi.isEmpty()) {
                    D.i_2.o(lazyListScope2, "rekomendasi", new h0.b_2(-1428350389, new ScreenContent((Function0) onSave, this.onPostClick, this.onUserClick, this.secondaryState), true), 2);
                }
                // composer appears only when enabled is true and receives payload and the actions
                // Function0.
                if (enabled) {
                    D.i_2.o(lazyListScope2, "composer", new h0.b_2(-1869833268, new ComposeLambda2((Saya) payload, 26, (Function0) actions), true), 2);
                }
                D.i_2.o(lazyListScope2, "garis-atas", ComposableSingletons.topDivider, 2);
                Ada loaded = (Ada) items;
                // The empty check uses the list before de-duplication. With zero posts the loop
                // adds nothing, so none of the four inserted modules appear, only emptyFeed and
                // feedEnd.
                if (((List) loaded.value).isEmpty()) {
                    D.i_2.o(lazyListScope2, null, ComposableSingletons.emptyFeed, 3);
                }
                // Positions below count within the list that distinctPosts returns, not within the
                // original list.
                ArrayList posts = PostListUtils.distinctPosts((List) loaded.value);
                int index = 0;
                for (Object element : posts) {
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    KartuPost post = (KartuPost) element;
                    D.i_2.o(lazyListScope2, PostListUtils.buildReposterLabel(post), new h0.b_2(1064319905, new ArticleLambda(post, this.onShare, (Function1) loader, this.onUserClick, (FeedViewModel) handler, enabled, (Function0) list), true), 2);
                    // Each module goes after the post at index min(size, n) - 1, and only if its
                    // FeedModule list is non-empty. n is 2 for bab-baru, 6 for saran, 14 for
                    // rak-artikel and 10 for audiobook. With 20 posts they follow posts 2, 6, 10
                    // and 14. With 5 posts, bab-baru follows post 2 and the other three all follow
                    // post 5, in the check order saran, rak-artikel, audiobook.
                    if (index == Math.min(posts.size(), 2) - 1 && !((FeedModule) this.secondaryState.getValue()).babBaru.isEmpty()) {
                        D.i_2.o(lazyListScope2, "bab-baru", new h0.b_2(2106100646, new SectionItemLambda(J6.Functions.of(this.onPostClick), J6.Functions.of(this.onUserClick), this.secondaryState, 0), true), 2);
                    }
                    if (index == Math.min(posts.size(), 6) - 1 && !((FeedModule) this.secondaryState.getValue()).saranIkuti.isEmpty()) {
                        D.i_2.o(lazyListScope2, "saran", new h0.b_2(-1089496049, new KomunitasContent(J6.Functions.of((Function1) loader), enabled, (FeedViewModel) handler, J6.Functions.of((Function0) list), J6.Functions.of((Function0) extra), this.secondaryState), true), 2);
                    }
                    if (index == Math.min(posts.size(), 14) - 1 && !((FeedModule) this.secondaryState.getValue()).rakArtikel.isEmpty()) {
                        D.i_2.o(lazyListScope2, "rak-artikel", new h0.b_2(1903557166, new CommunityListItems(6, this.secondaryState), true), 2);
                    }
                    if (index == Math.min(posts.size(), 10) - 1 && !((FeedModule) this.secondaryState.getValue()).audiobook.isEmpty()) {
                        // audiobook takes parent as its second click handler, where bab-baru takes
                        // onUserClick.
                        D.i_2.o(lazyListScope2, "audiobook", new h0.b_2(601643085, new SectionItemLambda(J6.Functions.of(this.onPostClick), J6.Functions.of((Function1) parent), this.secondaryState, 1), true), 2);
                    }
                    index = next;
                }
                // feedEnd is always the last entry, after the posts or after emptyFeed.
                D.i_2.o(lazyListScope2, null, ComposableSingletons.feedEnd, 3);
                return unit;
            }
        }
    }
}
