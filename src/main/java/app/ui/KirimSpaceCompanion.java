package app.ui;

/**
 * The password screen's actions over its states. Kind 0 confirms the revoke dialog: it closes the
 * dialog and revokes the password typed in the dialog's field (DELETE api/m/pengaturan/sandi),
 * emptying the field once done. Kind 1 is the password form's cancel: it closes the form, empties
 * its three fields and clears the view model's message.
 */
public final class KirimSpaceCompanion implements J6.a_2 {
    public final AccountViewModel viewModel;
    public final Z.W_2 editingState;
    public final Z.W_2 oldPasswordState;
    public final Z.W_2 newPasswordState;
    public final Z.W_2 confirmPasswordState;
    public final int kind;

    public KirimSpaceCompanion(AccountViewModel viewModel, Z.W_2 editingState, Z.W_2 oldPasswordState,
            Z.W_2 newPasswordState, Z.W_2 confirmPasswordState, int kind) {
        this.viewModel = viewModel;
        this.editingState = editingState;
        this.oldPasswordState = oldPasswordState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            Z.W_2 input = this.oldPasswordState;
            this.editingState.setValue(Boolean.FALSE);
            this.newPasswordState.setValue(null);
            this.viewModel.submitRequest("Mencabut kata sandi", "Kata sandi dicabut. Sekarang akunmu masuk lewat Google saja.",
                    new AccountRevokeCoroutine(this.viewModel, (String) input.getValue(), 0), () -> {
                        input.setValue("");
                        return v6.A_2.a;
                    });
            return v6.A_2.a;
        }
        this.editingState.setValue(Boolean.FALSE);
        this.oldPasswordState.setValue("");
        this.newPasswordState.setValue("");
        this.confirmPasswordState.setValue("");
        this.viewModel.messageFlow.setValue(null);
        return v6.A_2.a;
    }
}
