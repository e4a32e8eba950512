/*
 * A zero-argument action with five modes, each fixed by the constructor that sets kind to a value
 * from 0 to 4. The three Object fields hold a different type in each mode, and b() casts them back
 * to match. Kinds 0 to 2 choose between setting a held state and running callbacks, based on
 * $enabled. Kind 3 flips one item's flag in a map, and kind 4 checks one step of a story form
 * before it either advances the step counter or starts a publish job. Every branch returns
 * v6.A_2.a.
 */
package app.navigation;

import com.brinevan.app.data.ItemBrinorel;
import com.brinevan.app.data.PilihanTulis;

import app.ui.editor.PublishStoryJob;
import app.ui.editor.StoryEditorViewModel;
import app.ui.editor.StoryInfo;

import app.ui2.PulseAnimationTask;

import java.util.Arrays;
import java.util.Map;

public final class StorySubmitAction implements J6.a_2 {
    public final boolean $enabled;
    public final int kind;
    public final Object $onClick;
    public final Object $isLoading;
    /**
     * Holds the state for kinds 0, 1 and 3, the a7.e_2 scope for kind 2 and the J6.c_2 callback
     * for kind 4; b() casts it by kind, so any new constructor must set kind to match what it
     * stores here.
     */
    public final Object stateOrCallback;

    public StorySubmitAction(Z.W_2 mutableState, ItemBrinorel getItemComposer, boolean z, J6.e_2 function2) {
        this.kind = 3;
        this.stateOrCallback = mutableState;
        this.$onClick = getItemComposer;
        this.$enabled = z;
        this.$isLoading = function2;
    }

    public StorySubmitAction(boolean z, J6.a_2 function0, J6.a_2 function02, Z.W_2 mutableState) {
        this.kind = 1;
        this.$enabled = z;
        this.$onClick = function0;
        this.$isLoading = function02;
        this.stateOrCallback = mutableState;
    }

    public StorySubmitAction(boolean z, a7.e_2 coroutineScope, J6.a_2 function0, w.d_2 suspendFunction) {
        this.kind = 2;
        this.$enabled = z;
        this.stateOrCallback = coroutineScope;
        this.$onClick = function0;
        this.$isLoading = suspendFunction;
    }

    public StorySubmitAction(boolean z, J6.a_2 function0, Z.W_2 mutableState, Z.a0_2 composeActions) {
        this.kind = 0;
        this.$enabled = z;
        this.$onClick = function0;
        this.stateOrCallback = mutableState;
        this.$isLoading = composeActions;
    }

