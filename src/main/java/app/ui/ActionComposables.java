package app.ui;

/**
 * A settings row's click under the name the settings sections use: the row's index picks what the
 * hub's shared callback receives, as SettingsRouteAction does (a route, a web path or a flag).
 */
public final class ActionComposables implements J6.a_2 {
    public final int index;
    public final J6.c_2 onItemClick;

    public ActionComposables(int index, J6.c_2 onItemClick) {
        this.index = index;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object b() {
        return new SettingsRouteAction(this.index, this.onItemClick).invoke();
    }
}
