package app.navigation;

/**
 * A navigation action under the name these screens use: kind picks the same destination as in
 * NavActions (for example 26 opens "tulis", 27 "jelajah", 28 "notifikasi", 29 "cari", 18 goes
 * back).
 */
public final class ToggleRecomposer implements J6.a_2 {
    public final NavActions action;

    public ToggleRecomposer(q3.C_2 navController, int kind) {
        this.action = new NavActions(navController, kind);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }
}
