/*
 * A single callable object that forwards its stored text, target, enabled, checked, click handler
 * and flag values to one of three rendering functions. The choice depends on variant: ReportChip
 * for 0, showToggleRow for 1, and settingToggle for any other value. The fields are typed loosely
 * so that one class can serve all three calls, and i casts them back according to variant. The
 * variant therefore has to match what the constructor stored.
 */
package app.ui2;

import app.ui.editor.StoryFormKt;

public final class ClickableTextComposable implements J6.e_2 {
    public final int variant;
    public final String text;
    public final Object target;
    public final boolean enabled;
    public final boolean checked;
    public final v6.e_2 onClick;
    public final int flags;
    public final int changedFlags;

    /**
     * variant is taken as given. For 0 or 1, target must be a y0.f_2 and onClick a J6.a_2. For any
     * other value, target must be a String and onClick a J6.c_2, or the casts in i throw
     * ClassCastException.
     */
    public ClickableTextComposable(String text, Object target, boolean enabled, boolean checked, v6.e_2 onClick, int flags, int changedFlags, int variant) {
        this.variant = variant;
        this.text = text;
        this.target = target;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant at 1, so i always routes to showToggleRow, and the parameter types already
     * match that branch's casts.
     */
    public ClickableTextComposable(y0.f_2 target, String text, boolean enabled, boolean checked, J6.a_2 onClick, int flags, int changedFlags) {
        this.variant = 1;
        this.target = target;
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object i(Object composer, Object flags) {
        switch (this.variant) {
            case 0: {
                Z.p_2 currentComposer = (Z.p_2) composer;
                ((Number) flags).intValue();
                // Bit 1 is forced on in the stored flags before they pass through Z.d_2.c0. For
                // example, flags 6 becomes 7 and flags 7 stays 7.
                int updatedFlags = Z.d_2.c0(this.flags | 1);
                J6.a_2 click = (J6.a_2) this.onClick;
                ReportDialogs.ReportChip(updatedFlags, this.changedFlags, click, currentComposer, this.text, (y0.f_2) this.target, this.enabled, this.checked);
                return v6.A_2.a;
            }
            case 1: {
                Z.p_2 currentComposer = (Z.p_2) composer;
                ((Number) flags).intValue();
                int updatedFlags = Z.d_2.c0(this.flags | 1);
                String text = this.text;
                J6.a_2 click = (J6.a_2) this.onClick;
                UiScreens.showToggleRow(updatedFlags, this.changedFlags, click, currentComposer, text, (y0.f_2) this.target, this.enabled, this.checked);
                return v6.A_2.a;
            }
            // Taken for every variant other than 0 and 1. onClick is cast to J6.c_2 here instead
            // of J6.a_2.
            default: {
                Z.p_2 currentComposer = (Z.p_2) composer;
                ((Number) flags).intValue();
                int updatedFlags = Z.d_2.c0(this.flags | 1);
                String text = this.text;
                J6.c_2 onToggle = (J6.c_2) this.onClick;
                int changedFlags = this.changedFlags;
                // The argument order differs from the other branches: text and target come first,
                // and composer and the two flag values come last.
                StoryFormKt.settingToggle(text, (String) this.target, this.enabled, this.checked, onToggle, currentComposer, updatedFlags, changedFlags);
                return v6.A_2.a;
            }
        }
    }
}
