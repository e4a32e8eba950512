package app.ui;

import com.brinevan.app.data.AkunData;

/**
 * The cards of the account and data section, chosen by kind: kind 0 lists the account (email,
 * username, when it joined), kind 1 the approved versions of the terms and the privacy policy.
 */
public final class AccountSectionLambda implements J6.e_2 {
    public final AkunData akunData;
    public final int kind;

    public AccountSectionLambda(AkunData akunData, int kind) {
        this.akunData = akunData;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        AkunData data = this.akunData;
        if (this.kind == 0) {
            AccountSettingsSections.labeledValueRow("Email", data.email, composer, 6);
            AccountSettingsSections.divider(16, composer, 6);
            AccountSettingsSections.labeledValueRow("Username", "@" + data.username, composer, 6);
            AccountSettingsSections.divider(16, composer, 6);
            AccountSettingsSections.labeledValueRow("Bergabung", AccountSettingsSections.formatRelativeTime(data.bergabung), composer, 6);
        } else {
            AccountSettingsSections.approvedVersionItem(data.ketentuan, composer, 0);
            AccountSettingsSections.divider(16, composer, 6);
            AccountSettingsSections.approvedVersionItem(data.privasi, composer, 0);
        }
        return v6.A_2.a;
    }
}
