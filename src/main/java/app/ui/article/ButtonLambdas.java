/*
 * Provides six shared two-argument callbacks that each draw one fixed label, chosen by the index
 * given at construction. invoke casts its first argument to the composer and reads its second as
 * an int of flags. Depending on those flags it either calls composer.P() and draws nothing, or
 * calls L1_2.a with a label string or G4_2.b with a line of text. ListItemLambdas and
 * SaveDialogLambdas wrap these instances in h0.b_2.
 */
package app.ui.article;

import V.G4_2;
import V.L1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLambdas implements Function2 {
    public static final ButtonLambdas BACK_LABEL = new ButtonLambdas(0);
    public static final ButtonLambdas CLOSE_LABEL = new ButtonLambdas(1);
    public static final ButtonLambdas OTHER_LABEL = new ButtonLambdas(2);
    public static final ButtonLambdas SAVE_CHANGES_TEXT = new ButtonLambdas(3);
    public static final ButtonLambdas UNSAVED_WARNING_TEXT = new ButtonLambdas(4);
    public static final ButtonLambdas BACK_LABEL_DEFAULT = new ButtonLambdas(5);
    public final int index;

    public ButtonLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        // Example: flags 6 gives 6 & 3 = 2, so with composer.C() true nothing is drawn. Flags 3 or
        // 0 never match, so the label is always drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            switch (this.index) {
                case 0:
                    L1_2.a(48, 12, 0L, composer, "Kembali", null, E7.b_2.l());
                    break;
                case 1:
                    L1_2.a(48, 12, 0L, composer, "Tutup", null, u5.b_2.B());
                    break;
                case 2:
                    L1_2.a(48, 12, 0L, composer, "Lainnya", null, M6.a_2.s());
                    break;
                case 3:
                    G4_2.b("Simpan perubahan?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 4:
                    G4_2.b("Ada perubahan yang belum disimpan.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                // Any index outside 0 to 4 lands here and draws the same label as index 0.
                // BACK_LABEL_DEFAULT, which has index 5, relies on this.
                default:
                    L1_2.a(48, 12, 0L, composer, "Kembali", null, E7.b_2.l());
                    break;
            }
        }
        return Unit.INSTANCE;
    }

}
