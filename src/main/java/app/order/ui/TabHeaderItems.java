/*
 * Draws the fixed text items for the order and chat tabs, choosing the text by index. Each shared
 * instance has its own index, from 0 for the notice to 5 for incoming orders. Indexes 1 and 3 to 5
 * draw captions, while 0 and 2 draw padded body text.
 */
package app.order.ui;

import app.ui.talent.ScreenComponentsKt;

public final class TabHeaderItems implements J6.f_2 {
    public static final TabHeaderItems noticeItem = new TabHeaderItems(0);
    public static final TabHeaderItems chatHeaderItem = new TabHeaderItems(1);
    public static final TabHeaderItems emptyChatItem = new TabHeaderItems(2);
    public static final TabHeaderItems waitingHeaderItem = new TabHeaderItems(3);
    public static final TabHeaderItems myOrdersHeaderItem = new TabHeaderItems(4);
    public static final TabHeaderItems incomingOrdersHeaderItem = new TabHeaderItems(5);
    /**
     * Picks the switch branch; any value other than 0 to 4 falls through to the incoming-orders
     * caption.
     */
    public final int index;

    public TabHeaderItems(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object p1, Object composer, Object changed) {
        switch (index) {
            case 0:
                {
                    Z.p_2 $composer = (Z.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    // Skips drawing when the bits masked by 0x11 equal 16 and the composer's C()
                    // check passes.
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        // A fixed explanatory notice, placed with the base modifier and the values
                        // 20 and 6.
                        ScreenComponentsKt.PlainText("Versi suara dipesan per bab. Buka cerita di Kelola cerita, pilih bab, lalu Versi suara untuk memesan.",
                                androidx.compose.foundation.layout.a_2.n(l0.n.k, 20, 6), $composer, 54, 0);
                    }
                    return v6.A_2.a;
                }
            case 1:
                {
                    Z.p_2 $composer2 = (Z.p_2) composer;
                    int $changed2 = ((Number) changed).intValue();
                    if (($changed2 & 0x11) == 16 && $composer2.C()) {
                        $composer2.P();
                    } else {
                        ScreenComponentsKt.CaptionText("Percakapan", null, 0.0f, $composer2, 6, 6);
                    }
                    return v6.A_2.a;
                }
            case 2:
                {
                    Z.p_2 $composer3 = (Z.p_2) composer;
                    int $changed3 = ((Number) changed).intValue();
                    if (($changed3 & 0x11) == 16 && $composer3.C()) {
                        $composer3.P();
                    } else {
                        // Text shown when there are no messages, placed with the values 20 and
                        // 0.0f.
                        ScreenComponentsKt.PlainText("Belum ada pesan.",
                                androidx.compose.foundation.layout.a_2.o(l0.n.k, 20, 0.0f, 2), $composer3, 54, 0);
                    }
                    return v6.A_2.a;
                }
            case 3:
                {
                    Z.p_2 $composer4 = (Z.p_2) composer;
                    int $changed4 = ((Number) changed).intValue();
                    if (($changed4 & 0x11) == 16 && $composer4.C()) {
                        $composer4.P();
                    } else {
                        ScreenComponentsKt.CaptionText("Menunggumu", null, 0.0f, $composer4, 6, 6);
                    }
                    return v6.A_2.a;
                }
            case 4:
                {
                    Z.p_2 $composer5 = (Z.p_2) composer;
                    int $changed5 = ((Number) changed).intValue();
                    if (($changed5 & 0x11) == 16 && $composer5.C()) {
                        $composer5.P();
                    } else {
                        ScreenComponentsKt.CaptionText("Pesananku", null, 0.0f, $composer5, 6, 6);
                    }
                    return v6.A_2.a;
                }
            default:
                {
                    Z.p_2 $composer6 = (Z.p_2) composer;
                    int $changed6 = ((Number) changed).intValue();
                    if (($changed6 & 0x11) == 16 && $composer6.C()) {
                        $composer6.P();
                    } else {
                        ScreenComponentsKt.CaptionText("Pesanan masuk", null, 0.0f, $composer6, 6, 6);
                    }
                    return v6.A_2.a;
                }
        }
    }
}
