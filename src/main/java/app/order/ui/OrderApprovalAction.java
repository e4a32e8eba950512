/*
 * No-argument callback whose behaviour depends on the constructor that built it. The (pesanan,
 * viewModel) form launches DownloadCoroutine for the order's finished result. The (viewModel,
 * pesanan) form submits an AksiPesanan "setujui" carrying the order's price. Both forms read the
 * same DetailPesanan and act through the shared StudioViewModel.
 */
package app.order.ui;

import com.brinevan.app.data.AksiPesanan;
import com.brinevan.app.data.DetailPesanan;
import com.brinevan.app.data.HasilSampul;

public final class OrderApprovalAction implements J6.a_2 {
    public final int variant;
    public final DetailPesanan pesanan;
    public final StudioViewModel viewModel;

    public OrderApprovalAction(DetailPesanan pesanan, StudioViewModel viewModel) {
        this.variant = 0;
        this.pesanan = pesanan;
        this.viewModel = viewModel;
    }

    public OrderApprovalAction(StudioViewModel viewModel, DetailPesanan pesanan) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.pesanan = pesanan;
    }

    @Override
    public final Object b() {
        String unduh;
        v6.A_2 unit = v6.A_2.a;
        switch (this.variant) {
            case 0:
                HasilSampul hasilSampul = this.pesanan.hasil;
                // Nothing is launched when hasil is null or has no unduh value. nama is
                // null-checked before DownloadCoroutine is started through V6.B_2.w.
                if (hasilSampul != null && (unduh = hasilSampul.unduh) != null) {
                    StudioViewModel viewModel = this.viewModel;
                    String nama = hasilSampul.nama;
                    K6.l_2.f(nama, "nama");
                    V6.B_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new DownloadCoroutine(viewModel, unduh, nama, null), 3);
                }
                return unit;
            default:
                StudioViewModel viewModel2 = this.viewModel;
                Integer harga = Integer.valueOf(this.pesanan.harga);
                // The price is read from pesanan.harga when the callback runs, not when it is
                // built.
                StudioViewModel.submitAction(viewModel2, new AksiPesanan("setujui", null, harga, null, null, null, null, null, null, null, 1018), "Menyetujui", "Harga disetujui");
                return unit;
        }
    }
}
