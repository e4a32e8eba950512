/*
 * Maps a kind number to one StudioViewModel action: a reload, clearing one of its two dialog
 * values, or sending an AksiPesanan through submitAction with a code and two display strings.
 * Every branch returns v6.A_2.a.
 */
package app.order.ui;

import com.brinevan.app.data.AksiPesanan;

public final class OrderActionLambda implements J6.a_2 {
    public final int kind;
    public final StudioViewModel viewModel;

    public OrderActionLambda(StudioViewModel studioViewModel, int i) {
        this.kind = i;
        this.viewModel = studioViewModel;
    }

    @Override
    public final Object b() {
        StudioViewModel studioViewModel = this.viewModel;
        // Kinds 0 and 3 both reload, and kinds 1 and 2 both clear dialog, so either number of each
        // pair gives the same result.
        switch (this.kind) {
            case 0:
                studioViewModel.reload();
                return v6.A_2.a;
            case 1:
                studioViewModel.dialog.setValue(null);
                return v6.A_2.a;
            case 2:
                studioViewModel.dialog.setValue(null);
                return v6.A_2.a;
            case 3:
                studioViewModel.reload();
                return v6.A_2.a;
            case 4:
                studioViewModel.confirmDialog.setValue(null);
                return v6.A_2.a;
            // Kinds 5, 6 and 7 send "batal", "tarik" and "terima". For example, kind 6 submits
            // "tarik" with "Menarik rekaman" and "Rekaman ditarik" as its two strings.
            case 5:
                StudioViewModel.submitAction(studioViewModel, new AksiPesanan("batal", null, null, null, null, null,
                        null, null, null, null, 1022), "Membatalkan", "Pesanan dibatalkan");
                return v6.A_2.a;
            case 6:
                StudioViewModel.submitAction(studioViewModel, new AksiPesanan("tarik", null, null, null, null, null,
                        null, null, null, null, 1022), "Menarik rekaman", "Rekaman ditarik");
                return v6.A_2.a;
            case 7:
                StudioViewModel.submitAction(studioViewModel, new AksiPesanan("terima", null, null, null, null, null,
                        null, null, null, null, 1022), "Menerima", "Pesanan selesai");
                return v6.A_2.a;
            // Any kind not matched above, including 8 or a negative number, sends "klaim".
            default:
                StudioViewModel.submitAction(studioViewModel, new AksiPesanan("klaim", null, null, null, null, null,
                        null, null, null, null, 1022), "Mengklaim", "Bayaran diklaim");
                return v6.A_2.a;
        }
    }
}
