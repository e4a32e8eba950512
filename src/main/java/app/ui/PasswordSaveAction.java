/*
 * Runs after a password is stored. It posts a success message, sets the editing flag to false and
 * empties the old, new and repeat password states.
 */
package app.ui;

import java.time.ZoneId;

public final class PasswordSaveAction implements J6.a_2 {
    public final boolean isChange;
    public final Z.W_2 messageState;
    public final Z.W_2 editingState;
    public final Z.W_2 oldPasswordState;
    public final Z.W_2 newPasswordState;
    public final Z.W_2 confirmPasswordState;

    public PasswordSaveAction(boolean z, Z.W_2 mutableState, Z.W_2 mutableState2, Z.W_2 mutableState3, Z.W_2 mutableState4, Z.W_2 mutableState5) {
        this.isChange = z;
        this.messageState = mutableState;
        this.editingState = mutableState2;
        this.oldPasswordState = mutableState3;
        this.newPasswordState = mutableState4;
        this.confirmPasswordState = mutableState5;
    }

    @Override
    public final Object b() {
        // isChange picks the changed text for an existing password and the added text otherwise.
        String strH = this.isChange ? "Kata sandi berhasil diganti." : "Kata sandi berhasil ditambahkan.";
        ZoneId zoneId = AccountSettingsSections.jakartaZone;
        this.messageState.setValue(strH);
        this.editingState.setValue(Boolean.FALSE);
        this.oldPasswordState.setValue("");
        this.newPasswordState.setValue("");
        this.confirmPasswordState.setValue("");
        return v6.A_2.a;
    }
}
