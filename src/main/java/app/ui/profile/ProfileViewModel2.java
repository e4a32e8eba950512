/*
 * Holds one username's profile screen state as MutableStateFlows, each exposed read-only through
 * asStateFlow and again under the alias names the screen collects. Construction seeds the profile
 * and card list from SharedRegistry.cache when it has an entry for the username, then starts a
 * full refresh and a BrinorelRefreshJob in viewModelScope. Tabs load lazily: loadTab stores a
 * placeholder or LOADING value before launching a job, so repeated calls skip, and closeTab clears
 * a tab and reloads it. applyKartuEdit rewrites matching cards in every loaded tab at once, then
 * launches a save job with the earlier map.
 */
package app.ui.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.AuApi;
import com.brinevan.app.data.GrupBrinorel;
import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.Profil;

import app.navigation.Ada;
import app.navigation.UiState;
import app.navigation.UiState2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * ProfileViewModel — state profil, daftar kartu, dan state per tab.
 * Diisi awal dari SharedRegistry kalau username sudah ada di cache.
 */
public final class ProfileViewModel2 extends ViewModel {
    public final AuApp app;
    public final String username;

    public final MutableStateFlow<Profil> profilState;
    public final StateFlow<Profil> profilFlow;

    public final MutableStateFlow<String> profilError;
    public final StateFlow<String> profilErrorFlow;

    public final MutableStateFlow<List<KartuPost>> kartuListState;
    public final StateFlow<List<KartuPost>> kartuListFlow;

    public final MutableStateFlow<GrupBrinorel> ceritaState;
    public final StateFlow<GrupBrinorel> _ceritaFlow;

    // State per tab yang sudah pernah dimuat
    public final MutableStateFlow<Map<ProfileUiState, CardCursor>> tabStates;
    public final StateFlow<Map<ProfileUiState, CardCursor>> tabStatesFlow;

    public final MutableStateFlow<Boolean> isLoading;
    public final StateFlow<Boolean> isLoadingFlow;

    // State tab Artikel — null = belum dimuat
    public final MutableStateFlow<UiState2> artikelState;
    public final StateFlow<UiState2> artikelFlow;

    public final LinkedHashSet<Object> loadedTabs;

    // The profile-save counter this profile was last loaded at (it loads on creation).
    public int seenTrigger = ((Number) RefreshTrigger.count.getValue()).intValue();

    // The same flows under the names the profile screen collects.
    public final StateFlow<Profil> profile;
    public final StateFlow<String> errorMessage;
    public final StateFlow<List<KartuPost>> itemsState;
    public final StateFlow<GrupBrinorel> brinorelGroup;
    public final StateFlow<Map<ProfileUiState, CardCursor>> tabItems;
    public final StateFlow<UiState2> pagingState;
    public final StateFlow<Boolean> refreshing;

