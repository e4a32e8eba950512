/*
 * Deferred call that renders KutipanUiKt.badgeRow for a PostModel at a given width. Both switch
 * branches are identical, so variant has no effect on what is called.
 */
package app.ui2;

import app.account.PostModel;

public final class SizedComposable implements J6.e_2 {
    public final int variant;
    public final PostModel model;
    public final float width;
    public final int flags;

    public SizedComposable(PostModel postModel, float width, int flags, int variant) {
        this.variant = variant;
        this.model = postModel;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        int variant = this.variant;
        Z.p_2 composer = (Z.p_2) obj;
        ((Number) obj2).intValue();
        // Case 0 and default run the same body, so any int variant gives the same result.
        switch (variant) {
            case 0: {
                // The stored flags get bit 1 set before Z.d_2.c0, so 8 becomes 9. The flags passed
                // to i are discarded.
                int updatedFlags = Z.d_2.c0(this.flags | 1);
                KutipanUiKt.badgeRow(this.model, this.width, composer, updatedFlags);
                return v6.A_2.a;
            }
            default: {
                int updatedFlags = Z.d_2.c0(this.flags | 1);
                KutipanUiKt.badgeRow(this.model, this.width, composer, updatedFlags);
                return v6.A_2.a;
            }
        }
    }
}
