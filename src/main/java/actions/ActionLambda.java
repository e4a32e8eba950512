package actions;

/** A click of the account screens, by kind. Kind 8: "Hapus akun" opens the deletion confirmation (its state true). */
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
        ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.TRUE);
        return v6.A_2.a;
    }
}