    /**
     * initialProfil is only a fallback: a non-null profile cached for this username replaces it
     * before profilState is created.
     */
    public ProfileViewModel2(AuApp app, String username, Profil initialProfil) {
        this.app = app;
        this.username = username;

        // Ambil dari SharedRegistry kalau ada
        LinkedHashMap cache = SharedRegistry.cache;
        // SharedRegistry.cache maps a username to a Pair read as a Profil first and a
        // List<KartuPost> second. Either half may be null, and each half is checked on its own.
        Pair cached = (Pair) cache.get(username);
        if (cached != null) {
            Profil cachedProfil = (Profil) cached.getFirst();
            if (cachedProfil != null) {
                initialProfil = cachedProfil;
            }
        }
        profilState = StateFlowKt.MutableStateFlow(initialProfil);
        profilFlow = FlowKt.asStateFlow(profilState);
        profilError = StateFlowKt.MutableStateFlow(null);
        profilErrorFlow = FlowKt.asStateFlow(profilError);
        Pair cachedTabs = (Pair) cache.get(username);
        List<KartuPost> seedTabs;
        // A missing entry and a null list both give an empty list, so the card flow never starts
        // at null.
        if (cachedTabs == null || (seedTabs = (List<KartuPost>) cachedTabs.getSecond()) == null) {
            seedTabs = CollectionsKt.emptyList();
        }
        kartuListState = StateFlowKt.MutableStateFlow(seedTabs);
        kartuListFlow = FlowKt.asStateFlow(kartuListState);
        ceritaState = StateFlowKt.MutableStateFlow(null);
        this._ceritaFlow = FlowKt.asStateFlow(ceritaState);
        tabStates = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        tabStatesFlow = FlowKt.asStateFlow(tabStates);
        isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        isLoadingFlow = FlowKt.asStateFlow(isLoading);
        artikelState = StateFlowKt.MutableStateFlow(null);
        artikelFlow = FlowKt.asStateFlow(artikelState);
        loadedTabs = new LinkedHashSet<>();
        profile = profilFlow;
        errorMessage = profilErrorFlow;
        itemsState = kartuListFlow;
        brinorelGroup = _ceritaFlow;
        tabItems = tabStatesFlow;
        pagingState = artikelFlow;
        refreshing = isLoadingFlow;

        // defaults 3 has the 2 bit set (3 & 2 = 2), so the null tab becomes Postingan. Both
        // launches come after every flow field is assigned, so the jobs they start can read any of
        // them.
        refresh(this, null, 3);
        // Runs in its own coroutine beside the one refresh starts, and is cancelled with
        // viewModelScope when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BrinorelRefreshJob(this, null));
    }

    /** AuApi dari client AuApp saat ini. */
    public static final AuApi api(ProfileViewModel2 viewModel) {
        // The client is read from app on each call, so a replaced client is used from then on. The
        // cast expects apiService to hold an AuApi.
        return (AuApi) viewModel.app.getClient().apiService;
    }

    /** The same API, as a property of the view model. */
    public final AuApi getApi() {
        return api(this);
    }

    /** Muat ulang profil; bit 2 di {@code defaults} memilih tab Postingan. */
    public static void refresh(ProfileViewModel2 viewModel, ProfileUiState tabAktif, int defaults) {
        // Only the 2 bit is tested: 3 or 2 force Postingan, while 1, which closeTab passes, keeps
        // the given tab. Other bits have no effect here.
        if ((defaults & 2) != 0) {
            tabAktif = ProfileUiState.Postingan;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CeritaLoader(false, viewModel, tabAktif, null));
    }

