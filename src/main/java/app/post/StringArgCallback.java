package app.post;

/**
 * A text callback bound to a captured text, by kind. Kind 1 (a post card on the post's screen):
 * hands the text on to callback, except the captured one (the screen already shown).
 */
public final class StringArgCallback implements J6.c_2 {
    public final int kind;
    public final String current;
    public final J6.c_2 callback;

    public StringArgCallback(int kind, String current, J6.c_2 callback) {
        this.kind = kind;
        this.current = current;
        this.callback = callback;
    }

    @Override
    public final Object a(Object text) {
        if (this.current == null || !this.current.equals(text)) {
            this.callback.a(text);
        }
        return v6.A_2.a;
    }
}
