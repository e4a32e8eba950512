package app.ui;

/**
 * The sign-up screen's names for the form composables of RegisterFormKt (and so AuthTextFieldKt),
 * plus its notice card.
 */
public abstract class AuthComponents extends RegisterFormKt {
    /** InfoText. */
    public static final void Header(String teks, String keterangan, Z.p_2 composer, int changed, int defaults) {
        AuthTextFieldKt.InfoText(teks, keterangan, composer, changed, defaults);
    }

    /** OrDivider. */
    public static final void SectionDivider(String atau, float jarak, Z.p_2 composer, int changed, int defaults) {
        AuthTextFieldKt.OrDivider(atau, jarak, composer, changed, defaults);
    }

    /** AuthTextFieldKt.PrimaryButton: the outlined button with the leading mark, used for Google. */
    public static final void GoogleButton(int changed, int defaults, kotlin.jvm.functions.Function0 klik, Z.p_2 composer, String teks, boolean enabled, boolean loading) {
        AuthTextFieldKt.PrimaryButton(changed, defaults, (J6.a_2) J6.Functions.of(klik), composer, teks, enabled, loading);
    }

    /** PasswordMatchIndicator. */
    public static final void PasswordMatch(String sandi, String ulang, Z.p_2 composer, int changed) {
        AuthTextFieldKt.PasswordMatchIndicator(sandi, ulang, composer, changed);
    }

    /** ResendCodeButton. */
    public static final void ResendCountdown(int sisaDetik, kotlin.jvm.functions.Function0 kirimUlang, Z.p_2 composer, int changed) {
        AuthTextFieldKt.ResendCodeButton(sisaDetik, (J6.a_2) J6.Functions.of(kirimUlang), composer, changed);
    }

    /** ResendLink. */
    public static final void LinkButton(int changed, int defaults, kotlin.jvm.functions.Function0 klik, Z.p_2 composer, String teks, l0.q_2 modifier, boolean enabled) {
        AuthTextFieldKt.ResendLink(changed, defaults, (J6.a_2) J6.Functions.of(klik), composer, teks, modifier, enabled);
    }

    /** LabeledValueRow: the centred card with a title, a message and actions under them. */
    public static final void NoticeCard(String title, String message, l0.q_2 modifier, h0.b_2 actions, Z.p_2 composer,
            int changed, int defaults) {
        AuthTextFieldKt.LabeledValueRow(title, message, modifier, actions, composer, changed, defaults);
    }
}
