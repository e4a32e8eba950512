/*
 * Keeps the notification screen state: the list, loading, error, selected item and detail. Each
 * value sits in a writable Y6.W_2 that only this class sets, paired with a Y6.D_2 built over it
 * for readers. updateMatchingNotifs rewrites the list state in place, and page, isRefreshing and
 * isBusy hold paging flags.
 */
package app.ui.profile;

import app.navigation.Ada;
import app.navigation.UiState;
import com.brinevan.app.AuApp;
import com.brinevan.app.data.AksiNotif;
import com.brinevan.app.data.MediaNotif;
import com.brinevan.app.data.Notifikasi;
import com.brinevan.app.data.Orang;

import java.util.ArrayList;
import java.util.List;

public final class NotifViewModel extends androidx.lifecycle.Z_2 {

    public final AuApp app;

    /**
     * Each writable field is paired with the read-only field below it, which wraps it.
     */
    public final Y6.W_2 notifsFlow;
    public final Y6.D_2 notifs;

    public final Y6.W_2 loadingFlow;
    public final Y6.D_2 loading;

    public final Y6.W_2 errorFlow;
    public final Y6.D_2 error;

    public final Y6.W_2 selectedFlow;
    public final Y6.D_2 selected;

    public final Y6.W_2 detailFlow;
    public final Y6.D_2 detail;

    /**
     * Paging starts at 1, not 0.
     */
    public int page = 1;
    public boolean isRefreshing;

    public boolean isBusy;

    public NotifViewModel(AuApp app) {
        this.app = app;
        notifsFlow = Y6.I_2.c(UiState.INSTANCE);
        notifs = new Y6.D_2(notifsFlow);

        loadingFlow = Y6.I_2.c(Boolean.FALSE);
        loading = new Y6.D_2(loadingFlow);

        errorFlow = Y6.I_2.c(w6.t_2.k);
        error = new Y6.D_2(errorFlow);

        selectedFlow = Y6.I_2.c(null);
        selected = new Y6.D_2(selectedFlow);

        detailFlow = Y6.I_2.c(null);
        detail = new Y6.D_2(detailFlow);
    }

    // Replaces the action of every loaded notification that targets the same item
    // as the given one; returns the list as it was before the update.
    public final List updateMatchingNotifs(Notifikasi notifikasi, J6.c_2 function1) {
        // The method returns null and leaves the state untouched in three cases: the state is not
        // Ada, its list is null, or the given notification has no aksi.
        Object state = notifsFlow.getValue();
        Ada ada = state instanceof Ada ? (Ada) state : null;
        if (ada == null) return null;
        List notifList = (List) ada.value;
        if (notifList == null) return null;

        AksiNotif aksiNotif = notifikasi.aksi;
        if (aksiNotif == null) return null;

        ArrayList set = new ArrayList(w6.n.l0(notifList, 10));
        for (Notifikasi item : (List<Notifikasi>) notifList) {
            AksiNotif itemAksi = item.aksi;
            // A match needs both kind and itemId to be equal. Items with a null aksi, or with
            // either field different, are kept as they are. If two notifications share the
            // target's kind and itemId, both are updated.
            if (itemAksi != null && K6.l_2.a(itemAksi.kind, aksiNotif.kind) && K6.l_2.a(itemAksi.itemId, aksiNotif.itemId)) {
                AksiNotif updatedAksi = (AksiNotif) function1.a(itemAksi);
                String jenis = item.jenis;
                K6.l_2.f(jenis, "jenis");
                String judul = item.judul;
                K6.l_2.f(judul, "judul");
                String pesan = item.pesan;
                K6.l_2.f(pesan, "pesan");
                String dibuat = item.dibuat;
                K6.l_2.f(dibuat, "dibuat");
                boolean tawarkanIkuti = item.tawarkanIkuti;
                MediaNotif media = item.media;
                Orang aktor = item.aktor;
                // Every field is copied unchanged except aksi, which takes the value returned by
                // function1.
                item = new Notifikasi(item.notifikasiId, jenis, judul, pesan, item.cuplikan, item.tautan, item.dibaca, dibuat, aktor, tawarkanIkuti, media, updatedAksi);
            }
            set.add(item);
        }

        Ada ada2 = new Ada(set);
        Y6.W_2 flow = notifsFlow;

        flow.h(null, ada2);

        // The original list object is returned. It was not modified, because the updates went into
        // a new ArrayList.
        return notifList;
    }
}
