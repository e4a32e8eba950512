/*
 * Turns one UI event into a request on StudioViewModel, with the branch picked by kind. Kind 0
 * starts a file upload from a Uri. Kind 1 submits a "skema" action carrying the chosen scheme
 * string. Any other kind submits a "jawabBagi" answer carrying a Boolean.
 */
package app.order.ui;

import android.net.Uri;

import com.brinevan.app.data.AksiPesanan;

public final class PesananCallback implements J6.c_2 {
    public final int kind;
    public final StudioViewModel viewModel;

    public PesananCallback(StudioViewModel vm, int i) {
        this.kind = i;
        this.viewModel = vm;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                {
                    Uri uri = (Uri) obj;
                    // A null Uri does nothing. A second Uri that arrives while isUploading is true
                    // is also dropped.
                    if (uri != null) {
                        StudioViewModel vm = this.viewModel;
                        Y6.W_2 uploading = vm.isUploading;
                        // Only one upload may run at a time
                        if (!(Boolean) uploading.getValue()) {
                            // The flag is set to true before the task is launched on the view
                            // model's scope, so a repeated tap in between finds it already set.
                            uploading.h(null, Boolean.TRUE);
                            V6.B_2.w(androidx.lifecycle.U_2.i(vm), null, null, new UriUploadTask(vm, uri, null), 3);
                        }
                    }
                    return v6.A_2.a;
                }
            case 1:
                {
                    String s = (String) obj;
                    // The scheme string goes in the fifth constructor slot, and 1006 is passed as
                    // the final int. The argument s must be non-null, because s.equals is called
                    // on it next.
                    AksiPesanan pesanan = new AksiPesanan("skema", null, null, null, s, null, null, null, null, null,
                            1006);
                    // Only the exact string "bagi" chooses the first success text; any other
                    // string chooses the second.
                    String sukses = s.equals("bagi") ? "Bagi hasil diajukan" : "Kembali ke bayar sekali";
                    StudioViewModel.submitAction(this.viewModel, pesanan, "Mengubah skema", sukses);
                    return v6.A_2.a;
                }
            default:
                {
                    // The argument must be a non-null Boolean, because it is unboxed into
                    // accepted. The boxed value itself goes into the sixth slot.
                    Boolean bool = (Boolean) obj;
                    boolean accepted = bool;
                    AksiPesanan pesanan = new AksiPesanan("jawabBagi", null, null, null, null, bool, null, null, null,
                            null, 990);
                    String sukses = accepted ? "Bagi hasil diterima" : "Bagi hasil ditolak";
                    StudioViewModel.submitAction(this.viewModel, pesanan, "Mengirim jawaban", sukses);
                    return v6.A_2.a;
                }
        }
    }
}
