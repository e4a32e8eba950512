/*
 * Stores every argument of FeedScreens.FeedBar so the bar can be composed again later. i() casts
 * its first argument to the composer, reads nothing from the Integer second argument beyond its
 * cast, and repeats the FeedBar call with the stored values.
 */
package app.ui.profile;

public final class FeedBarContent implements J6.e_2 {
    public final boolean isLoggedIn;
    public final int titleRes;
    public final J6.a_2 onBack;
    public final J6.a_2 onSearch;
    public final J6.a_2 onSettings;
    public final l0.q_2 modifier;
    public final J6.a_2 onMore;
    public final String title;
    public final int $$changed;

    public FeedBarContent(boolean isLoggedIn, int titleRes, J6.a_2 onBack, J6.a_2 onSearch, J6.a_2 onSettings, l0.q_2 modifier, J6.a_2 onMore, String title, int changed) {
        this.isLoggedIn = isLoggedIn;
        this.titleRes = titleRes;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.modifier = modifier;
        this.onMore = onMore;
        this.title = title;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags are ORed with 1 before going through Z.d_2.c0, so the repeated
        // call always gets those flags with the lowest bit set.
        int c0 = Z.d_2.c0(this.$$changed | 1);
        FeedScreens.FeedBar(this.isLoggedIn, this.titleRes, this.onBack, this.onSearch, this.onSettings, this.modifier, this.onMore, this.title, composer, c0);
        return v6.A_2.a;
    }
}
