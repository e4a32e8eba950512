package app.ui;

/**
 * Recomposes one settings section with its back action: kind 0 is the payout account section, 1 the
 * security and password section and 3 the account and data section (which also takes the
 * sign-out action).
 */
public final class SettingsSectionLambda implements J6.e_2 {
    public final kotlin.jvm.functions.Function0 kembali;
    public final kotlin.jvm.functions.Function0 keluar;
    public final int changed;
    public final int kind;

    public SettingsSectionLambda(kotlin.jvm.functions.Function0 kembali, kotlin.jvm.functions.Function0 keluar, int changed, int kind) {
        this.kembali = kembali;
        this.keluar = keluar;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        int flags = Z.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 0:
                AccountSettingsSections.payoutAccountSection(this.kembali, composer, flags);
                break;
            case 1:
                AccountSettingsSections.securityAndPasswordSection(this.kembali, composer, flags);
                break;
            default:
                AccountSettingsSections.accountAndDataSection(this.kembali, this.keluar, composer, flags);
                break;
        }
        return v6.A_2.a;
    }
}
