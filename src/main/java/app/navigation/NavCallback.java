package app.navigation;

/**
 * A navigation action under the name these screens use; kind picks the same destination as in
 * NavActions (8 and 17 go back).
 */
public final class NavCallback implements J6.a_2 {
    public final NavActions action;

    public NavCallback(q3.C_2 navController, int kind) {
        this.action = new NavActions(navController, kind);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }
}
