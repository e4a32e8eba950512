package app.ui2;

/** Hands a fixed value to a callback when run (kind 14: the comment to report). */
public final class ValueCallbackAction implements J6.a_2 {
    public final J6.c_2 callback;
    public final int kind;
    public final Object value;

    public ValueCallbackAction(J6.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.callback.a(this.value);
        return v6.A_2.a;
    }
}
