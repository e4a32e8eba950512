package actions;

/**
 * A click of the account screens, by kind. Kind 8: "Hapus akun" opens the deletion confirmation (its state true), clearing
 * the view model's message from an earlier attempt as the password form's opening does (ActionHandler kind 10).
 */
public final class ActionLambda implements functions.Function0 {
    public final Object owner;
    public final int kind;
    public final Object state;

    public ActionLambda(Object owner, int kind, Object state) {
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((app.ui.AccountViewModel) this.owner).messageFlow.setValue(null);
        ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.TRUE);
        return v6.A_2.a;
    }
}
