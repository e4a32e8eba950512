/*
 * Draws the add-or-change password form: an optional old-password field, new and repeated password
 * fields with strength and match feedback, an error line, a row with cancel and save buttons, and
 * a closing note. Each field's text lives in a mutable state supplied by the caller, and each
 * field writes back through a StateSetterLambda cached once per call site. The cancel and save
 * handlers are cached objects that capture the same states, so the fields, the enabled check and
 * both handlers all work on one shared set of values.
 */
package app.ui;

import com.brinevan.app.data.KeamananAkun;

import java.time.ZoneId;

import app.ui.talent.ScreenComponentsKt;

public final class PasswordChangeContent implements J6.e_2 {
    public final KeamananAkun account;
    public final Z.W_2 oldPasswordState;
    public final Z.W_2 newPasswordState;
    public final Z.W_2 confirmPasswordState;
    /**
     * Holds a message or null; a non-null value shows a section header under the fields.
     */
    public final Z.W_2 errorState;
    public final AccountViewModel viewModel;
    public final Z.W_2 editingState;
    public final Z.W_2 messageState;
    /**
     * Its value is passed to the save button next to the enabled flag.
     */
    public final Z.W_2 savingState;

    public PasswordChangeContent(KeamananAkun keamananAkun, Z.W_2 mutableState, Z.W_2 mutableState2, Z.W_2 mutableState3, Z.W_2 mutableState4, AccountViewModel accountViewModel2, Z.W_2 mutableState5, Z.W_2 mutableState6, Z.W_2 mutableState7) {
        this.account = keamananAkun;
        this.oldPasswordState = mutableState;
        this.newPasswordState = mutableState2;
        this.confirmPasswordState = mutableState3;
        this.errorState = mutableState4;
        this.viewModel = accountViewModel2;
        this.editingState = mutableState5;
        this.messageState = mutableState6;
        this.savingState = mutableState7;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-737881335);
            KeamananAkun keamananAkun = this.account;
            boolean z = keamananAkun.hasPassword;
            Z.P composeProvider = Z.l_2.a;
            l0.n modifier = l0.n.k;
            // The old-password field is emitted only when the account already has a password. The
            // group opened above is closed by composer.p(false) in both cases, so the group
            // structure matches either way.
            if (z) {
                ZoneId zoneId = AccountSettingsSections.jakartaZone;
                Z.W_2 mutableState = this.oldPasswordState;
                String str = (String) mutableState.getValue();
                composer.V(-737879781);
                Object composerContext = composer.L();
                // The setter is built on the first composition only. No input is compared, so it
                // keeps the state it captured then.
                if (composerContext == composeProvider) {
                    composerContext = new StateSetterLambda(4, mutableState);
                    composer.f0(composerContext);
                }
                J6.c_2 composerContext2 = (J6.c_2) composerContext;
                composer.p(false);
                RegisterFormKt.TextInputField(str, composerContext2, "Kata sandi lama", null, null, 0, 0, null, true, false, null, false, 0, null, false, true, composer, 100663728, 196608, 32504);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
            }
            composer.p(false);
            ZoneId zoneId2 = AccountSettingsSections.jakartaZone;
            Z.W_2 newPasswordState = this.newPasswordState;
            String str2 = (String) newPasswordState.getValue();
            composer.V(-737874533);
            Object composerContext3 = composer.L();
            if (composerContext3 == composeProvider) {
                composerContext3 = new StateSetterLambda(5, newPasswordState);
                composer.f0(composerContext3);
            }
            J6.c_2 composerContext4 = (J6.c_2) composerContext3;
            composer.p(false);
            // The label switches between new password and plain password depending on hasPassword.
            String str3 = keamananAkun.hasPassword ? "Kata sandi baru" : "Kata sandi";
            Z.S0_2 passwordState = newPasswordState;
            RegisterFormKt.TextInputField(str2, composerContext4, str3, null, null, 0, 0, null, true, false, null, false, 0, null, false, true, composer, 100663344, 196608, 32504);
            RegisterFormKt.PasswordStrengthMeter((String) passwordState.getValue(), composer, 0);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
            Z.W_2 mutableState2 = this.confirmPasswordState;
            String str4 = (String) mutableState2.getValue();
            // The mismatch flag is true only when the repeat field has text that differs from the
            // new password. With new "abc", a repeat of "" gives false, "ab" gives true, and "abc"
            // gives false.
            boolean z2 = !((String) mutableState2.getValue()).isEmpty() && !K6.l_2.a((String) mutableState2.getValue(), (String) passwordState.getValue());
            composer.V(-737867684);
            Object composerContext5 = composer.L();
            if (composerContext5 == composeProvider) {
                composerContext5 = new StateSetterLambda(6, mutableState2);
                composer.f0(composerContext5);
            }
            J6.c_2 composerContext6 = (J6.c_2) composerContext5;
            composer.p(false);
            // Unlike the other two fields, this one receives the mismatch flag.
            RegisterFormKt.TextInputField(str4, composerContext6, "Ulangi kata sandi", null, null, 0, 7, null, true, z2, null, false, 0, null, false, true, composer, 102236592, 196608, 31928);
            RegisterFormKt.PasswordMatchIndicator((String) passwordState.getValue(), (String) mutableState2.getValue(), composer, 0);
            String str5 = (String) this.errorState.getValue();
            composer.V(-737861206);
            // The error header appears only while errorState is non-null.
            if (str5 != null) {
                ScreenComponentsKt.SectionHeader(str5, null, composer, 0);
            }
            composer.p(false);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 14));
            float spacing = 10;
            // Children of the button row are spaced 10 apart; the same value is used for the
            // spacer after the row.
            C.y0_2 rowPolicy = C.w0_2.b(C.m_2.g(spacing), l0.b_2.t, composer, 6);
            int iInvoke = composer.P_2;
            Z.g0_2 compositionContextM = composer.m();
            l0.q_2 modifierD = l0.a_2.d(composer, modifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
            Z.d_2.Y(K0.j_2.e, composer, compositionContextM);
            K0.h_2 nodeSetter = K0.j_2.g;
            // As in other hand-built nodes, the composite key is written only on insert or when
            // the stored key differs.
            if (composer.O || !K6.l_2.a(composer.L(), iInvoke)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(iInvoke, composer, iInvoke, nodeSetter);
            }
            Z.d_2.Y(K0.j_2.d, composer, modifierD);
            C.A0_2 rowScope = C.A0_2.a;
            composer.V(1828468468);
            AccountViewModel viewModel = this.viewModel;
            boolean changed = composer.h(viewModel);
            Object composeNode = composer.L();
            if (changed || composeNode == composeProvider) {
                // The cancel handler is rebuilt only when the view model changes. It captures the
                // editing flag and the three password states.
                composeNode = new KirimSpaceCompanion(viewModel, this.editingState, this.oldPasswordState, this.newPasswordState, this.confirmPasswordState, 1);
                composer.f0(composeNode);
            }
            J6.a_2 function02 = (J6.a_2) composeNode;
            composer.p(false);
            ScreenComponentsKt.SelectableCard("Batal", function02, rowScope.a(modifier, true), false, false, false, false, composer, 3078, 112);
            composer.V(1828475203);
            KeamananAkun keamananAkun2 = this.account;
            // The save handler is also keyed on the account, so a changed account yields a handler
            // built with the new hasPassword value.
            boolean anyChanged = composer.f(keamananAkun2) | composer.h(viewModel);
            Object composeNode2 = composer.L();
            if (anyChanged || composeNode2 == composeProvider) {
                composeNode2 = new ActionRunner(keamananAkun2, viewModel, this.oldPasswordState, this.newPasswordState, this.confirmPasswordState, this.messageState, this.editingState, 1);
                composer.f0(composeNode2);
            }
            J6.a_2 function03 = (J6.a_2) composeNode2;
            composer.p(false);
            // Save is enabled only when the new password is non-empty, equals the repeat, and
            // either no password exists yet or the old field has text. With hasPassword true, old
            // "" and new and repeat "x1", it is disabled; with old "a" it is enabled.
            ScreenComponentsKt.SelectableCard("Simpan", function03, rowScope.a(modifier, true), false, !((String) newPasswordState.getValue()).isEmpty() && K6.l_2.a((String) newPasswordState.getValue(), (String) mutableState2.getValue()) && (!keamananAkun2.hasPassword || !((String) this.oldPasswordState.getValue()).isEmpty()), (Boolean) this.savingState.getValue(), false, composer, 6, 72);
            // Closes the button row, so the spacer and note that follow sit below the row rather
            // than inside it.
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
            ScreenComponentsKt.PlainText("Kami mengirim pemberitahuan ke emailmu setiap kali kata sandi berubah, supaya perubahan yang bukan kamu yang lakukan tidak lewat begitu saja.", null, composer, 6, 2);
        }
        return v6.A_2.a;
    }
}
