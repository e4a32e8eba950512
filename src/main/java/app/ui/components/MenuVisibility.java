package app.ui.components;

/** Whether the shared menu is shown; the community shortcut (ConditionalAction kind 5) hides it before it leaves. */
public final class MenuVisibility {
    public static final Y6.W_2 visible = Y6.I_2.c(Boolean.FALSE);

    private MenuVisibility() {
    }

    public static void set(boolean shown) {
        visible.setValue(shown);
    }
}
