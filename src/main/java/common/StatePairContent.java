package common;

import app.ui.talent.ScreenComponentsKt;

/**
 * The chapter settings sheet's delete button (kind 1, the one built): closes the sheet and opens
 * the delete confirmation.
 */
public final class StatePairContent implements J6.e_2 {
    public final int kind;
    public final Z.W_2 close;
    public final Z.W_2 open;

    public StatePairContent(int kind, Z.W_2 close, Z.W_2 open) {
        this.kind = kind;
        this.close = close;
        this.open = open;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Z.p_2 $composer = (Z.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) {
            $composer.P();
            return v6.A_2.a;
        }
        J6.a_2 onClick = new StatePairAction(17, this.close, this.open);
        ScreenComponentsKt.SelectableCard("Hapus bab", onClick, null, false, true, false, true, $composer, 0, 12);
        return v6.A_2.a;
    }
}
