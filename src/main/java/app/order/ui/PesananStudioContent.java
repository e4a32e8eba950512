/*
 * Replays a call to PesananScreenKt.PesanStudioItem for recomposition, using the studio, its
 * action callback and the stored flags.
 */
package app.order.ui;

import com.brinevan.app.data.PesanStudio;

public final class PesananStudioContent implements J6.e_2 {
    public final int kind;
    public final PesanStudio studio;
    public final J6.c_2 onAction;
    public final int flags;

    /**
     * The third argument becomes flags and the fourth becomes kind, which is the reverse of the
     * field order.
     */
    public PesananStudioContent(PesanStudio studio, J6.c_2 onAction, int i, int i2) {
        this.kind = i2;
        this.studio = studio;
        this.onAction = onAction;
        this.flags = i;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int kind = this.kind;
        Z.p_2 it = (Z.p_2) p1;
        // Both branches make the same call, so the value of kind has no effect on what is drawn.
        switch (kind) {
            case 0:
                {
                    int $changed = Z.d_2.c0(flags | 1);
                    PesananScreenKt.PesanStudioItem(studio, onAction, it, $changed);
                    return v6.A_2.a;
                }
            default:
                {
                    int $changed = Z.d_2.c0(flags | 1);
                    PesananScreenKt.PesanStudioItem(studio, onAction, it, $changed);
                    return v6.A_2.a;
                }
        }
    }
}
