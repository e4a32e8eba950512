package app.keyboard;

/** A keyboard action that closes the keyboard by clearing the focus (kind 7: the people search field). */
public final class FocusManagerAction implements J6.c_2 {
    public final int kind;
    public final q0.g_2 focusManager;

    public FocusManagerAction(int kind, q0.g_2 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object a(Object scope) {
        q0.g_2.a(this.focusManager);
        return v6.A_2.a;
    }
}
