package app.ui;

/**
 * The keyboard action of a TextInputField: any IME action runs onImeAction (kind 0; no other kind
 * is built).
 */
public final class AuthTextFieldLambda implements J6.c_2 {
    public final J6.a_2 onImeAction;
    public final int kind;

    public AuthTextFieldLambda(J6.a_2 onImeAction, int kind) {
        this.onImeAction = onImeAction;
        this.kind = kind;
    }

    @Override
    public final Object a(Object keyboardActionScope) {
        this.onImeAction.b();
        return v6.A_2.a;
    }
}
