/*
 * Stores the 16 arguments of FeedScreenRestart.FeedScreen plus two flag ints, so the whole feed
 * screen can be composed again later, in the same way FeedBarContent does for the bar. i() casts
 * its first argument to the composer, reads nothing from the Integer second argument beyond its
 * cast, and repeats the FeedScreen call with the stored callbacks, counts and user data. The two
 * flag values become the last two arguments, after the composer.
 */
package app.ui.profile;

import com.brinevan.app.data.Saya;

public final class FeedScreenContent implements J6.e_2 {
    public final boolean isLoggedIn;
    public final Saya saya;
    public final J6.a_2 onWrite;
    public final J6.a_2 onBack;
    public final J6.c_2 onTabSelected;
    public final J6.c_2 onFilterChange;
    public final J6.c_2 onSourceChange;
    public final J6.c_2 onOpenProfile;
    public final J6.a_2 onFollow;
    public final J6.a_2 onMute;
    public final J6.a_2 onSettings;
    public final J6.a_2 onSearch;
    public final int count;
    public final int popular;
    public final J6.a_2 onLoadMore;
    public final J6.c_2 onOpenPost;
    public final int $$changed;
    public final int $$default;

    public FeedScreenContent(boolean isLoggedIn, Saya saya, J6.a_2 onWrite, J6.a_2 onBack, J6.c_2 onTabSelected,
            J6.c_2 onFilterChange, J6.c_2 onSourceChange, J6.c_2 onOpenProfile, J6.a_2 onFollow, J6.a_2 onMute,
            J6.a_2 onSettings, J6.a_2 onSearch, int count, int popular, J6.a_2 onLoadMore, J6.c_2 onOpenPost,
            int changed, int defaults) {
        this.isLoggedIn = isLoggedIn;
        this.saya = saya;
        this.onWrite = onWrite;
        this.onBack = onBack;
        this.onTabSelected = onTabSelected;
        this.onFilterChange = onFilterChange;
        this.onSourceChange = onSourceChange;
        this.onOpenProfile = onOpenProfile;
        this.onFollow = onFollow;
        this.onMute = onMute;
        this.onSettings = onSettings;
        this.onSearch = onSearch;
        this.count = count;
        this.popular = popular;
        this.onLoadMore = onLoadMore;
        this.onOpenPost = onOpenPost;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the changed flags are ORed with 1; the default flags go through Z.d_2.c0 unchanged.
        int c0 = Z.d_2.c0(this.$$changed | 1);
        int c02 = Z.d_2.c0(this.$$default);
        FeedScreenRestart.FeedScreen(this.isLoggedIn, this.saya, this.onWrite, this.onBack, this.onTabSelected, this.onFilterChange, this.onSourceChange, this.onOpenProfile, this.onFollow, this.onMute, this.onSettings, this.onSearch, this.count, this.popular, this.onLoadMore, this.onOpenPost, composer, c0, c02);
        return v6.A_2.a;
    }
}
