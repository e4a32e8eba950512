package app.ui;

/**
 * Text change of the delete-account confirmation field (kind 3; no other kind is built): the typed
 * username goes to its state.
 */
public final class UsernameLambda implements J6.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState usernameState;

    public UsernameLambda(int kind, androidx.compose.runtime.MutableState usernameState) {
        this.kind = kind;
        this.usernameState = usernameState;
    }

    @Override
    public final Object a(Object text) {
        this.usernameState.setValue((String) text);
        return v6.A_2.a;
    }
}
