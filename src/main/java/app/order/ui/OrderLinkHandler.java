/*
 * Callback that passes one value from the order to onOpen. Variant 0 sends the counterpart's
 * username, and every other variant sends chapterId.
 */
package app.order.ui;

import com.brinevan.app.data.DetailPesanan;
import com.brinevan.app.data.LawanPesanan;

public final class OrderLinkHandler implements J6.a_2 {
    public final int variant;
    public final DetailPesanan pesanan;
    public final J6.c_2 onOpen;

    public OrderLinkHandler(DetailPesanan pesanan, J6.c_2 onOpen, int variant) {
        this.variant = variant;
        this.pesanan = pesanan;
        this.onOpen = onOpen;
    }

    @Override
    public final Object b() {
        String username;
        v6.A_2 unit = v6.A_2.a;
        switch (this.variant) {
            case 0:
                LawanPesanan lawanPesanan = this.pesanan.lawan;
                // When lawan or its username is null, onOpen is not called.
                if (lawanPesanan != null && (username = lawanPesanan.username) != null) {
                    this.onOpen.a(username);
                }
                return unit;
            default:
                String chapterId = this.pesanan.chapterId;
                // Orders without a chapterId do nothing.
                if (chapterId != null) {
                    this.onOpen.a(chapterId);
                }
                return unit;
        }
    }
}
