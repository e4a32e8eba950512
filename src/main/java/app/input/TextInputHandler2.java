package app.input;

/**
 * The keyboard's done action of a password field (kind 5): runs onDone.
 */
public final class TextInputHandler2 implements J6.c_2 {
    public final String value;
    public final int kind;
    public final J6.a_2 onDone;

    public TextInputHandler2(String value, int kind, J6.a_2 onDone) {
        this.value = value;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object a(Object keyboardActionScope) {
        this.onDone.b();
        return v6.A_2.a;
    }
}
