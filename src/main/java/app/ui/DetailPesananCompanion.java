package app.ui;

/**
 * The "Buang" button of the leave dialog (ScreenContentLambda kind 1, kind 4 here): closes the dialog, then runs
 * the discard action.
 */
public final class DetailPesananCompanion implements J6.a_2 {
    public final J6.a_2 action;
    public final Z.W_2 dialogState;
    public final int kind;

    public DetailPesananCompanion(J6.a_2 action, Z.W_2 dialogState, int kind) {
        this.action = action;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.dialogState.setValue(Boolean.FALSE);
        this.action.b();
        return v6.A_2.a;
    }
}
