/*
 * Toggles one of the user's flags on the story read from the view model's stateFlow, moves the
 * matching counter by one, hands a new Ada with the updated story to stateFlow.h, and then passes
 * follow-up work to B_2.w with the view model's scope. Variant 0 works on liked and the like count
 * and builds an ArgRouteValueBuilder; any other variant works on voted and the vote count and
 * builds a HeaderContent. When rsvpEnabled is false, galat's b() is called and no state is
 * touched.
 */
package app.reader3;

import V6.B_2;

import Y6.W_2;

import androidx.lifecycle.ViewModelKt;

import com.brinevan.app.data.Cerita;
import com.brinevan.app.data.SayaDiCerita;
import com.brinevan.app.data.Statistik;

import app.navigation.Ada;

import v6.A_2;

public final class StoryRatingAction implements J6.a_2 {
    public final int variant;
    public final boolean rsvpEnabled;
    public final ReaderViewModel fiturPengguna;
    public final J6.c_2 onError;
    public final J6.a_2 galat;

    public StoryRatingAction(boolean rsvpEnabled, ReaderViewModel fiturPengguna, J6.c_2 onError, J6.a_2 galat, int variant) {
        this.variant = variant;
        this.rsvpEnabled = rsvpEnabled;
        this.fiturPengguna = fiturPengguna;
        this.onError = onError;
        this.galat = galat;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                if (this.rsvpEnabled) {
                    ReaderViewModel viewModel = this.fiturPengguna;
                    J6.c_2 onError = this.onError;
                    K6.l_2.f(onError, "galat");
                    W_2 stateFlow = viewModel.stateFlow;
                    Object value = stateFlow.getValue();
                    // Proceeds only when stateFlow.getValue() returns an Ada whose value is a
                    // non-null Cerita; otherwise b() returns without changing anything or starting
                    // work.
                    Ada ada = value instanceof Ada ? (Ada) value : null;
                    if (ada != null) {
                        Cerita current = (Cerita) ada.value;
                        if (current != null) {
                            SayaDiCerita sayaDiCerita = current.saya;
                            boolean liked = sayaDiCerita.liked;
                            SayaDiCerita updatedSaya = SayaDiCerita.copy(sayaDiCerita, false, !liked, false, false, 59);
                            Statistik statistics = current.statistik;
                            // The like count moves in the direction of the toggle: liked false
                            // with 10 likes gives 11, and liked true with 11 likes gives 10.
                            Cerita updatedCerita = Cerita.copy(current,
                                    Statistik.copy(statistics, 0, statistics.likes + (!liked ? 1 : -1), 11),
                                    updatedSaya, 45055);
                            // stateFlow.h is called first, so B_2.w is reached only after the new
                            // story has been handed over.
                            stateFlow.h(null, new Ada(updatedCerita));
                            // The builder gets the story as it was before the toggle, together
                            // with onError.
                            B_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new ArgRouteValueBuilder(viewModel, current, onError, null), 3);
                        }
                    }
                } else {
                    this.galat.b();
                }
                return A_2.a;
            default:
                if (this.rsvpEnabled) {
                    ReaderViewModel viewModel = this.fiturPengguna;
                    J6.c_2 onError = this.onError;
                    K6.l_2.f(onError, "galat");
                    W_2 stateFlow = viewModel.stateFlow;
                    Object value = stateFlow.getValue();
                    Ada ada = value instanceof Ada ? (Ada) value : null;
                    if (ada != null) {
                        Cerita current = (Cerita) ada.value;
                        if (current != null) {
                            SayaDiCerita sayaDiCerita = current.saya;
                            boolean voted = sayaDiCerita.voted;
                            SayaDiCerita updatedSaya = SayaDiCerita.copy(sayaDiCerita, false, false, !voted, false, 55);
                            Statistik statistics = current.statistik;
                            // Same counter rule for votes: voted false with 5 votes gives 6, and
                            // voted true with 6 gives 5.
                            Cerita updatedCerita = Cerita.copy(current,
                                    Statistik.copy(statistics, statistics.votes + (!voted ? 1 : -1), 0, 13),
                                    updatedSaya, 45055);
                            stateFlow.h(null, new Ada(updatedCerita));
                            // HeaderContent likewise receives the pre-toggle story and onError.
                            B_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new HeaderContent(viewModel, current, onError, null), 3);
                        }
                    }
                } else {
                    // Without rsvpEnabled the story is left untouched.
                    this.galat.b();
                }
                return A_2.a;
        }
    }
}
