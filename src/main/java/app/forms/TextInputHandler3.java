package app.forms;

/**
 * Value change of a password field: a typed line break submits (onDone) instead of entering the
 * text; any other text goes to the field's change handler.
 */
public final class TextInputHandler3 implements J6.c_2 {
    public final String value;
    public final J6.c_2 onChange;
    public final J6.a_2 onDone;

    public TextInputHandler3(String value, J6.c_2 onChange, J6.a_2 onDone) {
        this.value = value;
        this.onChange = onChange;
        this.onDone = onDone;
    }

    @Override
    public final Object a(Object text) {
        String next = (String) text;
        if (next.indexOf('\n') >= 0) {
            this.onDone.b();
        } else {
            this.onChange.a(next);
        }
        return v6.A_2.a;
    }
}
