/*
 * Replays a call to PesananScreenKt.orderActions for recomposition. It keeps the order detail, two
 * mode flags, fifteen callbacks and the caller's flag words, and passes them on in the same order.
 */
package app.order.ui;

import com.brinevan.app.data.DetailPesanan;

public final class DetailPesananContent implements J6.e_2 {
    public final DetailPesanan detail;
    public final boolean isRevisi;
    public final boolean canEdit;
    public final J6.a_2 onSendCover;
    public final J6.a_2 onApprove;
    public final J6.a_2 onReject;
    public final J6.a_2 onRevise;
    public final J6.a_2 onEditPrice;
    public final J6.a_2 onSaveHarga;
    public final J6.a_2 onCancelEdit;
    public final J6.a_2 onOpenRecording;
    public final J6.a_2 onDelete;
    public final J6.a_2 onShare;
    public final J6.c_2 onPriceChange;
    public final J6.c_2 onRevisionChange;
    public final J6.a_2 onSubmit;
    public final J6.a_2 onBack;
    /**
     * Together with defaultFlags, these are integers from the first call; both are run through
     * Z.d_2.c0 before reuse.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public DetailPesananContent(DetailPesanan detail, boolean isRevisi, boolean canEdit, J6.a_2 onSendCover, J6.a_2 onApprove, J6.a_2 onReject, J6.a_2 onRevise, J6.a_2 onEditPrice, J6.a_2 onSaveHarga, J6.a_2 onCancelEdit, J6.a_2 onOpenRecording, J6.a_2 onDelete, J6.a_2 onShare, J6.c_2 onPriceChange, J6.c_2 onRevisionChange, J6.a_2 onSubmit, J6.a_2 onBack, int i, int i2) {
        this.detail = detail;
        this.isRevisi = isRevisi;
        this.canEdit = canEdit;
        this.onSendCover = onSendCover;
        this.onApprove = onApprove;
        this.onReject = onReject;
        this.onRevise = onRevise;
        this.onEditPrice = onEditPrice;
        this.onSaveHarga = onSaveHarga;
        this.onCancelEdit = onCancelEdit;
        this.onOpenRecording = onOpenRecording;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onPriceChange = onPriceChange;
        this.onRevisionChange = onRevisionChange;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Z.p_2 $composer = (Z.p_2) p1;
        // Bit 0 is forced on in the changed flags before conversion; the default flags are
        // converted without change.
        int $changed = Z.d_2.c0(this.changedFlags | 1);
        int $default = Z.d_2.c0(this.defaultFlags);
        PesananScreenKt.orderActions(this.detail, this.isRevisi, this.canEdit, this.onSendCover, this.onApprove, this.onReject, this.onRevise, this.onEditPrice, this.onSaveHarga, this.onCancelEdit, this.onOpenRecording, this.onDelete, this.onShare, this.onPriceChange, this.onRevisionChange, this.onSubmit, this.onBack, $composer, $changed, $default);
        return v6.A_2.a;
    }
}
