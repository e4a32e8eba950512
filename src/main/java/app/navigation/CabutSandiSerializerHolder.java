package app.navigation;

/**
 * A navigation action under the name these screens use: kind picks the same destination as in
 * NavigateAction (for example 0 opens "orang", 1 "brinorel-baru", 7 "edit-profil", 18 "daftar";
 * most others go back).
 */
public final class CabutSandiSerializerHolder implements J6.a_2 {
    public final NavigateAction action;

    public CabutSandiSerializerHolder(q3.C_2 navController, int kind) {
        this.action = new NavigateAction(navController, kind);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
