/*
 * Draws one fixed piece of Compose UI into a Composer, chosen from sixteen branches by an index
 * set at construction. Instances serve as Function2 bodies: the caller passes the Composer and an
 * int of change flags. invoke picks a branch by index, and that branch either skips its group or
 * calls a helper with its own label and arguments. The shared content callback goes to whichever
 * helper is called, so one class serves many call sites with different click handlers. Every
 * branch returns Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.layout.SpacerLayout;
import app.rak.ui.ShelfComposables;
import app.ui.profile.ComposableSingletons2;
import app.ui.talent.ScreenComponentsKt;
import app.ui2.AvatarImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state beyond its two final fields, so each recomposition that invokes the same instance
 * reaches the same branch.
 */
public final class ActionsContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 14 have their own cases, and any other value,
     * negatives included, falls to default.
     */
    public final int index;
    /**
     * Never invoked here, only passed on to the helper of the selected branch.
     */
    public final Function0 content;

    /**
     * Parameters come in the order content then index, the reverse of the field declarations.
     */
    public ActionsContent(Function0 content, int index) {
        this.index = index;
        this.content = content;
    }

    // Each index renders a different action; skips when the composer reports nothing changed.
    @Override
    public final Object invoke(Object o, Object o1) {
        // Every branch casts o to Composer and o1 to Number, so other argument types throw
        // ClassCastException before anything is drawn.
        switch (this.index) {
            case 0 -> {
                Composer composer = (Composer) o;
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping; skipToGroupEnd then jumps past it. For example, flags
                // 6 give 6 & 3 = 2 and skip while skipping, and flags 7 give 3 and always draw.
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.t(Modifier.Companion, 200);
                    // Case 3 makes the identical call, so indexes 0 and 3 render the same "Masuk"
                    // output; the modifier comes from c_2.t on Modifier.Companion with 200.
                    AvatarImage.primaryButton(390, 8, content, composer, "Masuk", modifier, false);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 40, 0.0F, 2);
                    // Casts the Modifier and Composer to l0.q_2 and Z.p_2 for formButton. The
                    // default branch repeats this call with only the label changed.
                    RegisterFormKt.formButton("Tulis artikel", content, (l0.q_2) modifier, null, false, false, null, (Z.p_2) composer, 390, 120);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    h0.b_2 lambda = ShelfComposables.cancelButton;
                    // content is the first argument and the shared ShelfComposables.cancelButton
                    // lambda the tenth; the other slots stay null or false.
                    V.X1_2.i(content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.t(Modifier.Companion, 200);
                    AvatarImage.primaryButton(390, 8, content, composer, "Masuk", modifier, false);
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = null;
                    // Unlike the other branches, this one passes a null modifier and a shape built
                    // from 12, with ComposableSingletons2.composableLambda1 in the lambda slot.
                    J.d_2 shape = J.e_2.b(12);
                    h0.b_2 lambda = ComposableSingletons2.composableLambda1;
                    V.X1_2.b(content, modifier, false, shape, null, null, null, null, null, lambda, composer, 805306368, 502);
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 5, 6, 11 and 12 pass true as the seventh argument with trailing ints
                    // 1575942 and 52. Cases 7 to 10 and 13 pass false.
                    ScreenComponentsKt.actionButton("Tolak permintaan", content, null, false, false, false, true, composer, 1575942, 52);
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComponentsKt.actionButton("Batalkan pesanan", content, null, false, false, false, true, composer, 1575942, 52);
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Differs from cases 8, 9, 10 and 13 only in its label and its trailing ints,
                    // 6 and 124 instead of 3078 and 116.
                    ScreenComponentsKt.actionButton("Buka studio rekam", content, null, false, false, false, false, composer, 6, 124);
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComponentsKt.actionButton("Minta revisi", content, null, false, false, false, false, composer, 3078, 116);
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComponentsKt.actionButton("Unduh berkas asli", content, null, false, false, false, false, composer, 3078, 116);
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComponentsKt.actionButton("Atur harga & terbitkan", content, null, false, false, false, false, composer, 3078, 116);
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComponentsKt.actionButton("Tarik rekaman", content, null, false, false, false, true, composer, 1575942, 52);
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComponentsKt.actionButton("Batalkan", content, null, false, false, false, true, composer, 1575942, 52);
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComponentsKt.actionButton("Ubah harga", content, null, false, false, false, false, composer, 3078, 116);
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = "Minta dibacakan VO Talent";
                    // This is the only branch that emits several elements, in a fixed sequence:
                    // the title string with a size from intToSp(15), a spacer, body text, a second
                    // spacer, then the action.
                    long sp = ScreenComponentsKt.intToSp(15);
                    V.G4_2.b(text, null, 0L, sp, null, Y0.y_2.q, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    Modifier modifier4 = Modifier.Companion;
                    // Spacers built from 4 and then 10 separate the title from the body and the
                    // body from the action.
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier4, 4));
                    ScreenComponentsKt.bodyText("Pesan pengisi suara untuk bab ini. Koinmu baru dikunci saat harganya kamu setujui.", null, composer, 6, 2);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier4, 10));
                    String word = "Pilih VO Talent";
                    // this.content is the same field the other branches pass as content, so this
                    // helper gets the shared callback.
                    ScreenComponentsKt.actionButton(word, this.content, null, false, false, false, false, composer, 3078, 116);
                }
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for every index outside 0 to 14, not just 15.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 40, 0.0F, 2);
                    RegisterFormKt.formButton("Tulis cerita", content, (l0.q_2) modifier, null, false, false, null, (Z.p_2) composer, 390, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
