/*
 * Deferred call that renders ReportDialogs.CloseButton for variant 0, or SerializerUtils.likeBadge
 * for any other variant. Both receive the stored click handler and itemState, the given composer,
 * and the stored flags with bit 1 set.
 */
package app.ui2;

public final class LikeBadgeComposable implements J6.e_2 {
    public final int variant;
    public final J6.a_2 onClick;
    public final h0.b_2 itemState;
    public final int flags;

    /**
     * variant is stored as given. Only 0 selects CloseButton, and every other value selects
     * likeBadge.
     */
    public LikeBadgeComposable(J6.a_2 onClick, h0.b_2 itemState, int flags, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.itemState = itemState;
        this.flags = flags;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        int variant = this.variant;
        Z.p_2 composer = (Z.p_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // For example, stored flags 2 becomes 3 before Z.d_2.c0.
                int updatedFlags = Z.d_2.c0(this.flags | 1);
                h0.b_2 content = this.itemState;
                ReportDialogs.CloseButton(this.onClick, content, composer, updatedFlags);
                return v6.A_2.a;
            }
            default: {
                int updatedFlags = Z.d_2.c0(this.flags | 1);
                h0.b_2 content = this.itemState;
                SerializerUtils.likeBadge(this.onClick, content, composer, updatedFlags);
                return v6.A_2.a;
            }
        }
    }
}
