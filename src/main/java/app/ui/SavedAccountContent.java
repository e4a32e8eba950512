package app.ui;

import com.brinevan.app.data.RekeningTersamar;

/**
 * The saved payout account card (kind 1; no other kind is built): the bank, the masked number and
 * the account holder.
 */
public final class SavedAccountContent implements J6.e_2 {
    public final int kind;
    public final RekeningTersamar account;

    public SavedAccountContent(int kind, RekeningTersamar account) {
        this.kind = kind;
        this.account = account;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        Z.p_2 composer = (Z.p_2) composerArg;
        AccountSettingsSections.labeledValueRow("Bank", this.account.bankName, composer, 6);
        AccountSettingsSections.divider(16, composer, 6);
        AccountSettingsSections.labeledValueRow("Nomor", this.account.maskedNumber, composer, 6);
        AccountSettingsSections.divider(16, composer, 6);
        AccountSettingsSections.labeledValueRow("Atas nama", this.account.accountHolder, composer, 6);
        return v6.A_2.a;
    }
}
