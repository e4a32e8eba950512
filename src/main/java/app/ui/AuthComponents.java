package app.ui;

/**
 * The sign-up screen's names for the form composables of RegisterFormKt (and so AuthTextFieldKt),
 * plus its notice card.
 */
public abstract class AuthComponents extends RegisterFormKt {
    /** InfoText. */
    public static final void Header(String title, String subtitle, Z.p_2 composer, int changed, int defaults) {
        AuthTextFieldKt.InfoText(title, subtitle, composer, changed, defaults);
    }

    /** AnimatedMessage: the message while it is not null. */
    public static final void ErrorText(String pesan, l0.q_2 modifier, Z.p_2 composer, int changed, int defaults) {
        AuthTextFieldKt.AnimatedMessage(pesan, modifier, composer, changed, defaults);
    }

    /** StyledButton. */
    public static final void PrimaryButton(String label, J6.a_2 klik, l0.q_2 modifier, ButtonStyle kind, boolean enabled,
            boolean loading, J6.e_2 icon, Z.p_2 composer, int changed, int defaults) {
        AuthTextFieldKt.StyledButton(label, klik, modifier, (StyledTextButtonKind) kind, enabled, loading, icon, composer,
                changed, defaults);
    }

    /** OrDivider. */
    public static final void SectionDivider(String text, float spacing, Z.p_2 composer, int changed, int defaults) {
        AuthTextFieldKt.OrDivider(text, spacing, composer, changed, defaults);
    }

    /** AuthTextFieldKt.PrimaryButton: the outlined button with the leading mark, used for Google. */
    public static final void GoogleButton(int changed, int defaults, J6.a_2 klik, Z.p_2 composer, String teks,
            boolean enabled, boolean loading) {
        AuthTextFieldKt.PrimaryButton(changed, defaults, klik, composer, teks, enabled, loading);
    }

    /** PasswordMatchIndicator. */
    public static final void PasswordMatch(String sandi, String ulang, Z.p_2 composer, int changed) {
        AuthTextFieldKt.PasswordMatchIndicator(sandi, ulang, composer, changed);
    }

    /** ResendCodeButton. */
    public static final void ResendCountdown(int sisaDetik, J6.a_2 kirimUlang, Z.p_2 composer, int changed) {
        AuthTextFieldKt.ResendCodeButton(sisaDetik, kirimUlang, composer, changed);
    }

    /** ResendLink. */
    public static final void LinkButton(int changed, int defaults, J6.a_2 klik, Z.p_2 composer, String teks,
            l0.q_2 modifier, boolean enabled) {
        AuthTextFieldKt.ResendLink(changed, defaults, klik, composer, teks, modifier, enabled);
    }

    /** A card with a title, a message and actions under them (CodeField.kt). */
    public static final void NoticeCard(String title, String message, l0.q_2 modifier, h0.b_2 actions, Z.p_2 composer,
            int changed, int defaults) {
        CodeFieldKt.NoticeCard(title, message, modifier, actions, composer, changed, defaults);
    }
}
