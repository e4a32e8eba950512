/*
 * Fills a lazy list or grid with keyed rows, in one of three layouts chosen by the constructor
 * used. Layout 0 builds a column of dashboard sections from DataDasbor, RingkasanDasbor and
 * PendapatanDasbor, then one row per entry of its story list. Layout 1 builds a grid from the Rak
 * inside a LoadedState: recent items, featured articles, shelves and saved stories grouped by a
 * mode read from a state. Layout 2 builds a column for one KelolaCerita and its chapters. Fields
 * are untyped slots whose meaning depends on the variant; invoke casts them back before building.
 */
package app.dashboard;

import C.y_2;

import D.F_2;

import O.e0_2;

import Z.S0_2;
import Z.W_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.screen.ScreenLambda;
import app.screen.ValueLambda;
import app.wallet.ContentItemLambda;
import app.community.CommunityListItems;
import app.community2.DispatchLambda;
import app.community2.ListKeyMapper;
import app.ui.profile.IndexedListAction;
import app.ui.profile.SelectorLambda;
import app.reader2.AuthoringContentLambda;
import app.playback.ListIndexCallback;
import app.playback.ScreenContentLambda;
import app.navigation.LoadedState;
import app.reader2.ContentLambdas;
import app.ui.editor.ComposableLambdas;
import app.search.SearchItemKeyProvider;
import app.ui.ComposeLambda2;
import app.rak.ui.CaseInsensitiveComparator;
import app.rak.ui.ContentGroup;
import app.reader3.ChapterListContent;
import app.rak.ui.ListItemContent;
import app.rak.ui.ShelfItemComposables;
import app.ui.article.ScreenItemContent;
import app.ui.article.StoryItemFactory;
import app.ui.editor.StoryManageViewModel;

import com.brinevan.app.data.CeritaRak;
import com.brinevan.app.data.DataDasbor;
import com.brinevan.app.data.KelolaCerita;
import com.brinevan.app.data.PendapatanDasbor;
import com.brinevan.app.data.Rak;
import com.brinevan.app.data.RingkasanDasbor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w6.z_2;

public final class DashboardLazyBuilder implements J6.Function1 {
    /**
     * Fixed by the constructor at 0, 1 or 2; invoke reads the other fields with the types that
     * constructor took, so each slot's meaning changes with it.
     */
    public final int variant;
    public final Object content;
    public final Object source;
    public final Object callback;
    public final S0_2 onAction;
    public final Object selection;
    public final Object lines;
    public final Function1 onItemClick;
    public final Object holder;

    /**
     * Layout 0: content is the dashboard data, selection the summary, lines the income, holder the
     * Context handed to the income section, and source, callback and onAction feed the navigation
     * row.
     */
    public DashboardLazyBuilder(DataDasbor content, a7.e_2 source, F_2 callback, S0_2 onAction,
                                RingkasanDasbor selection, PendapatanDasbor lines, Context holder, Function1 onItemClick) {
        this.variant = 0;
        this.content = content;
        this.source = source;
        this.callback = callback;
        this.onAction = onAction;
        this.selection = selection;
        this.lines = lines;
        this.holder = holder;
        this.onItemClick = onItemClick;
    }

    /**
     * Layout 1: content is the loaded shelf data, source opens a recent item, lines gives the
     * SharedPreferences for the sort header, and holder is the state whose value picks the
     * grouping mode.
     */
    public DashboardLazyBuilder(LoadedState content, Function2 source, Function1 onItemClick, W_2 callback,
                                W_2 onAction, W_2 selection, SharedPreferences lines, W_2 holder) {
        this.variant = 1;
        this.content = content;
        this.source = source;
        this.onItemClick = onItemClick;
        this.callback = callback;
        this.onAction = onAction;
        this.selection = selection;
        this.lines = lines;
        this.holder = holder;
    }

