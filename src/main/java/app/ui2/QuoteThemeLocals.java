/*
 * Holds quoteTheme, created once by Z.d_2.P when the class loads.
 */
package app.ui2;

public abstract class QuoteThemeLocals {
    public static final Z.d0_2 quoteTheme;

    static {
        quoteTheme = Z.d_2.P(null, Z.P.p);
    }
}
