/*
 * One class serves both label-and-value composables. The stored kind picks the target each time i
 * runs, and the two constructors differ only in how many arguments the caller supplies.
 */
package app.ui;

/**
 * Recomposes a label-and-value row: kind 0 is AuthTextFieldKt.LabeledValueRow, kind 2 is
 * AccountSettingsSections.labeledValueRow, each with the arguments it was called with.
 */
public final class LabeledValueRowLambda implements J6.e_2 {
    public final String label;
    public final String value;
    public final l0.q_2 modifier;
    public final J6.f_2 extra;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabeledValueRowLambda(String label, String value, l0.q_2 modifier, J6.f_2 extra, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Shorthand for callers that have no modifier or extra slot: both become null and defaults
     * becomes 0.
     */
    public LabeledValueRowLambda(int changed, int kind, String label, String value) {
        this(label, value, null, null, changed, 0, kind);
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int flags = Z.d_2.c0(this.changed | 1);
        // Only kind 2 reaches AccountSettingsSections, and that call drops modifier, extra and
        // defaults. Every other kind, not just 0, goes to AuthTextFieldKt.
        if (this.kind == 2) {
            AccountSettingsSections.labeledValueRow(this.label, this.value, (Z.p_2) composer, flags);
        } else {
            AuthTextFieldKt.LabeledValueRow(this.label, this.value, this.modifier, this.extra, (Z.p_2) composer, flags, this.defaults);
        }
        return v6.A_2.a;
    }
}
