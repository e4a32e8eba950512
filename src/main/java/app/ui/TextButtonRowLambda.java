package app.ui;

/**
 * Recomposes AccountSettingsSections.textButtonRow with the arguments it was called with.
 */
public final class TextButtonRowLambda implements J6.e_2 {
    public final String label;
    public final boolean destructive;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public TextButtonRowLambda(String label, boolean destructive, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.destructive = destructive;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AccountSettingsSections.textButtonRow(Z.d_2.c0(this.changed | 1), this.defaults, this.onClick, (Z.p_2) composer,
                this.label, this.destructive);
        return v6.A_2.a;
    }
}
