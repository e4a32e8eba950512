/*
 * Supplies nine shared two-argument content lambdas, each a NavDestinationContent whose index
 * selects the icon that i emits. The composer comes first and the flags integer second. After a
 * test on the flags, every branch calls L1_2.a with a description string and an icon. Indices 0 to
 * 4 draw the same back icon from b_2.l(), and the others draw tab icons from FeedIcons.
 */
package app.ui.profile;

import E7.b_2;
import V.L1_2;
import Z.p_2;
import app.ui2.FeedIcons;
import v6.A_2;

public final class NavDestinationContent implements J6.e_2 {
    public static final NavDestinationContent BACK_PRIMARY = new NavDestinationContent(0);
    public static final NavDestinationContent BACK_SECONDARY = new NavDestinationContent(1);
    public static final NavDestinationContent BACK_TERTIARY = new NavDestinationContent(2);
    public static final NavDestinationContent BACK_QUATERNARY = new NavDestinationContent(3);
    public static final NavDestinationContent BACK_QUINARY = new NavDestinationContent(4);
    public static final NavDestinationContent DASHBOARD_TAB = new NavDestinationContent(5);
    public static final NavDestinationContent SEARCH_TAB = new NavDestinationContent(6);
    public static final NavDestinationContent SETTINGS_TAB = new NavDestinationContent(7);
    public static final NavDestinationContent PROFILE_TAB = new NavDestinationContent(8);
    /**
     * Selects the branch of i. The constants use 0 to 8, and index 8, like any other value without
     * a case, reaches the default branch, which draws the profile options icon.
     */
    public final int index;

    public NavDestinationContent(int i) {
        this.index = i;
    }

    /**
     * Casts obj to the composer and obj2 to a Number of flags. Every branch returns A_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) obj;
                // Here the mask is 3, not 17. P() is called only when flags & 3 equals 2 and C()
                // is true. Flags 2 give 2, so a true C() leads to P(); flags 3 give 3, and the
                // icon is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Branches 0 to 4 make this identical call with no modifier, so BACK_PRIMARY
                    // through BACK_QUINARY give the same output.
                    L1_2.a(48, 12, 0L, composer, "Kembali", null, b_2.l());
                } else {
                    composer.P();
                }
                return A_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    L1_2.a(48, 12, 0L, composer2, "Kembali", null, b_2.l());
                } else {
                    composer2.P();
                }
                return A_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    L1_2.a(48, 12, 0L, composer3, "Kembali", null, b_2.l());
                } else {
                    composer3.P();
                }
                return A_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    L1_2.a(48, 12, 0L, composer4, "Kembali", null, b_2.l());
                } else {
                    composer4.P();
                }
                return A_2.a;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    L1_2.a(48, 12, 0L, composer5, "Kembali", null, b_2.l());
                } else {
                    composer5.P();
                }
                return A_2.a;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    y0.f_2 dashboardIcon = FeedIcons.dashboardIcon;
                    // Tab icons pass a size modifier of 23 and different leading integers from the
                    // back icon.
                    L1_2.a(438, 8, 0L, composer6, "Dasbor", androidx.compose.foundation.layout.c_2.p(l0.n.k, 23), dashboardIcon);
                } else {
                    composer6.P();
                }
                return A_2.a;
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    y0.f_2 searchIcon = FeedIcons.searchIcon;
                    L1_2.a(438, 8, 0L, composer7, "Cari", androidx.compose.foundation.layout.c_2.p(l0.n.k, 23), searchIcon);
                } else {
                    composer7.P();
                }
                return A_2.a;
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    // Settings is the only tab that uses size 25, with the menu icon.
                    y0.f_2 menuIcon = FeedIcons.menuIcon;
                    L1_2.a(438, 8, 0L, composer8, "Pengaturan", androidx.compose.foundation.layout.c_2.p(l0.n.k, 25), menuIcon);
                } else {
                    composer8.P();
                }
                return A_2.a;
            default:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.C()) {
                    y0.f_2 moreIcon = FeedIcons.moreIcon;
                    L1_2.a(438, 8, 0L, composer9, "Opsi profil", androidx.compose.foundation.layout.c_2.p(l0.n.k, 23), moreIcon);
                } else {
                    composer9.P();
                }
                return A_2.a;
        }
    }
}
