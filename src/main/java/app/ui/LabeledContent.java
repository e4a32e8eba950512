/*
 * Re-invokes one of two text composables with stored arguments when its scope is redrawn. Variant
 * 0 calls RegisterFormKt.AnimatedMessage and any other value calls ScreenComponentsKt.PlainText,
 * both with the same text, modifier and defaults.
 */
package app.ui;

import app.ui.talent.ScreenComponentsKt;

public final class LabeledContent implements J6.e_2 {
    // Selects which composable this restart lambda re-invokes.
    public final int variant;
    public final String text;
    public final l0.q_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * The arguments map in this order: text, modifier, changed, defaults, then variant last.
     */
    public LabeledContent(String str, l0.q_2 modifier, int i, int i2, int i3) {
        this.variant = i3;
        this.text = str;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        Z.p_2 composer = (Z.p_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    // The lowest bit of the stored changed value is set before it passes through
                    // Z.d_2.c0. The defaults mask is forwarded unchanged.
                    int iC0 = Z.d_2.c0(changed | 1);
                    l0.q_2 modifier = this.modifier;
                    int i = this.defaults;
                    RegisterFormKt.AnimatedMessage(text, modifier, composer, iC0, i);
                    return v6.A_2.a;
                }
            default:
                {
                    int iC02 = Z.d_2.c0(changed | 1);
                    l0.q_2 modifier = this.modifier;
                    int i2 = this.defaults;
                    ScreenComponentsKt.PlainText(text, modifier, composer, iC02, i2);
                    return v6.A_2.a;
                }
        }
    }
}
