package app.ui.profile;

/**
 * The tab row of FollowScreen (FollowScreenParts.kt): the pager, the surface color, the scope that
 * turns the pager, and the color of the chosen tab.
 */
public final class FollowScreenKt$FollowScreen$3 implements J6.e_2 {
    public final G.e_2 pager;
    public final long surfaceColor;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final long primaryColor;

    public FollowScreenKt$FollowScreen$3(G.e_2 pager, long surfaceColor, kotlinx.coroutines.CoroutineScope scope, long primaryColor) {
        this.pager = pager;
        this.surfaceColor = surfaceColor;
        this.scope = scope;
        this.primaryColor = primaryColor;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        FollowScreenPartsKt.followTabs(this.pager, this.surfaceColor, this.scope, this.primaryColor, (Z.p_2) composer, ((Number) changed).intValue());
        return v6.A_2.a;
    }
}
