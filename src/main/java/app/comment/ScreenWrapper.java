/*
 * Two-argument function that calls ComposableButton.badgeList again with the captured badge list,
 * follower flag and retry action. The switch reads $$changed, but both branches make the same
 * call, so every value behaves alike.
 */
package app.comment;

import app.components.ComposableButton;

import java.util.List;

public final class ScreenWrapper implements J6.e_2 {
    public final int $$changed;
    public final int $$default;
    public final List $badges;
    public final J6.a_2 $onRetry;
    public final int $showFollowerBadge;

    /**
     * The argument order differs from the field order: i3 is stored in $$changed and i2 in
     * $$default.
     */
    public ScreenWrapper(List list, int i, J6.a_2 onRetry, int i2, int i3) {
        this.$$changed = i3;
        this.$badges = list;
        this.$showFollowerBadge = i;
        this.$onRetry = onRetry;
        this.$$default = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.$$changed;
        Z.p_2 composer = (Z.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                {
                    // The last argument to badgeList is $$default with bit 1 set, passed through
                    // Z.d_2.c0.
                    int updatedChanged = Z.d_2.c0(this.$$default | 1);
                    ComposableButton.badgeList(this.$badges, this.$showFollowerBadge, this.$onRetry, composer, updatedChanged);
                    return v6.A_2.a;
                }
            default:
                {
                    int updatedChanged = Z.d_2.c0(this.$$default | 1);
                    ComposableButton.badgeList(this.$badges, this.$showFollowerBadge, this.$onRetry, composer, updatedChanged);
                    return v6.A_2.a;
                }
        }
    }
}
