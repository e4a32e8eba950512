package app.order.ui;

import app.cache.ModifierCompanion;
import layout.SpacerLayout;

/**
 * The fixed gaps of the studio lists: kind 0 (orderRow) follows an order row, kind 1
 * (messageRow) a chat message. The singleton holders wrap these instances.
 */
public final class PesananListItems implements J6.f_2 {
    public static final PesananListItems orderRow = new PesananListItems(0);
    public static final PesananListItems messageRow = new PesananListItems(1);
    public final int kind;

    public PesananListItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        Z.p_2 $composer = (Z.p_2) composer;
        int $changed = ((Number) changed).intValue();
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            SpacerLayout.Spacer($composer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, this.kind == 0 ? 8 : 6));
        }
        return v6.A_2.a;
    }
}
