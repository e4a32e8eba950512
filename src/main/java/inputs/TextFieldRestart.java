/*
 * Keeps every argument of one formTextField call. When Compose re-enters that scope, i draws the
 * field again with the same value, handler, placeholder, style and modifier, then returns Unit.
 */
package inputs;

import app.ui.editor.StoryFormKt;

/** Re-runs StoryFormKt.formTextField with the captured arguments when its scope is recomposed. */
public final class TextFieldRestart implements J6.e_2 {
    public final String value;
    public final J6.c_2 onValueChange;
    public final String placeholder;
    public final T0.K_2 style;
    public final l0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public TextFieldRestart(String value, J6.c_2 onValueChange, String placeholder, T0.K_2 style, l0.q_2 modifier,
            int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The stored changed flags, with their lowest bit set, go through Z.d_2.c0; defaults
        // passes unchanged.
        StoryFormKt.formTextField(this.value, this.onValueChange, this.placeholder, this.style, this.modifier,
                (Z.p_2) composer, Z.d_2.c0(this.changed | 1), this.defaults);
        return v6.A_2.a;
    }
}
