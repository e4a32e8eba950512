/*
 * Renders the login-methods part of account settings from a Pengaturan value, as a three-argument
 * function taking it, a Composer and change bits it never reads. It shows any pending error
 * banner, a card with AccountSecurityContent and a line naming the account. A password
 * add-or-change card follows while hasPasswordState holds true, and a revoke section follows only
 * when the account already has a password. The ten MutableState fields are passed down as the same
 * objects, so the child sections share them with this one.
 */
package app.ui;

import app.composable.ComposableBlocks;
import app.core.Unit;
import kotlin.jvm.functions.Function3;
import app.intrinsics.Intrinsics;
import app.cache.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.MutableState;
import text.search.StringUtils;
import app.ui.talent.TalentProfileUiKt;
import com.brinevan.app.data.KeamananAkun;
import com.brinevan.app.data.Pengaturan;

public final class LoginMethodsContent implements app.functions.Function3 {
    /**
     * Shown as a banner when non-null, and also handed to AccountSecurityContent and
     * PasswordChangeContent.
     */
    public final MutableState errorMessageState;
    public final AccountViewModel viewModel;
    public final MutableState hasPasswordState;
    public final MutableState nameState;
    public final MutableState newPasswordState;
    public final MutableState confirmState;
    public final MutableState emailState;
    public final MutableState googleState;
    public final MutableState pinState;
    public final MutableState otpState;
    public final MutableState passkeyState;

    public LoginMethodsContent(MutableState mutableState, AccountViewModel accountViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.errorMessageState = mutableState;
        this.viewModel = accountViewModel;
        this.hasPasswordState = mutableState2;
        this.nameState = mutableState3;
        this.newPasswordState = mutableState4;
        this.confirmState = mutableState5;
        this.emailState = mutableState6;
        this.googleState = mutableState7;
        this.pinState = mutableState8;
        this.otpState = mutableState9;
        this.passkeyState = mutableState10;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Pengaturan pengaturan = (Pengaturan) object;
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(pengaturan, "d");
        String errorMessage = (String) this.errorMessageState.getValue();
        composer.V(1279315270);
        if (errorMessage != null) {
            AccountSettingsSections.infoBanner(errorMessage, composer, 0);
        }
        composer.p(false);
        AccountSettingsSections.sectionHeader("Cara masuk", 0L, composer, 6, 2);
        KeamananAkun keamananAkun = pengaturan.accountSecurity;
        // Each state handed to the child sections is cast to Z.W_2, so these MutableState objects
        // must be of that type or a ClassCastException is thrown.
        AccountSettingsSections.contentCard(false, ComposableBlocks.rememberBlock(1270208114, new AccountSecurityContent(keamananAkun, this.viewModel, (Z.W_2) this.hasPasswordState, (Z.W_2) this.errorMessageState), composer), composer, 48, 1);
        String email = keamananAkun.email;
        // When StringUtils.isBlank(email) is true, the fallback text "akun ini" is used in place
        // of the email.
        String description = "Cara masuk yang aktif untuk " + String.valueOf(StringUtils.isBlank(email) ? "akun ini" : email)
                + ". Keduanya boleh hidup bersamaan.";
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        float horizontal = 6;
        TalentProfileUiKt.bodyText(description, androidx.compose.foundation.layout.a_2.q(modifier, horizontal, 8, horizontal, 0.0F, 8), composer, 0, 0);
        composer.V(1279361753);
        // The password card depends on this state, while the revoke section depends on
        // keamananAkun.hasPassword, so either can appear without the other. The card header
        // wording also follows hasPassword.
        boolean showPasswordSection = (Boolean) this.hasPasswordState.getValue();
        boolean passwordSet = keamananAkun.hasPassword;
        if (showPasswordSection) {
            String header = passwordSet ? "Ganti kata sandi" : "Tambahkan kata sandi";
            AccountSettingsSections.sectionHeader(header, 0L, composer, 0, 2);
            PasswordChangeContent passwordCard = new PasswordChangeContent(keamananAkun, (Z.W_2) this.nameState, (Z.W_2) this.newPasswordState, (Z.W_2) this.confirmState, (Z.W_2) this.emailState, this.viewModel, (Z.W_2) this.hasPasswordState, (Z.W_2) this.errorMessageState, (Z.W_2) this.googleState);
            AccountSettingsSections.contentCard(true, ComposableBlocks.rememberBlock(-1121895923, passwordCard, composer), composer, 54, 0);
        }
        composer.p(false);
        if (passwordSet) {
            AccountSettingsSections.sectionHeader("Lanjutan", 0L, composer, 6, 2);
            // Positional mapping: pinState becomes passwordState, otpState becomes
            // newPasswordState, hasPasswordState becomes confirmState, emailState becomes
            // errorState, googleState becomes enabledState and passkeyState becomes revokeState.
            // Keep this order when changing either class.
            RevokePasswordSection revokeSection = new RevokePasswordSection(this.pinState, keamananAkun, this.otpState, this.hasPasswordState, this.emailState, this.googleState, this.passkeyState);
            AccountSettingsSections.contentCard(false, ComposableBlocks.rememberBlock(-164986940, revokeSection, composer), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
