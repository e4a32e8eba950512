package app.ui;

/**
 * A settings row's click: hands the row's index to the hub's shared item callback, which opens
 * the row's page.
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
        this.onItemClick.a(Integer.valueOf(this.index));
        return v6.A_2.a;
    }
}
