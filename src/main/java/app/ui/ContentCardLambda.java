/*
 * Holds the four arguments of one contentCard call so that the same call can be replayed on
 * recomposition; padded, content and defaults go back unchanged, while the stored changed value
 * has its lowest bit forced on before it passes through Z.d_2.c0.
 */
package app.ui;

/**
 * Recomposes AccountSettingsSections.contentCard with the arguments it was called with.
 */
public final class ContentCardLambda implements J6.e_2 {
    public final boolean padded;
    public final h0.b_2 content;
    public final int changed;
    public final int defaults;

    public ContentCardLambda(boolean padded, h0.b_2 content, int changed, int defaults) {
        this.padded = padded;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AccountSettingsSections.contentCard(this.padded, this.content, (Z.p_2) composer, Z.d_2.c0(this.changed | 1), this.defaults);
        return v6.A_2.a;
    }
}
