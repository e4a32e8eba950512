/*
 * Holds the arguments of one AuthTextFieldKt.AppLogo or OrDivider call, and i repeats that call on
 * the composer it is handed. The constructor used sets divider, and divider is the only thing i
 * branches on.
 */
package app.ui;

/**
 * Recomposes AuthTextFieldKt.AppLogo (built with a height and a modifier) or OrDivider (built with
 * its text and spacing), with the arguments it was called with.
 */
public final class AppLogoLambda implements J6.e_2 {
    public final boolean divider;
    /**
     * Holds the logo's height when divider is false and the divider's spacing when it is true. The
     * modifier is null for the divider, and the text is null for the logo.
     */
    public final float size;
    public final l0.q_2 modifier;
    public final String text;
    public final int changed;
    public final int defaults;

    public AppLogoLambda(float height, l0.q_2 modifier, int changed, int defaults) {
        this.divider = false;
        this.size = height;
        this.modifier = modifier;
        this.text = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public AppLogoLambda(String text, float spacing, int changed, int defaults) {
        this.divider = true;
        this.size = spacing;
        this.modifier = null;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Both branches get the same flags, built from the stored changed value with its lowest
        // bit set.
        int flags = Z.d_2.c0(this.changed | 1);
        if (this.divider) {
            AuthTextFieldKt.OrDivider(this.text, this.size, (Z.p_2) composer, flags, this.defaults);
        } else {
            AuthTextFieldKt.AppLogo(this.size, this.modifier, (Z.p_2) composer, flags, this.defaults);
        }
        return v6.A_2.a;
    }
}
