/*
 * Draws one piece of editor text, chosen by the index the instance was built with: either a hint
 * line for an empty chapter list or the single label of a text button. h casts the receiver to the
 * scope its case expects and passes it to K6.l_2.f with its receiver name. It then either calls
 * composer.P() and draws nothing or calls G4_2.b once with that text. The five shared instances
 * cover indices 0 to 4, and any other index falls to the default branch.
 */
package app.ui.editor;

import C.z0_2;

import V.G4_2;

import theme.Palette;
import theme.ThemeLocals;

public final class EmptyStateContent implements J6.f_2 {
    /**
     * Indices 1 and 3 both draw the "Pilih" (choose) label and 2 and 4 both draw "Batal" (cancel),
     * so each pair renders identically.
     */
    public static final EmptyStateContent emptyStateText = new EmptyStateContent(0);
    public static final EmptyStateContent chooseButton = new EmptyStateContent(1);
    public static final EmptyStateContent cancelButton = new EmptyStateContent(2);
    public static final EmptyStateContent chooseButtonAlt = new EmptyStateContent(3);
    public static final EmptyStateContent cancelButtonAlt = new EmptyStateContent(4);

    /**
     * Selects the switch branch in h; 4, anything larger and any negative value all land in the
     * default branch.
     */
    public final int index;

    public EmptyStateContent(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        // The third argument must be a Number, and its bits 1 and 16 (mask 17) decide below
        // whether drawing is skipped.
        int changed = ((Number)changedObject).intValue();

        switch (index) {
            case 0: {
                // Indonesian hint drawn inside an item scope when no chapter exists yet, inviting
                // the writer to write a first chapter, save it as a draft and publish when ready.
                String emptyText = "Belum ada bab. Tulis bab pertamamu, simpan sebagai draf, lalu terbitkan saat siap.";
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
                Z.p_2 composer = (Z.p_2)composerObject;

                K6.l_2.f(itemScope, "$this$item");

                // Skipping needs changed & 17 to equal 16 and composer.C() to return true; changed
                // = 16 can skip, while 17 or 0 always draws the text.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The color is the palette's secondaryText, looked up from
                    // ThemeLocals.LocalPalette on every call rather than kept in the shared
                    // instance, so one instance serves whichever palette is current.
                    G4_2.b(
                            emptyText,
                            androidx.compose.foundation.layout.a_2.n(l0.n.k, 16, 8),
                            ((Palette)composer.k(ThemeLocals.LocalPalette)).secondaryText,
                            e1.e_2.L(14),
                            null, null, null,
                            0L, null, null, e1.e_2.L(20), 0, false, 0, 0, null, null,
                            composer, 3126, 6, 130032
                    );
                }

                return v6.A_2.a;
            }

            // Cases 1 to 4 share one shape: the receiver must be a C.z0_2 scope and only the label
            // string differs, with every other styling argument left null or zero.
            case 1: {
                z0_2 textBtn = (z0_2)receiver;
                Z.p_2 composer = (Z.p_2)composerObject;

                K6.l_2.f(textBtn, "$this$TextButton");

                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    G4_2.b(
                            "Pilih",
                            null, 0L, 0L, null, null, null,
                            0L, null, null,
                            0L,
                            0,
                            false, 0, 0, null, null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }

                return v6.A_2.a;
            }

            case 2: {
                z0_2 textBtn2 = (z0_2)receiver;
                Z.p_2 composer = (Z.p_2)composerObject;

                K6.l_2.f(textBtn2, "$this$TextButton");

                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    G4_2.b(
                            "Batal",
                            null, 0L, 0L, null, null, null,
                            0L, null, null,
                            0L,
                            0,
                            false, 0, 0, null, null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }

                return v6.A_2.a;
            }

            case 3: {
                z0_2 textBtn3 = (z0_2)receiver;
                Z.p_2 composer = (Z.p_2)composerObject;

                K6.l_2.f(textBtn3, "$this$TextButton");

                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    G4_2.b(
                            "Pilih",
                            null, 0L, 0L, null, null, null,
                            0L, null, null,
                            0L,
                            0,
                            false, 0, 0, null, null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }

                return v6.A_2.a;
            }

            // Covers index 4, the cancelButtonAlt instance, as well as any index no case names.
            default: {
                z0_2 textBtn0 = (z0_2)receiver;
                Z.p_2 composer = (Z.p_2)composerObject;

                K6.l_2.f(textBtn0, "$this$TextButton");

                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    G4_2.b(
                            "Batal",
                            null, 0L, 0L, null, null, null,
                            0L, null, null,
                            0L,
                            0,
                            false, 0, 0, null, null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }

                return v6.A_2.a;
            }
        }
    }
}