    /**
     * Layout 2: content is the story, source its view model, holder the state given to every
     * chapter row, and callback, onAction, selection and lines go to the header.
     */
    public DashboardLazyBuilder(Function0 callback, Function1 onItemClick, W_2 onAction, W_2 selection,
                                W_2 lines, W_2 holder, KelolaCerita content, StoryManageViewModel source) {
        this.variant = 2;
        this.content = content;
        this.source = source;
        this.callback = callback;
        this.onAction = onAction;
        this.selection = selection;
        this.lines = lines;
        this.onItemClick = onItemClick;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o) {
        Function1 onItemClick = this.onItemClick;
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        S0_2 onAction = this.onAction;
        Object callback = this.callback;
        Object content = this.content;
        Object lines = this.lines;
        Object selection = this.selection;
        Object source = this.source;
        switch (this.variant) {
            case 0:
                {
                    D.i_2 scope = (D.i_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Rows are added in screen order: title, navigation, summary, readers,
                    // listeners, profile, income, per-story header, the story rows and a closing
                    // spacer. Each fixed row has its own string key; keys in a lazy list must be
                    // unique, so a new section needs a new one.
                    D.i_2.o(scope, "judul", DashboardComposables.statisticHeaderLambda, 2);
                    a7.e_2 navSource = (a7.e_2) source;
                    F_2 state = (F_2) callback;
                    ScreenLambda navContent = new ScreenLambda(navSource, state, onAction, 8);
                    // The navigation row is added through D.i_2.r rather than D.i_2.o like the
                    // other fixed rows.
                    D.i_2.r(scope, "nav", new h0.b_2(-916210560, navContent, true));
                    RingkasanDasbor summary = (RingkasanDasbor) selection;
                    DataDasbor data = (DataDasbor) content;
                    // The three DashboardItems rows share the same summary and data and differ
                    // only in the trailing variant: 0, 1 and 2 for the rows keyed ringkasan,
                    // pembaca and profil.
                    DashboardItems summaryContent = new DashboardItems(summary, data, 0);
                    D.i_2.o(scope, "ringkasan", new h0.b_2(-1380547444, summaryContent, true), 2);
                    DashboardItems readersContent = new DashboardItems(summary, data, 1);
                    D.i_2.o(scope, "pembaca", new h0.b_2(-509725845, readersContent, true), 2);
                    ListingItems listenersContent = new ListingItems(data, 0);
                    D.i_2.o(scope, "pendengar", new h0.b_2(361095754, listenersContent, true), 2);
                    DashboardItems profileContent = new DashboardItems(summary, data, 2);
                    D.i_2.o(scope, "profil", new h0.b_2(1231917353, profileContent, true), 2);
                    PendapatanDasbor income = (PendapatanDasbor) lines;
                    Context context = (Context) holder;
                    // The income row also gets the full dashboard data and the Context, besides
                    // the income figures.
                    ScreenLambda incomeContent = new ScreenLambda(income, data, context, 9);
                    D.i_2.o(scope, "pendapatan", new h0.b_2(2102738952, incomeContent, true), 2);
                    ListingItems perStoryHeader = new ListingItems(data, 1);
                    D.i_2.o(scope, "per-cerita", new h0.b_2(-1321406745, perStoryHeader, true), 2);
                    List storyStats = data.cerita;
                    ContentLambdas keySelector = new ContentLambdas(3);
                    // Count, keys, content types and row bodies are all built over the same story
                    // list, so they stay consistent; each story row also receives onItemClick.
                    int size = storyStats.size();
                    StoryItemFactory keys = new StoryItemFactory(keySelector, 18, storyStats);
                    ListIndexCallback types = new ListIndexCallback(9, storyStats);
                    ScreenItemContent itemContent = new ScreenItemContent(storyStats, data, onItemClick, 1);
                    scope.p(size, keys, types, new h0.b_2(-632812321, itemContent, true));
                    D.i_2.o(scope, "ujung", DashboardComposables.spacerLambda, 2);
                    return unit;
                }
            case 1:
                {
                    E.i_2 scope = (E.i_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    // The grid's first entry is always this header, added with a null key.
                    E.i_2.n(scope, null, new ListKeyMapper(17), ShelfItemComposables.headerLambda, 5);
                    LoadedState state = (LoadedState) content;
                    boolean empty = ((Rak) state.data).lanjutkan.isEmpty();
                    Object data = state.data;
                    // The empty-library notice appears only when lanjutkan, tersimpan and artikel
                    // are all empty; raks is not checked, so the shelves title and its rows still
                    // follow.
                    if (empty) {
                        Rak rak = (Rak) data;
                        if (rak.tersimpan.isEmpty()) {
                            if (rak.artikel.isEmpty()) {
                                E.i_2.n(scope, null, new ListKeyMapper(21), ShelfItemComposables.emptyLibraryLambda, 5);
                            }
                        }
                    }
                    Rak rak = (Rak) data;
                    boolean recentEmpty = rak.lanjutkan.isEmpty();
                    Function1 itemClick = this.onItemClick;
                    if (!recentEmpty) {
                        E.i_2.n(scope, null, new ListKeyMapper(22), ShelfItemComposables.recentHeaderLambda, 5);
                        // The recent block is sized from the list w6.l_2.Q0 returns for lanjutkan
                        // and 4, and its keys, spans and content types are built over that same
                        // list.
                        List recent = w6.l_2.Q0(rak.lanjutkan, 4);
                        ListKeyMapper keyFactory = new ListKeyMapper(12);
                        SearchItemKeyProvider spanProvider = new SearchItemKeyProvider(8);
                        int size = recent.size();
                        DispatchLambda keys = new DispatchLambda(keyFactory, 8, recent);
                        y_2 spans = new y_2(spanProvider, 19, recent);
                        ListIndexCallback types = new ListIndexCallback(26, recent);
                        Function2 onOpen = (Function2) source;
                        // Each recent row gets both the open callback from source and itemClick.
                        ScreenItemContent itemContent = new ScreenItemContent(recent, onOpen, itemClick, 4);
                        scope.o(size, keys, spans, types, new h0.b_2(699646206, itemContent, true));
                    }
                    List featured = rak.artikel;
                    // Featured articles get a header and rows only when artikel is non-empty;
                    // their row bodies get no click callback from this builder.
                    if (!featured.isEmpty()) {
                        E.i_2.n(scope, null, new ListKeyMapper(13), ShelfItemComposables.featuredHeaderLambda, 5);
                        ListKeyMapper keyFactory = new ListKeyMapper(14);
                        SearchItemKeyProvider spanProvider = new SearchItemKeyProvider(9);
                        int size = featured.size();
                        DispatchLambda keys = new DispatchLambda(keyFactory, 9, featured);
                        y_2 spans = new y_2(spanProvider, 20, featured);
                        ListIndexCallback types = new ListIndexCallback(27, featured);
                        ContentItemLambda itemContent = new ContentItemLambda(1, featured);
                        scope.o(size, keys, spans, types, new h0.b_2(699646206, itemContent, true));
                    }
                    ListKeyMapper titleKey = new ListKeyMapper(15);
                    W_2 callbackState = (W_2) callback;
                    CommunityListItems titleContent = new CommunityListItems(4, callbackState);
                    // The shelves title is added on every build, keyed rakku-judul, and receives
                    // the state held in callback.
                    E.i_2.n(scope, "rakku-judul", titleKey, new h0.b_2(1753848269, titleContent, true), 4);
                    List myShelves = rak.raks;
                    // When raks is empty a notice row is added; the item block after it is still
                    // added, with size 0.
                    if (myShelves.isEmpty()) {
                        E.i_2.n(scope, "rakku-kosong", new ListKeyMapper(16), ShelfItemComposables.emptyShelvesLambda, 4);
                    }
                    ListKeyMapper shelfKeyFactory = new ListKeyMapper(18);
                    SearchItemKeyProvider shelfSpanProvider = new SearchItemKeyProvider(10);
                    int size = myShelves.size();
                    DispatchLambda shelfKeys = new DispatchLambda(shelfKeyFactory, 7, myShelves);
                    y_2 shelfSpans = new y_2(shelfSpanProvider, 18, myShelves);
                    ListIndexCallback shelfTypes = new ListIndexCallback(25, myShelves);
                    runtime.MutableState selectionState = (runtime.MutableState) selection;
                    W_2 actionState = (W_2) onAction;
                    // Shelf rows get itemClick, the action state and the selection state, the
                    // latter cast to runtime.MutableState.
                    ChapterListContent shelfContent = new ChapterListContent(myShelves, J6.Functions.of(itemClick), actionState, selectionState, 1);
                    scope.o(size, shelfKeys, shelfSpans, shelfTypes, new h0.b_2(699646206, shelfContent, true));
                    List stories = rak.tersimpan;
                    // The saved-stories section, with its sort header and groups, appears only
                    // when tersimpan is non-empty.
                    if (!stories.isEmpty()) {
                        ListKeyMapper sortKey = new ListKeyMapper(19);
                        SharedPreferences preferences = (SharedPreferences) lines;
                        S0_2 modeState = (W_2) holder;
                        ComposeLambda2 sortContent = new ComposeLambda2(preferences, 22, modeState);
                        E.i_2.n(scope, "s-judul", sortKey, new h0.b_2(707271851, sortContent, true), 4);
                        // The grouping mode is read from the state at build time; its ordinal
                        // picks the branch below, and any ordinal above 2 throws D7.a_2.
                        ContentGroup mode = (ContentGroup) modeState.getValue();
                        Intrinsics.checkNotNullParameter(stories, "daftar");
                        Intrinsics.checkNotNullParameter(mode, "k");
                        int ordinal = mode.ordinal();
                        Iterable groups;
                        // Split the stories into titled groups according to the chosen mode
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new D7.a_2(0);
                                }
                                // Ordinal 2 groups by author; LinkedHashMap keeps each author's
                                // stories in list order before the groups are sorted with
                                // CaseInsensitiveComparator.
                                LinkedHashMap map = new LinkedHashMap<>();
                                Iterator iterator = stories.iterator();
                                while (iterator.hasNext()) {
                                    Object story;
                                    Object element = story = iterator.next();
                                    String author = ((CeritaRak) story).author;
                                    Object bucket = map.get(author);
                                    if (bucket == null) {
                                        bucket = new ArrayList<>();
                                        map.put(author, bucket);
                                    }
                                    ((List) bucket).add(element);
                                }
                                groups = w6.l_2.P0(z_2.U(map), new CaseInsensitiveComparator());
                            } else {
                                // Ordinal 1 groups by genre. For stories with genres Drama, null,
                                // Drama the map holds Drama with the first and third story and
                                // Lainnya with the second, before the groups are sorted by an e0_2
                                // comparator built from two ListKeyMapper selectors.
                                LinkedHashMap map = new LinkedHashMap<>();
                                Iterator iterator = stories.iterator();
                                while (iterator.hasNext()) {
                                    Object story;
                                    Object element = story = iterator.next();
                                    String genre = ((CeritaRak) story).genre;
                                    // Missing or blank genres fall into a shared group
                                    if (genre != null) {
                                        if (S6.q_2.r0(genre)) {
                                            genre = null;
                                        }
                                        if (genre == null) {
                                            genre = "Lainnya";
                                        }
                                    } else {
                                        genre = "Lainnya";
                                    }
                                    Object bucket = map.get(genre);
                                    if (bucket == null) {
                                        bucket = new ArrayList<>();
                                        map.put(genre, bucket);
                                    }
                                    ((List) bucket).add(element);
                                }
                                List list = z_2.U(map);
                                Function1[] selectors = {new ListKeyMapper(9), new ListKeyMapper(10)};
                                groups = w6.l_2.P0(list, new e0_2(2, selectors));
                            }
                        } else {
                            // Ordinal 0 keeps all stories in one group named by the empty string,
                            // so the loop below adds no group header for it.
                            groups = e2.c_2.S(new v6.k_2("", stories));
                        }
                        // Each pair's k is the group name and l its stories.
                        for (v6.k_2 group : (Iterable<v6.k_2>) groups) {
                            String groupName = (String) group.k;
                            List groupItems = (List) group.l;
                            // Only non-empty names get a header, keyed g- plus the name; map keys
                            // are distinct, so these header keys differ from one another.
                            if (groupName.length() > 0) {
                                String groupKey = "g-".concat(groupName);
                                ListKeyMapper groupHeaderKey = new ListKeyMapper(20);
                                ComposeLambda2 groupHeader = new ComposeLambda2(groupName, groupItems, 23);
                                E.i_2.n(scope, groupKey, groupHeaderKey, new h0.b_2(-1329284143, groupHeader, true), 4);
                            }
                            // Each group's row keys come from a selector built with the group
                            // name, and no span provider is passed for these rows.
                            ValueLambda keySelector = new ValueLambda(groupName, 4);
                            int groupSize = groupItems.size();
                            DispatchLambda groupKeys = new DispatchLambda(keySelector, 10, groupItems);
                            ListIndexCallback groupTypes = new ListIndexCallback(28, groupItems);
                            // Story rows receive itemClick and the same action state that shelf
                            // rows use.
                            ListItemContent groupContent = new ListItemContent(0, itemClick, actionState, groupItems);
                            scope.o(groupSize, groupKeys, null, groupTypes, new h0.b_2(699646206, groupContent, true));
                        }
                    }
                    return unit;
                }
            default:
                {
                    D.i_2 scope = (D.i_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Layout 2 adds header and info rows without string keys, an empty-state row
                    // only when the chapter list bab is empty, then one row per chapter.
                    StoryManageViewModel viewModel = (StoryManageViewModel) source;
                    W_2 selectionState = (W_2) selection;
                    W_2 linesState = (W_2) lines;
                    KelolaCerita cerita = (KelolaCerita) content;
                    Function0 callbackAction = (Function0) callback;
                    W_2 actionState = (W_2) onAction;
                    // The header receives the story, view model, wrapped callback and three
                    // states, each cast to runtime.MutableState.
                    AuthoringContentLambda header = new AuthoringContentLambda(cerita, viewModel, J6.Functions.of(callbackAction), (runtime.MutableState) actionState, (runtime.MutableState) selectionState, (runtime.MutableState) linesState);
                    D.i_2.o(scope, null, new h0.b_2(260430479, header, true), 3);
                    ScreenContentLambda info = new ScreenContentLambda(12, cerita);
                    D.i_2.o(scope, null, new h0.b_2(-430043912, info, true), 3);
                    if (cerita.bab.isEmpty()) {
                        D.i_2.o(scope, null, ComposableLambdas.emptyStateLambda, 3);
                    }
                    SelectorLambda keySelector = new SelectorLambda(26);
                    List chapters = cerita.bab;
                    int size = chapters.size();
                    StoryItemFactory keys = new StoryItemFactory(keySelector, 3, chapters);
                    IndexedListAction types = new IndexedListAction(10, chapters);
                    W_2 holderState = (W_2) holder;
                    // Chapter rows share the holder state and onItemClick; count, keys and content
                    // types are all derived from bab.
                    ListItemContent itemContent = new ListItemContent(1, onItemClick, holderState, chapters);
                    scope.p(size, keys, types, new h0.b_2(-632812321, itemContent, true));
                    return unit;
                }
        }
    }
}
