/*
 * Re-invokes one of three item composables with its stored argument, flags and colour, chosen by
 * kind. Kind 0 renders an article summary, kind 1 a coin row from a String, and any other kind a
 * notification. This lets the composer restart a single item with the same inputs it last had.
 */
package app.ui.article;

import com.brinevan.app.data.ArtikelRingkas;
import com.brinevan.app.data.Notifikasi;

import app.dashboard.DashboardScreenKt;
import app.ui2.SerializerUtils;

public final class PreviewDispatcher implements J6.e_2 {

    public final int kind;

    public final int flags;
    public final Object content;
    public final long colorValue;

    public PreviewDispatcher(Object obj, long j, int i, int i6) {
        this.kind = i6;
        this.content = obj;
        this.flags = i;
        colorValue = j;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 1 is ORed into the stored flags before Z.d_2.c0, so the restarted call is
                // forced to recompose. Flags 4 become 5 before conversion.
                int c02 = Z.d_2.c0(this.flags | 1);
                // The content object is cast according to kind. A mismatch, such as a String with
                // kind 0, throws ClassCastException.
                ArticleList.INSTANCE.ArticleSummaryItem((ArtikelRingkas) this.content, this.colorValue, composer, c02);
                return v6.A_2.a;
            case 1:
                int c03 = Z.d_2.c0(this.flags | 1);
                DashboardScreenKt.coinRow((String) this.content, this.colorValue, composer, c03);
                return v6.A_2.a;
            default:
                int c04 = Z.d_2.c0(this.flags | 1);
                SerializerUtils.NotificationItem((Notifikasi) this.content, this.colorValue, composer, c04);
                return v6.A_2.a;
        }
    }
}
