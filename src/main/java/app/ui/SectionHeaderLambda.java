/*
 * Stores one sectionHeader call so it can be repeated; i uses its first argument as the composer.
 */
package app.ui;

/**
 * Recomposes AccountSettingsSections.sectionHeader with the arguments it was called with.
 */
public final class SectionHeaderLambda implements J6.e_2 {
    public final long color;
    public final String title;
    public final int changed;
    public final int defaults;

    public SectionHeaderLambda(long color, String title, int changed, int defaults) {
        this.color = color;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The constructor takes color before title, but sectionHeader takes title first, so the
        // two swap places here.
        AccountSettingsSections.sectionHeader(this.title, this.color, (Z.p_2) composer, Z.d_2.c0(this.changed | 1), this.defaults);
        return v6.A_2.a;
    }
}
