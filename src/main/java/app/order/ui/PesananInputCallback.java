/*
 * Handles text committed from an order edit field. It closes the editing state in isEditing, then
 * submits either a price change (kind 0) or a revision request (any other kind) through
 * StudioViewModel.submitAction.
 */
package app.order.ui;

import com.brinevan.app.data.AksiPesanan;

public final class PesananInputCallback implements J6.c_2 {
    public final int kind;
    public final StudioViewModel viewModel;
    public final Z.W_2 isEditing;

    public PesananInputCallback(StudioViewModel vm, Z.W_2 state, int i) {
        this.kind = i;
        this.viewModel = vm;
        this.isEditing = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                {
                    String s = (String) obj;
                    // Editing is switched off before the request is built, so the field closes
                    // even when the submit is later ignored or fails.
                    isEditing.setValue(Boolean.FALSE);
                    // Unparseable input is saved as a price of 0
                    Integer harga = S6.x_2.e0(s);
                    // A null result from S6.x_2.e0 is sent as Integer 0; the value sits in the
                    // third slot, with 1018 as the final int.
                    AksiPesanan pesanan = new AksiPesanan("harga", null,
                            Integer.valueOf(harga != null ? harga.intValue() : 0), null, null,
                            null, null, null, null, null, 1018);
                    StudioViewModel.submitAction(viewModel, pesanan, "Menyimpan harga", "Harga diperbarui");
                    return v6.A_2.a;
                }
            default:
                {
                    String s2 = (String) obj;
                    isEditing.setValue(Boolean.FALSE);
                    // The revision text goes in the fourth slot, with 1014 as the final int,
                    // unlike the price branch.
                    AksiPesanan pesanan = new AksiPesanan("revisi", null, null, s2, null, null, null, null, null, null,
                            1014);
                    StudioViewModel.submitAction(viewModel, pesanan, "Mengirim permintaan revisi", "Revisi diminta");
                    return v6.A_2.a;
                }
        }
    }
}
