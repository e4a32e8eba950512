/*
 * Builds the feed's LazyColumn from several state holders that are read once per build. It adds,
 * in order: the context posts, a header for the main card, the continuation posts, a sort bar,
 * then the comment rows after filtering. If filtering removes every comment, an empty-result item
 * comes before the rows. A fixed trailing item always comes last. Post keys carry a list prefix
 * and comment keys come from each row's label, so items keep their identity when the lists change.
 */
package app.ui.profile;

import android.content.Context;

import app.comment.CommentState;
import app.comment.CommentRow;
import app.comment.CommentViewModel;
import app.comment.FilterState;
import app.comment.SourceState;
import app.community.CommunityListItems;
import app.filter.ComposableButton;
import app.navigation.Ada;
import app.navigation.UiState2;

import com.brinevan.app.data.KartuPost;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FeedListContent implements J6.c_2 {
    public final Ada $kartu;
    public final Z.W_2 $list;
    public final J6.c_2 $openPost;
    public final J6.c_2 $shareKartu;
    public final J6.c_2 $onAction;
    public final ProfileViewModel $author;
    public final boolean $loggedIn;
    public final J6.a_2 $rtl;
    public final String $filter;
    public final Z.W_2 $filterTerapan$delegate;
    public final Z.W_2 $filterState;
    public final Z.W_2 $sourceState;
    public final Z.W_2 $sortOption;
    public final Z.W_2 $sortMenu;
    public final Z.W_2 $closed;
    public final CommentViewModel $thread;
    public final CommentState $callbacks;
    public final Context $ctx;
    public final J6.c_2 $onComment;
    public final Z.W_2 $komentar;
    public final Z.W_2 $popup;

    public FeedListContent(Ada kartu, Z.W_2 list, J6.c_2 openPost, J6.c_2 shareKartu, J6.c_2 onAction, ProfileViewModel author,
            boolean loggedIn, J6.a_2 rtl, String filter, Z.W_2 filterTerapan, Z.W_2 filterState, Z.W_2 sourceState,
            Z.W_2 sortOption, Z.W_2 sortMenu, Z.W_2 closed, CommentViewModel thread, CommentState callbacks,
            Context context, J6.c_2 onComment, Z.W_2 komentar, Z.W_2 popup) {
        this.$kartu = kartu;
        this.$list = list;
        this.$openPost = openPost;
        this.$shareKartu = shareKartu;
        this.$onAction = onAction;
        this.$author = author;
        this.$loggedIn = loggedIn;
        this.$rtl = rtl;
        this.$filter = filter;
        this.$filterTerapan$delegate = filterTerapan;
        this.$filterState = filterState;
        this.$sourceState = sourceState;
        this.$sortOption = sortOption;
        this.$sortMenu = sortMenu;
        this.$closed = closed;
        this.$thread = thread;
        this.$callbacks = callbacks;
        this.$ctx = context;
        this.$onComment = onComment;
        this.$komentar = komentar;
        this.$popup = popup;
    }

    @Override
    public final Object a(Object obj) {
        D.i_2 scope = (D.i_2) obj;
        K6.l_2.f(scope, "$this$LazyColumn");
        // The k value of the list state is used as the context list and the l value as the
        // continuation list.
        v6.k_2 value = (v6.k_2) this.$list.getValue();
        List konteks = (List) value.k;
        List lanjutan = (List) value.l;
        Iterator it = konteks.iterator();
        int index = 0;
        boolean loggedIn;
        J6.c_2 onAction;
        J6.c_2 shareKartu;
        J6.c_2 openPost;
        J6.a_2 rtl;
        ProfileViewModel author;
        // The locals are copied from the fields on every pass, including the final pass that
        // breaks, so they hold the field values even when konteks is empty; the header, later
        // posts, sort bar and rows all read them.
        while (true) {
            boolean hasNext = it.hasNext();
            author = this.$author;
            rtl = this.$rtl;
            openPost = this.$openPost;
            shareKartu = this.$shareKartu;
            onAction = this.$onAction;
            loggedIn = this.$loggedIn;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            int nextIndex = index + 1;
            // index starts at 0 and only grows by one, so this branch is reached only if the count
            // wraps past Integer.MAX_VALUE.
            if (index < 0) {
                w6.m_2.k0();
                throw null;
            }
            KartuPost post = (KartuPost) next;
            // The prefixes keep keys distinct when the same post id is in both konteks and
            // lanjutan, for example "konteks-7" and "lanjutan-7".
            String key = "konteks-" + post.id;
            PostCardItem item = new PostCardItem(post, openPost, shareKartu, onAction, author, loggedIn, rtl, index);
            D.i_2.o(scope, key, new h0.b_2(-1938918308, item, true), 2);
            index = nextIndex;
        }
        String filter = this.$filter;
        Ada kartu = this.$kartu;
        // The header gets both lists along with the main card and the filter string. It is added
        // without a key.
        PostListItem2 header = new PostListItem2(kartu, filter, openPost, shareKartu, onAction, author, loggedIn, rtl, konteks, lanjutan);
        D.i_2.o(scope, null, new h0.b_2(207590788, header, true), 3);
        Iterator it2 = lanjutan.iterator();
        int index2 = 0;
        while (it2.hasNext()) {
            Object next = it2.next();
            int nextIndex = index2 + 1;
            if (index2 < 0) {
                w6.m_2.k0();
                throw null;
            }
            KartuPost post = (KartuPost) next;
            String key = "lanjutan-" + post.id;
            // Besides its own index, each continuation item gets the whole lanjutan list.
            PostCardLastItem item = new PostCardLastItem(post, openPost, shareKartu, onAction, author, loggedIn, rtl, index2, lanjutan);
            D.i_2.o(scope, key, new h0.b_2(-2024756219, item, true), 2);
            index2 = nextIndex;
        }
        // Comments are taken only when the applied-filter state is an Ada with a non-null value. A
        // loading or other state falls back to the shared empty list, which leaves only the sort
        // bar and the trailing item.
        UiState2 uiState = (UiState2) this.$filterTerapan$delegate.getValue();
        Ada ada = uiState instanceof Ada ? (Ada) uiState : null;
        List comments;
        if (ada == null || (comments = (List) ada.value) == null) {
            comments = w6.t_2.k;
        }
        // The main card author's username is shared by the filter call and every comment row.
        String namaPengguna = ((KartuPost) kartu.value).penulis.username;
        ProductReviewItem sortBar = new ProductReviewItem(comments, kartu, loggedIn, rtl, this.$filterState, this.$sourceState, this.$sortOption, this.$sortMenu);
        D.i_2.o(scope, "bilah-urut", new h0.b_2(-813817043, sortBar, true), 2);
        FilterState filterState = (FilterState) this.$filterState.getValue();
        SourceState sourceState = (SourceState) this.$sourceState.getValue();
        // The closed set is read here at build time; rows is a new list built from these four
        // inputs.
        ArrayList rows = ComposableButton.filterComments(comments, filterState, sourceState, namaPengguna, (Set) this.$closed.getValue());
        // Everything was filtered out: show the empty-result item instead
        if (!comments.isEmpty() && rows.isEmpty()) {
            // With no comments at all this item is skipped, since there is nothing to filter out.
            CommunityListItems emptyItem = new CommunityListItems(5, this.$sourceState);
            D.i_2.o(scope, null, new h0.b_2(1371354505, emptyItem, true), 3);
        }
        int index3 = 0;
        for (Object next : rows) {
            int nextIndex = index3 + 1;
            if (index3 < 0) {
                w6.m_2.k0();
                throw null;
            }
            CommentRow commentRow = (CommentRow) next;
            // Each row's key comes from its own buildLabel, not from its position, so reordered
            // rows keep their state.
            String key = commentRow.buildLabel();
            ProductListItem item = new ProductListItem(commentRow, index3, loggedIn, this.$thread, rtl, this.$callbacks, shareKartu, this.$ctx, namaPengguna, this.$onComment, this.$komentar, this.$popup, this.$closed);
            D.i_2.o(scope, key, new h0.b_2(1445321077, item, true), 2);
            index3 = nextIndex;
        }
        // This trailing item is added on every build, after any rows or the empty-result item.
        D.i_2.o(scope, null, ComposableSingletons.composableLambda6, 3);
        return v6.A_2.a;
    }
}