    /**
     * Tanpa {@code refresh} hanya memanggil {@code onerror}. Selain itu kartu k (dan kartu yang
     * memuatnya sebagai induk) langsung diganti di semua tab, lalu job simpan dijalankan dengan
     * map tab sebelumnya.
     */
    public final void applyKartuEdit(KartuPost k, String konten, boolean refresh, Function0 onerror) {
        // With refresh false, tabStates is left untouched and no save job starts.
        if (!refresh) {
            onerror.invoke();
            return;
        }
        MutableStateFlow<Map<ProfileUiState, CardCursor>> tabStates = this.tabStates;
        Map<ProfileUiState, CardCursor> snap = tabStates.getValue();
        Map<ProfileUiState, CardCursor> updated = new LinkedHashMap<>(MapsKt.mapCapacity(snap.size()));
        for (Map.Entry<ProfileUiState, CardCursor> entry : snap.entrySet()) {
            ProfileUiState key = entry.getKey();
            CardCursor value = entry.getValue();
            UiState2 content = value.getContent();
            // Only tabs holding Ada with a non-null list are rewritten. A loading placeholder or
            // any other content is copied across unchanged.
            Ada currentData = content instanceof Ada ? (Ada) content : null;
            if (currentData != null) {
                List<KartuPost> posts = (List<KartuPost>) currentData.component1();
                if (posts != null) {
                    ArrayList<KartuPost> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(posts, 10));
                    for (KartuPost post : posts) {
                        KartuPost induk = post.induk;
                        String targetId = k.id;
                        // A card is matched by its own id first, and its induk is checked only
                        // when that fails, so one card never gets both edits. areEqual also counts
                        // two null ids as equal. Example: with k.id "a", card "a" is toggled
                        // itself, while in card "b" whose induk is "a" only the embedded induk is
                        // toggled.
                        if (Intrinsics.areEqual(post.id, targetId)) {
                            post = FeedScreens.toggleAction(post, konten);
                        } else if (induk != null && Intrinsics.areEqual(induk.id, targetId)) {
                            post = PostCopies.withInduk(post, FeedScreens.toggleAction(induk, konten));
                        }
                        list.add(post);
                    }
                    // The rebuilt list has the same length and order as before and keeps the tab's
                    // old version.
                    value = new CardCursor(new Ada(list), value.getVersion());
                }
            }
            updated.put(key, value);
        }
        tabStates.setValue(updated);
        // The edit is already visible before this job runs. The job receives snap, the map as it
        // was before the edit.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KartuPostSaveJob(this, k, konten, snap, null));
    }

    /**
     * Load isi tab secara lazy — dipanggil saat tab diklik. Skip kalau sudah ada state-nya.
     * Tab Cerita tidak dimuat di sini.
     */
    public final void loadTab(ProfileUiState t) {
        // Any non-null Artikel value, LOADING included, returns early, so a second click while
        // loading starts no second job.
        if (t == ProfileUiState.Artikel) {
            MutableStateFlow<UiState2> artikelState = this.artikelState;
            if (artikelState.getValue() != null) {
                return;
            }
            artikelState.setValue(UiState.LOADING);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HalamanProfilLoadJob(this, t, null));
            return;
        }
        if (t != ProfileUiState.Cerita) {
            MutableStateFlow<Map<ProfileUiState, CardCursor>> tabStates = this.tabStates;
            // Only an absent entry loads. The placeholder CardCursor with null content is stored
            // before launching, so clicking Postingan twice starts one ProfilMapLoadJob.
            if (tabStates.getValue().get(t) == null) {
                Map<ProfileUiState, CardCursor> value = tabStates.getValue();
                CardCursor loadingState = new CardCursor(null, 3);
                Map<ProfileUiState, CardCursor> next = MapsKt.plus(value, new Pair<>(t, loadingState));
                tabStates.setValue(next);
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfilMapLoadJob(this, t, null));
            }
        }
    }

    /**
     * Buang state tab lalu muat ulang. Kalau profil belum ada atau ada error, seluruh profil
     * di-refresh.
     */
    public final void closeTab(ProfileUiState t) {
        if (t == ProfileUiState.Artikel) {
            // Clearing to null is what lets the loadTab call below pass its null check and start a
            // fresh load.
            artikelState.setValue(null);
            loadTab(t);
            return;
        }
        if (profilState.getValue() != null && profilError.getValue() == null) {
            MutableStateFlow<Map<ProfileUiState, CardCursor>> tabStates = this.tabStates;
            Map<ProfileUiState, CardCursor> value = tabStates.getValue();
            Map<ProfileUiState, CardCursor> next = MapsKt.toMutableMap(value);
            // Removing the entry is what lets loadTab load again, since it skips tabs that already
            // have one. For Cerita, nothing is reloaded.
            next.remove(t);
            // Zero entries become emptyMap and one entry becomes a singleton map, the same shapes
            // Kotlin's toMap returns. Larger maps stay as the mutable copy.
            int size = next.size();
            if (size != 0) {
                if (size == 1) {
                    next = MapsKt.toSingletonMap(next);
                }
            } else {
                next = MapsKt.emptyMap();
            }
            tabStates.setValue(next);
            loadTab(t);
            return;
        }
        // defaults 1 leaves the 2 bit clear (1 & 2 = 0), so this refresh keeps t rather than
        // switching to Postingan.
        refresh(this, t, 1);
    }
}
