package app.ui.components;

import app.ui.profile.FollowScreenKt;

/**
 * Restart lambdas of the profile lists' loading placeholders, by kind: kind 13 runs
 * FollowScreenKt.LoadingPlaceholder again with the captured change flags.
 */
public final class ProfileItemRenderer_Shimmer implements J6.e_2 {
    public final int changed;
    public final int kind;

    public ProfileItemRenderer_Shimmer(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        FollowScreenKt.LoadingPlaceholder(Z.d_2.c0(this.changed | 1), (Z.p_2) composer);
        return v6.A_2.a;
    }
}
