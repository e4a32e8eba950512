/*
 * Keeps the feed's state in flows and starts the work that fills them. The constructor seeds each
 * flow, reads the saved feed filter from preferences, builds the screen-facing StateFlows in the
 * view model's scope, and then launches one load job and three more jobs in that scope.
 * applyAction changes the post list in place first, so the screen shows the new state at once. It
 * then launches FeedLoader with the target post, the action and the list from before the change.
 * Several fields are only other names for the same flow objects, so a write through one name is
 * seen through the others.
 */
package app.ui.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.navigation.Ada;
import app.navigation.Loading;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.KartuPost;

import com.brinevan.app.data.GrupBrinorel;
import com.brinevan.app.data.Lagu;
import com.brinevan.app.data.Orang;
import com.brinevan.app.ui.Muat;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlow;

public final class FeedViewModel extends ViewModel {
    public String lastKey;
    public boolean active;
    public final AuApp app;
    public final Y6.W_2 postsState;
    public final Y6.D_2 posts;
    public final Y6.W_2 moduleState;
    public final Y6.D_2 module;
    public final Y6.W_2 loadingState;
    public final Y6.D_2 loading;
    public final Y6.W_2 errorState;
    public final Y6.D_2 error;
    public final Y6.W_2 filterState;
    public final Y6.D_2 filter;
    public final Y6.W_2 suggestionsState;
    public final Y6.D_2 suggestions;
    public final Y6.W_2 followedState;
    public final Y6.D_2 followed;
    /** The moment groups of the bar above the feed. */
    public final Y6.W_2<List<GrupBrinorel>> momentsState;
    /** The ids of the moments opened (marked seen) in this session. */
    public final Y6.W_2<Set<String>> popupMutable;

    /** The flows above under the names the feed's Kotlin jobs use. */
    public final Y6.W_2<Boolean> loadingMutable;
    /**
     * Set to the same flow object as momentsState, not to a separate tab flow.
     */
    public final Y6.W_2 tabMutable;
    public final Y6.W_2<String> filterMutable;
    public final Y6.W_2<app.navigation.UiState2> postsMutable;
    public final Y6.W_2<FeedModule> feedStateMutable;
    /** The cursor of the next page; null when the feed has no more. */
    public String selectedFilter;
    /** True while a next page is being fetched. */
    public boolean loadingMore;
    /** Set once the list was brought back to its first item. */
    public boolean scrolledToTop;

    /** What the feed screen shows: the posts, suggestions, refresh flag, message, moments, songs, tab and follows. */
    public final StateFlow<Muat<List<KartuPost>>> beranda;
    public final StateFlow<List<Orang>> saran;
    public final StateFlow<Boolean> menyegarkan;
    public final StateFlow<String> pesan;
    public final StateFlow<List<GrupBrinorel>> brinorel;
    public final StateFlow<List<Pair<Lagu, KartuPost>>> cerita;
    public final StateFlow<String> tab;
    public final StateFlow<Set<String>> diikuti;

    /** The view model the feed screen makes itself, on the running app. */
    public FeedViewModel() {
        this(AuApp.getInstance());
    }

