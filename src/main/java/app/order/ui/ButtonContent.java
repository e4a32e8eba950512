/*
 * Defers a SelectableCard call so that it can be recomposed on its own, replaying the arguments
 * captured in the constructor.
 */
package app.order.ui;

import app.ui.talent.ScreenComponentsKt;

public final class ButtonContent implements J6.e_2 {
    public final String label;
    public final J6.a_2 onClick;
    public final l0.q_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final boolean outlined;
    public final boolean fullWidth;
    /**
     * Raw flags from the original call; they are kept so that recomposition sees the same inputs.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonContent(String label, J6.a_2 onClick, l0.q_2 modifier, boolean enabled, boolean loading, boolean outlined, boolean fullWidth, int i, int i2) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.outlined = outlined;
        this.fullWidth = fullWidth;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Z.p_2 $composer = (Z.p_2) p1;
        // Sets bit 0 of the stored changed flags and passes them through Z.d_2.c0. The default
        // flags are passed on unconverted, whereas DetailPesananContent converts both sets.
        int $changed = Z.d_2.c0(this.changedFlags | 1);
        boolean fullWidth = this.fullWidth;
        int $default = this.defaultFlags;
        ScreenComponentsKt.SelectableCard(this.label, this.onClick, this.modifier, this.enabled, this.loading, this.outlined, fullWidth, $composer, $changed, $default);
        return v6.A_2.a;
    }
}
