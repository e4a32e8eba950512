/*
 * An immutable tab description holding a route, a label and two icons, with value equality over
 * those four fields; selectedIcon holds the same icon as activeIcon and is left out of equals,
 * hashCode and toString.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {

    public final String route;
    public final String label;
    public final y0.f_2 icon;
    public final y0.f_2 activeIcon;
    /** The same icon as activeIcon, under the name the tab's icon content reads. */
    public final y0.f_2 selectedIcon;

    public TabItem(String rute, String label, y0.f_2 ikon, y0.f_2 ikonAktif) {
        // Only the two icons are checked for null; route and label are stored without a check.
        Intrinsics.checkNotNullParameter(ikon, "ikon");
        Intrinsics.checkNotNullParameter(ikonAktif, "ikonAktif");
        this.route = rute;
        this.label = label;
        this.icon = ikon;
        this.activeIcon = ikonAktif;
        this.selectedIcon = ikonAktif;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TabItem)) return false;
        TabItem tabItem = (TabItem) obj;
        boolean equals = Intrinsics.areEqual(route, tabItem.route);
        if (!equals) return false;
        if (!Intrinsics.areEqual(label, tabItem.label)) return false;
        if (!Intrinsics.areEqual(icon, tabItem.icon)) return false;
        if (!Intrinsics.areEqual(activeIcon, tabItem.activeIcon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The route hash times 31 and the label go through C.O_2.a with 31; icon's hash is then
        // added, the sum is multiplied by 31, and activeIcon's hash is added last.
        int hash = C.O_2.a(route.hashCode() * 31, 31, label);
        int i = (icon.hashCode() + hash) * 31;
        return activeIcon.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The text uses the constructor's parameter names rute, ikon and ikonAktif rather than the
        // field names.
        return "Tab(rute=" + route + ", label=" + label + ", ikon=" + icon + ", ikonAktif=" + activeIcon + ")";
    }
}
