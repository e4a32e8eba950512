/*
 * Wraps one of two Compose rows that take the same title, subtitle, enabled flag and click action:
 * kind 0 renders UiHelpers.PhotoPickerCard and any other kind renders EditorComponents.RadioRow. i
 * unboxes and ignores its second argument, then passes the stored flags with the lowest bit set
 * through Z.d_2.c0.
 */
package app.ui;

import app.ui.util.UiHelpers;
import app.ui.editor.EditorComponents;

public final class ScreenLambda implements J6.e_2 {
    public final int kind;
    public final String titleText;
    public final String subtitle;
    public final boolean enabled;
    public final J6.a_2 onClick;
    public final int flags;

    public ScreenLambda(String titleText, String subtitle, boolean enabled, J6.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                Z.p_2 composer = (Z.p_2) composerArg;
                ((Integer) changed).intValue();
                // Because the lowest bit is forced on, flags 0 and 1 both become 1 before
                // conversion, so a caller cannot clear that bit.
                int param = Z.d_2.c0(flags | 1);
                UiHelpers.PhotoPickerCard(titleText, subtitle, enabled, onClick, composer, param);
                return v6.A_2.a;
            }
            default: {
                Z.p_2 composer = (Z.p_2) composerArg;
                ((Integer) changed).intValue();
                int param = Z.d_2.c0(flags | 1);
                EditorComponents.RadioRow(titleText, subtitle, enabled, onClick, composer, param);
                return v6.A_2.a;
            }
        }
    }
}
