/*
 * Toggles one of the user's flags on a story when signedIn is true: variant 0 builds a
 * SayaDiCerita copy from the inverse of notified and builds a SubscribeCoroutine, and any other
 * variant uses the inverse of saved and builds a BookmarkCoroutine. A new Ada holding the updated
 * story goes to stateFlow.h before the coroutine object is handed to B_2.w with the view model's
 * scope. When signedIn is false, galat's b() is called and no state changes.
 */
package app.reader3;

import Y6.W_2;

import V6.B_2;

import androidx.lifecycle.ViewModelKt;

import com.brinevan.app.data.Cerita;
import com.brinevan.app.data.SayaDiCerita;

import app.navigation.Ada;

import v6.A_2;

public final class StoryVisibilityAction implements J6.a_2 {
    public final int variant;
    public final boolean signedIn;
    public final J6.a_2 galat;
    public final ReaderViewModel fiturPengguna;
    public final Cerita cerita;

    public StoryVisibilityAction(boolean signedIn, J6.a_2 galat, ReaderViewModel fiturPengguna, Cerita cerita, int variant) {
        this.variant = variant;
        this.signedIn = signedIn;
        this.galat = galat;
        this.fiturPengguna = fiturPengguna;
        this.cerita = cerita;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                if (!this.signedIn) {
                    this.galat.b();
                } else {
                    // The target value is the inverse of the flag on the Cerita captured at
                    // construction, while the copy is made from the Cerita returned by stateFlow;
                    // e.g. notified false on the captured Cerita gives subscribe true, whatever
                    // the state currently holds.
                    boolean subscribe = !this.cerita.saya.notified;
                    ReaderViewModel readerViewModel = this.fiturPengguna;
                    W_2 stateFlow = readerViewModel.stateFlow;
                    Object value = stateFlow.getValue();
                    // Nothing changes unless stateFlow holds an Ada with a non-null Cerita.
                    Ada ada = value instanceof Ada ? (Ada) value : null;
                    if (ada != null) {
                        Cerita current = (Cerita) ada.value;
                        if (current != null) {
                            stateFlow.h(null,
                                    new Ada(Cerita.copy(current, null,
                                            SayaDiCerita.copy(current.saya, false, false, false, subscribe, 47),
                                            49151)));
                            // SubscribeCoroutine receives the new value and the story as it was
                            // before this update.
                            B_2.w(ViewModelKt.getViewModelScope(readerViewModel), null, null,
                                    new SubscribeCoroutine(subscribe, readerViewModel, current, null), 3);
                        }
                    }
                }
                return A_2.a;
            default:
                if (!this.signedIn) {
                    this.galat.b();
                } else {
                    // Same rule as above: bookmark is the inverse of saved on the captured Cerita.
                    boolean bookmark = !this.cerita.saya.saved;
                    ReaderViewModel readerViewModel = this.fiturPengguna;
                    W_2 stateFlow = readerViewModel.stateFlow;
                    Object value = stateFlow.getValue();
                    Ada ada = value instanceof Ada ? (Ada) value : null;
                    if (ada != null) {
                        Cerita current = (Cerita) ada.value;
                        if (current != null) {
                            stateFlow.h(null,
                                    new Ada(Cerita.copy(current, null,
                                            SayaDiCerita.copy(current.saya, bookmark, false, false, false, 61),
                                            49151)));
                            // BookmarkCoroutine receives the new value and the pre-update story.
                            B_2.w(ViewModelKt.getViewModelScope(readerViewModel), null, null,
                                    new BookmarkCoroutine(bookmark, readerViewModel, current, null), 3);
                        }
                    }
                }
                return A_2.a;
        }
    }
}
