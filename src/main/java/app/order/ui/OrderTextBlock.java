/*
 * Composable lambda that calls ScreenComponentsKt.SectionTitle again with the captured text,
 * modifier, size and defaults mask.
 */
package app.order.ui;

import app.ui.talent.ScreenComponentsKt;

public final class OrderTextBlock implements J6.e_2 {
    public final String text;
    public final l0.q_2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public OrderTextBlock(String text, l0.q_2 modifier, float size, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object p, Object p2) {
        v6.A_2 unit = v6.A_2.a;
        Z.p_2 composer = (Z.p_2) p;
        ((Integer) p2).getClass();
        // p2 is only null-checked and is otherwise ignored. The stored changed value is ORed with
        // 1 and converted by Z.d_2.c0.
        int flags = Z.d_2.c0(this.changed | 1);
        ScreenComponentsKt.SectionTitle(this.text, this.modifier, this.size, composer, flags, this.defaults);
        return unit;
    }
}