    /**
     * Order matters in this constructor: every flow is created before the derived StateFlows and
     * the jobs that read these fields are started.
     */
    @SuppressWarnings("unchecked")
    public FeedViewModel(AuApp app) {
        this.app = app;
        this.postsState = Y6.I_2.c(Loading.INSTANCE);
        this.posts = new Y6.D_2(this.postsState);
        w6.t_2 emptyList;
        w6.v_2 emptySet;
        // The initial module is six empty lists with the empty set in fourth place.
        this.moduleState = Y6.I_2.c(new FeedModule(emptyList = w6.t_2.k, emptyList, emptyList, emptySet = w6.v_2.k, emptyList, emptyList, emptyList));
        this.module = new Y6.D_2(this.moduleState);
        this.loadingState = Y6.I_2.c(Boolean.FALSE);
        this.loading = new Y6.D_2(this.loadingState);
        this.errorState = Y6.I_2.c(null);
        this.error = new Y6.D_2(this.errorState);
        // The preferences file "feed" is opened with mode 0, and the filter saved under "saring"
        // is read from it. A missing key or a null value gives "untukmu".
        String string = app.getSharedPreferences("feed", 0).getString("saring", "untukmu");
        this.filterState = Y6.I_2.c(string != null ? string : "untukmu");
        this.filter = new Y6.D_2(this.filterState);
        this.suggestionsState = Y6.I_2.c(emptyList);
        this.suggestions = new Y6.D_2(this.suggestionsState);
        this.followedState = Y6.I_2.c(emptySet);
        this.followed = new Y6.D_2(this.followedState);
        this.momentsState = Y6.I_2.c(emptyList);
        this.popupMutable = Y6.I_2.c(emptySet);
        // These five fields point at existing flows instead of new ones, so values set through
        // them show up in loading, module, filter and posts.
        this.loadingMutable = this.loadingState;
        this.tabMutable = this.momentsState;
        this.filterMutable = this.filterState;
        this.postsMutable = this.postsState;
        this.feedStateMutable = this.moduleState;
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // beranda, saran and cerita are derived from the posts or module flow in viewModelScope.
        // menyegarkan, pesan, tab and diikuti just reuse existing views.
        this.beranda = FeedNamesKt.muatOf(this.postsState, scope);
        this.saran = FeedNamesKt.suggestionsOf(this.moduleState, scope);
        this.menyegarkan = this.loading;
        this.pesan = this.error;
        this.brinorel = new Y6.D_2(this.momentsState);
        this.cerita = FeedNamesKt.songsOf(this.postsState, scope);
        this.tab = this.filter;
        this.diikuti = this.followed;
        // The first feed load starts here, with refresh false, as soon as the object is built.
        setLoading(false);
        // All three jobs run in viewModelScope, so they end when the view model is cleared.
        V6.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new ChannelSendA(this, null), 3);
        V6.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new ChannelSendC(this, null), 3);
        V6.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new ChannelSendD(this, null), 3);
    }

    /**
     * When the user is not logged in, the only effect is the mintaMasuk call. The post list is
     * left unchanged and no request is launched.
     */
    public final void applyAction(KartuPost k, String action, boolean loggedIn, J6.a_2 mintaMasuk) {
        K6.l_2.f(k, "k");
        K6.l_2.f(mintaMasuk, "mintaMasuk");
        if (!loggedIn) {
            mintaMasuk.b();
            return;
        }
        Y6.W_2 state = this.postsState;
        Object value = state.getValue();
        Ada ada = value instanceof Ada ? (Ada) value : null;
        // Nothing happens unless the posts state is an Ada holding a non-null list; while loading,
        // the action is dropped.
        if (ada != null) {
            List current = (List) ada.value;
            if (current != null) {
                // Update the post locally (also where it appears as parent or second part) before the request runs
                ArrayList list = new ArrayList<>(w6.n.l0(current, 10));
                for (KartuPost post : (List<KartuPost>) current) {
                    String postId = post.id;
                    String targetId = k.id;
                    KartuPost updated;
                    // A top-level post must match on both id and jenis. A nested induk or
                    // bagianKedua is matched on id alone. For example, with posts [A, B whose
                    // induk is A], acting on A toggles A and copies B with its induk toggled.
                    if (K6.l_2.a(postId, targetId) && K6.l_2.a(post.jenis, k.jenis)) {
                        updated = FeedScreens.toggleAction(post, action);
                    } else {
                        KartuPost induk = post.induk;
                        if (induk != null) {
                            if (K6.l_2.a(induk.id, targetId)) {
                                induk = FeedScreens.toggleAction(induk, action);
                            }
                        } else {
                            induk = null;
                        }
                        KartuPost bagianKedua = post.bagianKedua;
                        if (bagianKedua != null) {
                            if (K6.l_2.a(bagianKedua.id, targetId)) {
                                bagianKedua = FeedScreens.toggleAction(bagianKedua, action);
                            }
                        } else {
                            bagianKedua = null;
                        }
                        // Posts that don't match are still copied, carrying their induk and
                        // bagianKedua, whether or not either was toggled.
                        updated = KartuPost.copy$default(post, null, null, induk, 0, false, 0, false, 0, bagianKedua, 8384511);
                    }
                    list.add(updated);
                }
                Ada ada2 = new Ada(list);
                state.getClass();
                // The changed list is stored before the job starts. FeedLoader gets current, the
                // list from before the change, alongside the post and the action.
                state.h(null, ada2);
                V6.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new FeedLoader(this, k, action, current, null), 3);
            }
        }
    }

    public final void setScrolledToTop(boolean value) {
        this.scrolledToTop = value;
    }

    /**
     * Each call launches a new FeedLoadJob. This code does not stop one from running next to an
     * earlier job.
     */
    public final void setLoading(boolean refresh) {
        V6.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new FeedLoadJob(refresh, this, null), 3);
    }

    /** The usernames whose follow suggestion was closed. */
    public final List<String> getClosedIds() {
        // Returns the same result as getClosedSuggestions, read fresh from preferences on each
        // call.
        return getClosedSuggestions();
    }

    public final ArrayList getClosedSuggestions() {
        // The value under "tutup" in the "saran_ikuti" preferences, or "" if it is missing, is
        // passed to S6.q_2.F0 with "," as the only separator. Parts for which S6.q_2.r0 returns
        // true are left out of the result.
        String string = this.app.getSharedPreferences("saran_ikuti", 0).getString("tutup", "");
        Iterable parts = S6.q_2.F0(string != null ? string : "", new String[]{","});
        ArrayList arrayList = new ArrayList<>();
        for (Object part : parts) {
            if (!S6.q_2.r0((String) part)) {
                arrayList.add(part);
            }
        }
        return arrayList;
    }
}