    public StorySubmitAction(StoryEditorViewModel storyEditorViewModel, boolean z, J6.c_2 function1, Z.a0_2 composeActions) {
        this.kind = 4;
        this.$onClick = storyEditorViewModel;
        this.$enabled = z;
        this.stateOrCallback = function1;
        this.$isLoading = composeActions;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (this.$enabled) {
                    ((Z.W_2) this.stateOrCallback).setValue(null);
                    Z.a0_2 intState2 = (Z.a0_2) this.$isLoading;
                    intState2.j(intState2.i() + 1);
                } else {
                    ((J6.a_2) this.$onClick).b();
                }
                return v6.A_2.a;

            case 1:
                if (this.$enabled) {
                    ((Z.W_2) this.stateOrCallback).setValue(Boolean.TRUE);
                } else {
                    ((J6.a_2) this.$onClick).b();
                    ((J6.a_2) this.$isLoading).b();
                }
                return v6.A_2.a;

            case 2:
                // The PulseAnimationTask is launched on the stored scope only when not enabled,
                // but $onClick runs in both cases, after the launch call.
                if (!this.$enabled) {
                    PulseAnimationTask animationTask = new PulseAnimationTask((w.d_2) this.$isLoading, null);
                    V6.B_2.w((a7.e_2) this.stateOrCallback, null, null, animationTask, 3);
                }
                ((J6.a_2) this.$onClick).b();
                return v6.A_2.a;

            case 3: {
                Z.W_2 mutableState = (Z.W_2) this.stateOrCallback;
                Map map = (Map) mutableState.getValue();
                ItemBrinorel getItemComposer = (ItemBrinorel) this.$onClick;
                // The stored flag is the inverse of $enabled: an action built with true maps the
                // item's id to false, and the callback below also gets false.
                boolean z1 = !this.$enabled;
                // The result of w6.z_2.S, applied to the current map and the id pair, is written
                // back into the state before the callback runs.
                mutableState.setValue(w6.z_2.S(map, new v6.k_2(getItemComposer.id, Boolean.valueOf(z1))));
                ((J6.e_2) this.$isLoading).i(getItemComposer, Boolean.valueOf(z1));
                return v6.A_2.a;
            }

            default: {
                // The counter's current value picks which step is checked: 0 checks the title and
                // then the synopsis, 1 checks the genre, and any other value, such as 2 or -1,
                // checks the price.
                Z.a0_2 intState = (Z.a0_2) this.$isLoading;
                int value = intState.i();
                StoryEditorViewModel viewModel = (StoryEditorViewModel) this.$onClick;
                Y6.W_2 mutableStateFlow = viewModel.storyInfoState;
                StoryInfo storyInfo = (StoryInfo) mutableStateFlow.getValue();
                PilihanTulis authorStoryConfig = (PilihanTulis) viewModel.selectedStoryState.getValue();
                // Without a selected config, a fresh PilihanTulis is used, so the price and genre
                // limits come from its fields.
                if (authorStoryConfig == null) {
                    authorStoryConfig = new PilihanTulis();
                }

                String str = null;
                String message;
                if (value == 0) {
                    if (S6.q_2.r0(storyInfo.title)) {
                        message = "Judul cerita belum diisi.";
                    } else if (S6.q_2.r0(storyInfo.synopsis)) {
                        message = "Ringkasan cerita belum diisi.";
                    } else {
                        message = null;
                    }
                } else if (value != 1) {
                    // Price is checked only when isPaid is set. A null result from e0 fails, as
                    // does any number outside hargaMin to hargaMaks inclusive; with min 100 and
                    // max 5000, a price of 5000 passes and 5001 produces the message.
                    Integer parsedPrice = S6.x_2.e0(storyInfo.price);
                    if (storyInfo.isPaid) {
                        int maxPrice = authorStoryConfig.hargaMaks;
                        int minPrice = authorStoryConfig.hargaMin;
                        if (parsedPrice == null || parsedPrice.intValue() < minPrice || parsedPrice.intValue() > maxPrice) {
                            Object[] format = new Object[1];
                            format[0] = Integer.valueOf(maxPrice);
                            // Only the maximum goes through the %,d grouping format and S6.x_2.Z;
                            // the minimum enters the message as a plain integer.
                            String formatted = String.format("%,d", Arrays.copyOf(format, 1));
                            str = S6.x_2.Z(formatted, ',', '.');
                            message = "Harga per bab harus bilangan bulat " + minPrice + "\u2013" + str + " koin.";
                        } else {
                            message = null;
                        }
                    } else {
                        message = null;
                    }
                } else if (S6.q_2.r0(storyInfo.genre)) {
                    message = "Pilih satu genre.";
                } else {
                    // The length comes from Q0(genre).toString(). A length equal to
                    // maksPanjangGenre passes, so with a limit of 20 a 20-character result is
                    // accepted and 21 gives the message.
                    int length = S6.q_2.Q0(storyInfo.genre).toString().length();
                    int maxGenreLength = authorStoryConfig.maksPanjangGenre;
                    if (length > maxGenreLength) {
                        message = C.O_2.j(maxGenreLength, "Genre paling panjang ", " karakter.");
                    } else {
                        message = null;
                    }
                }

                // A message stops the flow here: it goes to errorState.h and the counter is left
                // unchanged, so the same step is checked again on the next call.
                if (message != null) {
                    Y6.W_2 errorState = viewModel.errorState;
                    errorState.getClass();
                    errorState.h(null, message);
                } else if (!this.$enabled) {
                    intState.j(intState.i() + 1);
                } else {
                    J6.c_2 function1 = (J6.c_2) this.stateOrCallback;
                    K6.l_2.f(function1, "selesai");
                    // storyInfo is read again from storyInfoState rather than reusing the earlier
                    // value, and the job gets the view model, that value and function1, launched
                    // on a scope taken from the view model.
                    StoryInfo storyInfo2 = (StoryInfo) mutableStateFlow.getValue();
                    V6.B_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new PublishStoryJob(viewModel, storyInfo2, function1, null), 3);
                }
                return v6.A_2.a;
            }
        }
    }
}
