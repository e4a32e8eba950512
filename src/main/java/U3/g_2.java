package U3;

import app.ui.talent.ScreenComponentsKt;

/**
 * One button of the order's actions, by kind: 5 decline the order, 6 cancel it, 7 record the
 * chapter, 8 ask for a revision, 9 download the cover, 10 open the voice studio, 11 see the
 * revenue share, 12 cancel the order, 13 offer a price. A tap runs its action.
 */
public final class g_2 implements J6.e_2 {
    public final J6.a_2 onClick;
    public final int kind;

    public g_2(J6.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Z.p_2 $composer = (Z.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) {
            $composer.P();
            return v6.A_2.a;
        }
        String label;
        boolean danger = false;
        switch (this.kind) {
            case 5:
                label = "Tolak pesanan";
                danger = true;
                break;
            case 6:
            case 12:
                label = "Batalkan pesanan";
                danger = true;
                break;
            case 7:
                label = "Rekam bab";
                break;
            case 8:
                label = "Minta revisi";
                break;
            case 9:
                label = "Unduh sampul";
                break;
            case 10:
                label = "Buka studio suara";
                break;
            case 11:
                label = "Lihat bagi hasil";
                break;
            default:
                label = "Ajukan harga";
                break;
        }
        // label, onClick, then modifier and primary left at their defaults; a red outline for the
        // actions that end the order.
        ScreenComponentsKt.SelectableCard(label, this.onClick, null, false, true, false, danger, $composer, 0, 12);
        return v6.A_2.a;
    }
}
