/*
 * Builds the LazyColumn contents of the search screen from the current JawabanCari in one of three
 * modes. With no query, history visible and recent searches present, it adds only the history
 * section. With a query and a hasil, it adds people, story rows, articles and posts, plus topics
 * under the "semua" filter, where each section is shortened and may get a header with a
 * SeeAllLambda. Otherwise it adds the discovery content from temuan, if present. Item keys carry a
 * per-section prefix.
 */
package app.search;

import app.common.ArticleSectionHeader;

import app.input.EventDispatcher;

import app.navigation.Ada;
import app.navigation.ComposableCache;

import app.playback.LambdaDispatcher;
import app.playback.ScreenContentLambda;

import app.screen.ScreenLambda;

import app.ui.ComposeLambda2;
import app.ui.StateSetterLambda;
import app.ui.article.ScreenContent;

import Z.S0_2;
import Z.W_2;

import com.brinevan.app.data.ArtikelRingkas;
import com.brinevan.app.data.HasilCari;
import com.brinevan.app.data.JawabanCari;
import com.brinevan.app.data.KartuCerita;
import com.brinevan.app.data.OrangCari;
import com.brinevan.app.data.TemuanCari;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SearchResultsContent implements J6.c_2 {
    public final Ada state;
    public final SearchViewModel actions;
    public final W_2 queryState;
    public final q0.g_2 resultsState;
    public final W_2 filterState;
    public final W_2 topicState;
    public final W_2 historyState;
    public final W_2 recentState;
    public final W_2 followedState;
    /**
     * Fixed at construction, unlike the other inputs, which are read from state objects while the
     * list is built.
     */
    public final boolean hasQuery;
    /**
     * None of these callbacks is invoked here; each is only handed on to the header and item
     * builders.
     */
    public final J6.c_2 onOpenStory;
    public final J6.c_2 onOpenArticle;
    public final J6.c_2 onOpenProfile;
    public final J6.c_2 onFollow;
    public final J6.e_2 onOpenPost;
    public final J6.a_2 onForget;
    public SearchResultsContent(Ada state, boolean hasQuery, SearchViewModel actions, J6.c_2 onFollow, J6.c_2 onOpenProfile, J6.c_2 onOpenStory, J6.c_2 onOpenArticle, J6.e_2 onOpenPost, J6.a_2 onForget, W_2 historyState, W_2 recentState, W_2 queryState, q0.g_2 resultsState, W_2 filterState, W_2 topicState, W_2 followedState) {
        this.state = state;
        this.hasQuery = hasQuery;
        this.actions = actions;
        this.onFollow = onFollow;
        this.onOpenProfile = onOpenProfile;
        this.onOpenStory = onOpenStory;
        this.onOpenArticle = onOpenArticle;
        this.onOpenPost = onOpenPost;
        this.onForget = onForget;
        this.historyState = historyState;
        this.recentState = recentState;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.filterState = filterState;
        this.topicState = topicState;
        this.followedState = followedState;
    }
    /**
     * Rejects a null LazyColumn receiver through K6.l_2.f and assumes state.data is a JawabanCari;
     * any other type fails the cast before anything is added.
     */
    @Override
    public Object a(Object p0) {
        D.i_2 LazyColumn = (D.i_2) p0;
        K6.l_2.f(LazyColumn, "$this$LazyColumn");
        final HasilCari hasil = ((JawabanCari) state.data).hasil;
        SearchViewModel searchViewModel = actions;
        W_2 queryInput = queryState;
        S0_2 recentSearches = recentState;
        W_2 filterInput = filterState;
        W_2 topicInput = topicState;
        W_2 historyVisible = historyState;
        q0.g_2 resultsHolder = resultsState;
        boolean hasQuery = this.hasQuery;
        // All three conditions are needed. Example: no query, history visible and recent ["a"]
        // shows the history with the current query text. With history hidden, the same list falls
        // to the last branch, where it is shown only if temuan exists.
        if (!hasQuery && ((Boolean) historyVisible.getValue()).booleanValue() && !((List) recentSearches.getValue()).isEmpty()) {
            SearchScreenKt.historySection(LazyColumn, (List) recentSearches.getValue(), (String) queryInput.getValue(), new SearchKeyboardAction(searchViewModel, resultsHolder, queryInput, 1), new EventDispatcher(1, searchViewModel, SearchViewModel.class, "lupakan", "lupakan(Ljava/lang/String;)V", 0, 4));
        } else if (hasQuery && hasil != null) {
            final String query = (String) queryInput.getValue();
            final String filter = (String) filterInput.getValue();
            StateSetterLambda setFilter = new StateSetterLambda(15, filterInput);
            StateSetterLambda setTopic = new StateSetterLambda(16, topicInput);
            final Map followed = (Map) followedState.getValue();
            // "semua" shows every section, trimmed to a few items each
            final boolean showAll = K6.l_2.a(filter, "semua");
            // Null people, story, post and article lists are replaced by w6.t_2.k so the isEmpty
            // checks below can run; topik gets no such replacement.
            w6.t_2 emptyList = w6.t_2.k;
            List orang = hasil.orang;
            if (orang == null) {
                orang = emptyList;
            }
            List cerita = hasil.cerita;
            if (cerita == null) {
                cerita = emptyList;
            }
            List postingan = hasil.postingan;
            if (postingan == null) {
                postingan = emptyList;
            }
            List artikelHasil = hasil.artikel;
            if (artikelHasil == null) {
                artikelHasil = emptyList;
            }
            final List topik = hasil.topik;
            final List artikel = artikelHasil;
            // The single "kosong" item appears only when all five lists are empty, so the section
            // code below always has something to show.
            if (orang.isEmpty() && cerita.isEmpty() && postingan.isEmpty() && artikel.isEmpty() && topik.isEmpty()) {
                EmptySearchResult emptyContent = new EmptySearchResult(query, 0);
                D.i_2.o(LazyColumn, "kosong", new h0.b_2(-52993458, emptyContent, true), 2);
            } else {
                // Topics appear only under "semua", ahead of every other section.
                if (showAll && !topik.isEmpty()) {
                    SearchScreenKt.sectionHeader(LazyColumn, "Topik", null);
                    ComposeLambda2 topicContent = new ComposeLambda2(hasil, 3, setTopic);
                    D.i_2.o(LazyColumn, "topik-cocok", new h0.b_2(-1887501001, topicContent, true), 2);
                }
                if (!orang.isEmpty()) {
                    // Under "semua" the list goes through w6.l_2.Q0 with 4, and the header action
                    // is set only when there are more than 4 people. Example: 6 people give a
                    // header whose SeeAllLambda case 0 hands "orang" to setFilter. Other filters
                    // add no header.
                    final List shownOrang = showAll ? w6.l_2.Q0(orang, 4) : orang;
                    if (showAll) {
                        SearchScreenKt.sectionHeader(LazyColumn, "Orang", orang.size() > 4 ? new SeeAllLambda(setFilter, 0) : null);
                    }
                    for (OrangCari person : (List<OrangCari>) shownOrang) {
                        // Each section uses its own key prefix (o-, c-, a-, ta-, s-, and p or tb
                        // for postItems), so a username or id that shows up in two sections still
                        // yields two different keys.
                        String key = ComposableCache.key("o-", person.username);
                        ScreenContent personContent = new ScreenContent(person, followed, onFollow, onOpenArticle, 1);
                        D.i_2.o(LazyColumn, key, new h0.b_2(1238633345, personContent, true), 2);
                    }
                }
                if (!cerita.isEmpty()) {
                    final List shownCerita = showAll ? w6.l_2.Q0(cerita, 6) : cerita;
                    if (showAll) {
                        SearchScreenKt.sectionHeader(LazyColumn, "Cerita", cerita.size() > 6 ? new SeeAllLambda(setFilter, 1) : null);
                    } else {
                        // Without "semua", a fixed item keyed "jarak-cerita" takes the header's
                        // place. The people and post sections add nothing in that position.
                        D.i_2.o(LazyColumn, "jarak-cerita", ComposableLambdas.lambda2, 2);
                    }
                    // Stories are laid out in rows of three
                    int rowIndex = 0;
                    for (Object chunk : w6.l_2.u0(3, shownCerita)) {
                        int nextRowIndex = rowIndex + 1;
                        // rowIndex starts at 0 and rises by one per chunk, so keys run c-0-…,
                        // c-1-…, each followed by the slug of a story from that chunk. This test
                        // fails only after the int counter wraps negative.
                        if (rowIndex >= 0) {
                            List row = (List) chunk;
                            String key = "c-" + rowIndex + "-" + ((KartuCerita) w6.l_2.z0(row)).slug;
                            ComposeLambda2 rowContent = new ComposeLambda2(row, 4, onOpenProfile);
                            D.i_2.o(LazyColumn, key, new h0.b_2(1316153052, rowContent, true), 2);
                            rowIndex = nextRowIndex;
                        } else {
                            w6.m_2.k0();
                            throw null;
                        }
                    }
                }
                if (!artikel.isEmpty()) {
                    // The article limit under "semua" is 3, with SeeAllLambda case 2 ("artikel")
                    // offered only when more than 3 exist.
                    final List shownArtikel = showAll ? w6.l_2.Q0(artikel, 3) : artikel;
                    if (showAll) {
                        SearchScreenKt.sectionHeader(LazyColumn, "Artikel", artikel.size() > 3 ? new SeeAllLambda(setFilter, 2) : null);
                    } else {
                        D.i_2.o(LazyColumn, "jarak-artikel", ComposableLambdas.lambda3, 2);
                    }
                    for (final ArtikelRingkas article : (List<ArtikelRingkas>) shownArtikel) {
                        String key = ComposableCache.key("a-", article.id);
                        ScreenContentLambda articleContent = new ScreenContentLambda(3, article);
                        D.i_2.o(LazyColumn, key, new h0.b_2(1900234006, articleContent, true), 2);
                    }
                }
                if (!postingan.isEmpty()) {
                    // The post limit under "semua" is 4, with SeeAllLambda case 3 when more exist;
                    // postItems renders each post under the "p" prefix.
                    final List shownPostingan = showAll ? w6.l_2.Q0(postingan, 4) : postingan;
                    if (showAll) {
                        SearchScreenKt.sectionHeader(LazyColumn, "Postingan", postingan.size() > 4 ? new SeeAllLambda(setFilter, 3) : null);
                    }
                    SearchScreenKt.postItems(LazyColumn, shownPostingan, "p", onOpenStory, onFollow, onOpenProfile, onOpenPost);
                }
            }
        } else {
            // Reached when neither branch above applies. If temuan is null too, nothing is added.
            TemuanCari temuan = ((JawabanCari) state.data).temuan;
            if (temuan != null) {
                if (!((List) recentSearches.getValue()).isEmpty()) {
                    // Here the history is shown whatever historyVisible holds, with an empty query
                    // text and a LambdaDispatcher bound to queryInput as the pick action.
                    SearchScreenKt.historySection(LazyColumn, (List) recentSearches.getValue(), "", new LambdaDispatcher(searchViewModel, 8, queryInput), new EventDispatcher(1, searchViewModel, SearchViewModel.class, "lupakan", "lupakan(Ljava/lang/String;)V", 0, 5));
                }
                final Map followedNow = (Map) followedState.getValue();
                if (!temuan.ramai.isEmpty()) {
                    SearchScreenKt.sectionHeader(LazyColumn, "Cerita sedang ramai", null);
                    ComposeLambda2 trendingContent = new ComposeLambda2(temuan, 5, onOpenProfile);
                    D.i_2.o(LazyColumn, "ramai", new h0.b_2(-1122344730, trendingContent, true), 2);
                }
                final Collection trendingArticles = temuan.artikel;
                if (!trendingArticles.isEmpty()) {
                    // The article header carries an ArticleSectionHeader action instead of a
                    // see-all. Only the items from Q0 with 5 are listed, and each gets its
                    // position and the whole temuan.
                    SearchScreenKt.sectionHeader(LazyColumn, "Artikel", new ArticleSectionHeader(24));
                    int articleIndex = 0;
                    for (Object item : w6.l_2.Q0(trendingArticles, 5)) {
                        int nextArticleIndex = articleIndex + 1;
                        if (articleIndex >= 0) {
                            final ArtikelRingkas trendingArticle = (ArtikelRingkas) item;
                            String key = ComposableCache.key("ta-", trendingArticle.id);
                            BagianDokumenCompanion trendingArticleContent = new BagianDokumenCompanion(trendingArticle, articleIndex, temuan);
                            D.i_2.o(LazyColumn, key, new h0.b_2(645558265, trendingArticleContent, true), 2);
                            articleIndex = nextArticleIndex;
                        } else {
                            w6.m_2.k0();
                            throw null;
                        }
                    }
                }
                List suggestions = temuan.saran;
                if (!suggestions.isEmpty()) {
                    // Local follow state wins over the server's flag
                    ArrayList notFollowed = new ArrayList();
                    for (Object candidate : suggestions) {
                        OrangCari candidatePerson = (OrangCari) candidate;
                        Boolean followState = (Boolean) followedNow.get(candidatePerson.username);
                        // Example: followed maps a user to false while the server marks diikuti
                        // true, so the user stays a suggestion. With no map entry, diikuti alone
                        // decides.
                        if (!(followState != null ? followState.booleanValue() : candidatePerson.diikuti)) {
                            notFollowed.add(candidate);
                        }
                    }
                    // The header, with onForget as its action, appears only if at least one
                    // suggestion survives the filter.
                    if (!notFollowed.isEmpty()) {
                        SearchScreenKt.sectionHeader(LazyColumn, "Untuk kamu ikuti", onForget);
                    }
                    for (Object entry : notFollowed) {
                        OrangCari suggested = (OrangCari) entry;
                        String key = ComposableCache.key("s-", suggested.username);
                        ScreenLambda suggestionContent = new ScreenLambda(suggested, onFollow, onOpenArticle, 6);
                        D.i_2.o(LazyColumn, key, new h0.b_2(1161949785, suggestionContent, true), 2);
                    }
                }
                // Recent posts reuse postItems, with the "tb" key prefix keeping them apart from
                // search-result posts.
                if (!temuan.terbaru.isEmpty()) {
                    SearchScreenKt.sectionHeader(LazyColumn, "Postingan terbaru", null);
                    SearchScreenKt.postItems(LazyColumn, temuan.terbaru, "tb", onOpenStory, onFollow, onOpenProfile, onOpenPost);
                }
            }
        }
        return v6.A_2.a;
    }
}
