/*
 * View model behind the search screen: it runs searches, caches their responses, keeps a search
 * history and holds a local map of follow toggles. search builds a key from the query, the tab and
 * an optional third value, and cancels any running job. It then either publishes a cached
 * JawabanCari straight into cariState or launches SearchJawabanCoroutine. History is read from the
 * "cari" shared preferences at construction and written back, newline-joined, after every change.
 * updateResults edits one post in both the shown response and every cached response.
 */
package app.search;

import V6.o0_2;
import V6.v0_2;

import Y6.D_2;
import Y6.W_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.navigation.Ada;
import app.navigation.UiState;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.HasilCari;
import com.brinevan.app.data.JawabanCari;
import com.brinevan.app.data.TemuanCari;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SearchViewModel extends ViewModel {
    public v0_2 job;
    public final AuApp app;
    public final W_2 cariState;
    public final D_2 cariStateFlow;
    public final W_2 loadingState;
    public final D_2 loadingStateFlow;
    public final W_2 riwayatState;
    public final D_2 riwayatStateFlow;
    public final W_2<java.util.Map<String, Boolean>> tabState;
    public final D_2 tabStateFlow;
    public final SearchCache cache;

    public SearchViewModel(AuApp app) {
        String stringExtra;
        this.app = app;
        this.cariState = Y6.I_2.c(UiState.INSTANCE);
        this.cariStateFlow = new D_2(this.cariState);
        this.loadingState = Y6.I_2.c(Boolean.FALSE);
        this.loadingStateFlow = new D_2(this.loadingState);
        // getString returns the default "" when the key is absent, and the null branch maps any
        // null result to "" as well.
        String string = app.getSharedPreferences("cari", 0).getString("riwayat", "");
        if (string != null) {
            stringExtra = string;
        } else {
            stringExtra = "";
        }
        // The stored text is split on '\n', the separator addRiwayat and removeRiwayat join with,
        // and entries for which S6.q_2.r0 is true are dropped.
        Iterable parts = S6.q_2.E0(stringExtra, new char[]{'\n'});
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : parts) {
            if (!S6.q_2.r0((String) obj)) {
                arrayList.add(obj);
            }
        }
        this.riwayatState = Y6.I_2.c(arrayList);
        this.riwayatStateFlow = new D_2(this.riwayatState);
        this.tabState = Y6.I_2.c(w6.u_2.k);
        this.tabStateFlow = new D_2(this.tabState);
        // Capacity 16, load factor 0.75 and access order true mean each cache get counts as use
        // for the 24-entry eviction.
        this.cache = new SearchCache(16, 0.75F, true);
        // The constructor ends with a search for an empty query on the "semua" tab, with no third
        // value and false.
        search("", "semua", null, false);
    }

    public final void updateResults(J6.c_2 function1, String str) {
        // Nothing changes unless cariState holds an Ada with non-null data; in any other state the
        // cache is left untouched as well.
        W_2 mutableStateFlow = this.cariState;
        Object value = mutableStateFlow.getValue();
        Ada ada;
        if (value instanceof Ada) {
            ada = (Ada) value;
        } else {
            ada = null;
        }
        if (ada != null) {
            JawabanCari jawaban = (JawabanCari) ada.data;
            if (jawaban != null) {
                ResultMapper resultMapper = new ResultMapper(0, str, function1);
                w6.t_2 emptyList = w6.t_2.k;
                TemuanCari temuan = jawaban.temuan;
                TemuanCari newTemuan;
                if (temuan != null) {
                    // A null terbaru list maps to null here and is replaced by the empty list,
                    // whereas a null postingan list stays null in the copy below.
                    List list = (List) resultMapper.a(temuan.terbaru);
                    newTemuan = TemuanCari.withTerbaru(temuan, list == null ? emptyList : list);
                } else {
                    newTemuan = null;
                }
                HasilCari hasil = jawaban.hasil;
                JawabanCari jawabanCari = JawabanCari.copy(jawaban, newTemuan, hasil != null ? HasilCari.withPostingan(hasil, (List) resultMapper.a(hasil.postingan)) : null);
                Ada newState = new Ada(jawabanCari);
                mutableStateFlow.h(null, newState);
                // Apply the same change to every cached response
                Set set = this.cache.entrySet();
                // entry.setValue replaces a value in place, which is not a structural change, so
                // the loop can keep iterating over entrySet.
                for (Map.Entry entry : (Set<Map.Entry>) set) {
                    JawabanCari value2 = (JawabanCari) entry.getValue();
                    TemuanCari entryTemuan = ((JawabanCari) entry.getValue()).temuan;
                    TemuanCari newEntryTemuan;
                    if (entryTemuan != null) {
                        List list = (List) resultMapper.a(entryTemuan.terbaru);
                        if (list == null) {
                            list = emptyList;
                        }
                        newEntryTemuan = TemuanCari.withTerbaru(entryTemuan, list);
                    } else {
                        newEntryTemuan = null;
                    }
                    HasilCari entryHasil = ((JawabanCari) entry.getValue()).hasil;
                    entry.setValue(JawabanCari.copy(value2, newEntryTemuan, entryHasil != null ? HasilCari.withPostingan(entryHasil, (List) resultMapper.a(entryHasil.postingan)) : null));
                }
            }
        }
    }

    public final void addRiwayat(String q) {
        String obj = S6.q_2.Q0(q).toString();
        // Queries under two characters are not recorded: "a" returns here, and neither the state
        // nor the preferences change.
        if (obj.length() < 2) {
            return;
        }
        List newEntry = e2.c_2.S(obj);
        W_2 mutableStateFlow = this.riwayatState;
        Iterable iterable = (Iterable) mutableStateFlow.getValue();
        ArrayList arrayList = new ArrayList<>();
        for (Object obj2 : iterable) {
            if (!S6.x_2.V((String) obj2, obj, true)) {
                arrayList.add(obj2);
            }
        }
        List limited = w6.l_2.Q0(w6.l_2.L0(newEntry, arrayList), 8);
        // The same combined list, built from the new entry and the old entries that survived the
        // filter, is published here and written to preferences below, so memory and storage match.
        mutableStateFlow.h(null, limited);
        // apply() writes in the background, and the "\n" join matches the split done in the
        // constructor.
        this.app.getSharedPreferences("cari", 0).edit().putString("riwayat", w6.l_2.F0(limited, "\n", null, null, null, 62)).apply();
    }

    public final void removeRiwayat(String str) {
        Iterable remaining;
        W_2 mutableStateFlow = this.riwayatState;
        // A null argument clears all history; otherwise the given entry is taken out through
        // w6.l_2.K0 and the result is saved the same way as in addRiwayat.
        if (str == null) {
            remaining = w6.t_2.k;
        } else {
            remaining = w6.l_2.K0((Iterable) mutableStateFlow.getValue(), str);
        }
        mutableStateFlow.h(null, remaining);
        this.app.getSharedPreferences("cari", 0).edit().putString("riwayat", w6.l_2.F0(remaining, "\n", null, null, null, 62)).apply();
    }

    public final void search(String q, String tab, String str, boolean z) {
        String substring = S6.q_2.Q0(q).toString();
        // Queries under two characters become the empty query, so "a" and "" share a cache key.
        if (substring.length() < 2) {
            substring = "";
        }
        // For example, query "abc", tab "semua" and a null str give the key "abc|semua|".
        String key = substring + "|" + tab + "|" + (str != null ? str : "");
        o0_2 runningJob = this.job;
        if (runningJob != null) {
            // Any running search is cancelled before the cache check, so a cache hit also stops
            // the older request.
            runningJob.d(null);
        }
        JawabanCari jawabanCari = (JawabanCari) this.cache.get(key);
        // A hit publishes the cached response and clears the loading flag without launching a
        // coroutine; job keeps the cancelled job.
        if (jawabanCari != null) {
            Ada ada = new Ada(jawabanCari);
            W_2 mutableStateFlow = this.cariState;
            mutableStateFlow.h(null, ada);
            Boolean bool = Boolean.FALSE;
            W_2 mutableStateFlow2 = this.loadingState;
            mutableStateFlow2.h(null, bool);
            return;
        }
        // The coroutine receives z, the shortened query, the tab, str and the cache key; the new
        // job is stored so the next search can cancel it.
        this.job = V6.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new SearchJawabanCoroutine(z, this, substring, tab, str, key, null), 3);
    }
}
