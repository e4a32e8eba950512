/*
 * Holds one shared h0.b_2 value, created once when the class loads.
 */
package app.ui.focus;

public abstract class FocusDefaults {
    public static final h0.b_2 defaultModifier = new h0.b_2(-1759434350, L0.K_2.n, false);
}
