/*
 * Builds lazy list and grid content for several screens, or starts a comment edit, from one
 * callback object whose stored fields are read with different types depending on `kind`. Each
 * constructor fills the same six fields, so a field's meaning depends on which constructor set it.
 * The only method receives a list scope, a grid scope or an edited text and returns v6.A_2.a in
 * every branch.
 */
package app.reader2;

import app.navigation.Ada;
import app.playback.ListIndexCallback;
import app.screen.ScreenLambda;
import app.search.SearchItemKeyProvider;
import app.ui.ComposeLambda2;
import app.ui.article.ArticleTextFilter;
import app.ui.article.LazyItemContent;
import app.ui.article.StoryItemFactory;
import app.ui.profile.IndexedListAction;
import app.community.CommunityListItems;
import app.community.StoryCard;
import app.community.StoryShelfContent;
import app.community2.DispatchLambda;
import app.community2.ListKeyMapper;
import app.comment.CommentViewModel;
import app.comment.EditKomentarOperation;
import app.layout.ItemSpanProvider;

import Z.W_2;

import androidx.lifecycle.U_2;

import com.brinevan.app.data.Jelajah;
import com.brinevan.app.data.Komentar;
import com.brinevan.app.data.SaranOrang;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// One callback class for several screens; `kind` selects which body runs.
public final class CatalogContent implements J6.c_2 {
    /**
     * Read only in the switch in a; any value other than 0, 1 or 2 falls to the suggestion-list
     * branch.
     */
    public final int kind;
    public final Object source;
    public final Object callback;
    public final Object extra;
    public final Object loading;
    public final Object visible;

    /**
     * Fixes kind at 1, so source must be an Ada whose value is a Jelajah for the cast in that
     * branch to succeed.
     */
    public CatalogContent(Ada source, J6.c_2 callback, J6.c_2 extra, W_2 loading,
                          W_2 visible) {
        this.kind = 1;
        this.source = source;
        this.callback = callback;
        this.extra = extra;
        this.loading = loading;
        this.visible = visible;
    }

    /**
     * Fixes kind at 2; the error state is kept in callback and onDone in visible, and the kind 2
     * branch reads them back from those fields.
     */
    public CatalogContent(CommentViewModel commentViewModel, Komentar komentar,
                          W_2 loading, W_2 error, J6.a_2 onDone) {
        this.kind = 2;
        this.source = commentViewModel;
        this.extra = komentar;
        this.loading = loading;
        this.callback = error;
        this.visible = onDone;
    }

    /**
     * Caller picks kind; the argument types must match what the chosen branch casts each field to.
     */
    public CatalogContent(List list, Object extra, J6.c_2 callback, Object visible,
                          Object loading, int kind) {
        this.kind = kind;
        this.source = list;
        this.extra = extra;
        this.callback = callback;
        this.visible = visible;
        this.loading = loading;
    }

    @Override
    public final Object a(final Object o) {
        switch (this.kind) {
            case 0 -> {
                D.i_2 lazyListScope = (D.i_2) o;
                // Item count comes from the list's current size, so an empty list adds no rows;
                // the same list is handed to the index callback and the renderer.
                lazyListScope.p(((ArrayList) this.source).size(), null, new ListIndexCallback(3, (ArrayList) this.source), new h0.b_2(-1091073711,
                new SearchResultsRenderer((ArrayList) this.source, (String) this.extra, (J6.c_2) this.callback, (ReadingPalette) this.visible, (W_2) this.loading, 0), true));
                return v6.A_2.a;
            }
            case 1 -> {
                E.i_2 gridScope = (E.i_2) o;
                Ada ada = (Ada) this.source;
                E.i_2.n(gridScope, "sorotan", new StoryEditorViewModel(6), new h0.b_2(-1890194937, new ScreenLambda(ada, (J6.c_2) this.callback, (J6.c_2) this.extra, 12), true), 4);
                // A non-null genreDipilih hides both the featured shelf and the "artikel" section
                // below.
                Jelajah jelajah = (Jelajah) ada.value;
                String filter = jelajah.genreDipilih;
                if (filter == null && !jelajah.ramai.isEmpty()) {
                    // The featured shelf is added only when no genre is chosen and ramai has at
                    // least one entry; ramai is passed to Q0 with 10 before use.
                    List featuredList = w6.l_2.Q0(jelajah.ramai, 10);
                    gridScope.o(featuredList.size(), new StoryItemFactory(new StoryEditorViewModel(7), 22, featuredList), new ItemSpanProvider(new SearchItemKeyProvider(2), 17, featuredList), new IndexedListAction(12, featuredList), new h0.b_2(699646206, new StoryShelfContent(featuredList, J6.Functions.of((J6.c_2) this.callback), J6.Functions.of((J6.c_2) this.extra), 0), true));
                }
                if (filter == null) {
                    E.i_2.n(gridScope, "artikel", new StoryEditorViewModel(8), new h0.b_2(-536124071, new CommunityListItems(0, (W_2) this.loading), true), 4);
                }
                // Added whether or not a genre is chosen, so the latest-titles header and the
                // items after it always appear.
                E.i_2.n(gridScope, "judul-terbaru", new StoryEditorViewModel(9), new h0.b_2(1145249662, new ComposeLambda2(filter, (J6.c_2) this.extra, 11), true), 4);
                List list = jelajah.terbaru;
                gridScope.o(list.size(), new StoryItemFactory(new SearchItemKeyProvider(3), 23, list), null, new IndexedListAction(13, list), new h0.b_2(1229287273, new LazyItemContent(list, (J6.c_2) this.callback, 3), true));
                // The footer is appended last and only while visible holds true, so it sits after
                // every terbaru item.
                if (((Boolean) ((W_2) this.visible).getValue())) {
                    E.i_2.n(gridScope, null, new StoryEditorViewModel(10), StoryCard.loadingFooter, 5);
                }
                return v6.A_2.a;
            }
            case 2 -> {
                // Here the argument is the edited text rather than a scope.
                String str = (String) o;
                ((W_2) this.loading).setValue(true);
                ((W_2) this.callback).setValue((Object) null);
                // The loading and error states are set before the edit starts, and the filter
                // takes the same two states with onDone.
                ArticleTextFilter filter = new ArticleTextFilter((J6.a_2) this.visible, (W_2) this.loading, (W_2) this.callback);
                CommentViewModel commentViewModel = (CommentViewModel) this.source;
                V6.B_2.w(U_2.i(commentViewModel), null, null, new EditKomentarOperation(commentViewModel, str, (Komentar) this.extra, filter, null), 3);
                return v6.A_2.a;
            }
            default -> {
                D.i_2 lazyListScope = (D.i_2) o;
                ArrayList arrayListEmptyList = new ArrayList();
                Set set = (Set) this.extra;

                for (Object obj : (List) this.source) {
                    // Keeps a suggestion only when its username is absent from the set in extra;
                    // with an empty source no rows are added.
                    if (!set.contains(((SaranOrang) obj).username)) {
                        arrayListEmptyList.add(obj);
                    }
                }
                // The filtered list is passed to Q0 with 8, and the resulting list's size sets the
                // row count.
                List filteredList = w6.l_2.Q0(arrayListEmptyList, 8);
                lazyListScope.p(filteredList.size(), new DispatchLambda(new ListKeyMapper(26), 15, filteredList), new ListIndexCallback(2, filteredList), new h0.b_2(-632812321, new SearchResultsRenderer(filteredList, set, (J6.c_2) this.callback, (J6.c_2) this.visible, (J6.c_2) this.loading, 1), true));
                return v6.A_2.a;
            }
        }
    }
}
