package app.ui;

import com.brinevan.app.data.PemeriksaanHapus;

/**
 * The danger-zone card of the account and data section (kind 0; no other kind is built): a warning
 * and the "delete account" row, which opens the deletion request under the card.
 */
public final class DeletionSectionLambda implements J6.e_2 {
    public final PemeriksaanHapus pemeriksaanHapus;
    public final AccountViewModel viewModel;
    public final Z.W_2 confirmState;
    public final int kind;

    public DeletionSectionLambda(PemeriksaanHapus pemeriksaanHapus, AccountViewModel viewModel, Z.W_2 confirmState, int kind) {
        this.pemeriksaanHapus = pemeriksaanHapus;
        this.viewModel = viewModel;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        AccountSettingsSections.infoBanner("Menghapus akun menghapus profil, cerita, dan koinmu. Ini tidak bisa dibatalkan.", composer, 6);
        Z.W_2 confirm = this.confirmState;
        AccountSettingsSections.textButtonRow(0, 0, () -> {
            confirm.setValue(Boolean.TRUE);
            return v6.A_2.a;
        }, composer, "Hapus akun", true);
        return v6.A_2.a;
    }
}
