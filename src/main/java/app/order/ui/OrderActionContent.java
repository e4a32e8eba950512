/*
 * Composable lambda that passes every captured argument unchanged to ScreenComponentsKt.TextInput,
 * so the text field is drawn again with the same text, callback, label, modifier, line count and
 * limit.
 */
package app.order.ui;

import app.ui.talent.ScreenComponentsKt;

public final class OrderActionContent implements J6.e_2 {
    public final String text;
    public final J6.c_2 onTextChange;
    public final String label;
    public final l0.q_2 modifier;
    public final boolean enabled;
    public final String placeholder;
    public final int lines;
    /**
     * May be null, and is passed to TextInput as it is.
     */
    public final Integer limit;
    public final int changed;
    public final int defaults;

    public OrderActionContent(String text, J6.c_2 onTextChange, String label, l0.q_2 modifier, boolean enabled, String placeholder, int lines, Integer limit, int changed, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.lines = lines;
        this.limit = limit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object p, Object p2) {
        Z.p_2 composer = (Z.p_2) p;
        ((Integer) p2).getClass();
        // Only the stored flags are used. p2 is only null-checked through getClass, and changed is
        // ORed with 1 before Z.d_2.c0 converts it.
        int flags = Z.d_2.c0(this.changed | 1);
        ScreenComponentsKt.TextInput(this.text, this.onTextChange, this.label, this.modifier, this.enabled, this.placeholder, this.lines, this.limit, composer, flags, this.defaults);
        return v6.A_2.a;
    }
}
