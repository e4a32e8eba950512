/*
 * Deferred call whose variant, fixed by the constructor used, chooses between
 * ReportDialogs.ReasonItem for variant 0 and StoryFormKt.filterChip for variant 1. Both functions
 * receive the same data: text, click handler, enabled, selected and checked. They also receive the
 * stored flags with bit 1 forced and changedFlags unchanged. The two constructors accept the same
 * values in a different parameter order.
 */
package app.ui2;

import app.ui.editor.StoryFormKt;

public final class ToggleComposable implements J6.e_2 {
    public final int variant;
    public final String text;
    public final J6.a_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final int flags;
    public final int changedFlags;

    /**
     * The parameter order is text, onClick, then the three booleans. Sets variant 0, so i calls
     * ReasonItem.
     */
    public ToggleComposable(String text, J6.a_2 onClick, boolean enabled, boolean selected, boolean checked, int flags, int changedFlags) {
        this.variant = 0;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        int variant = this.variant;
        Z.p_2 composer = (Z.p_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // For example, flags 0 becomes 1 before Z.d_2.c0, while changedFlags is passed as
                // stored.
                int updatedFlags = Z.d_2.c0(this.flags | 1);
                String text = this.text;
                J6.a_2 click = this.onClick;
                boolean enabled = this.enabled;
                boolean selected = this.selected;
                boolean checked = this.checked;
                ReportDialogs.ReasonItem(updatedFlags, this.changedFlags, click, composer, text, enabled, selected, checked);
                return v6.A_2.a;
            }
            // Only the second constructor leads here, because it is the only one that sets a
            // nonzero variant.
            default: {
                int updatedFlags = Z.d_2.c0(this.flags | 1);
                String text = this.text;
                J6.a_2 click = this.onClick;
                boolean enabled = this.enabled;
                boolean selected = this.selected;
                boolean checked = this.checked;
                StoryFormKt.filterChip(updatedFlags, this.changedFlags, click, composer, text, enabled, selected, checked);
                return v6.A_2.a;
            }
        }
    }

    /**
     * Same fields as the first constructor, but onClick comes after the booleans. Sets variant 1,
     * so i calls filterChip.
     */
    public ToggleComposable(String text, boolean enabled, boolean selected, boolean checked, J6.a_2 onClick, int flags, int changedFlags) {
        this.variant = 1;
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
