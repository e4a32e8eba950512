package app.ui.theme;

/**
 * The app's colors under the name the profile screens cast them to; the one colors object of the
 * theme is this type too (a link of the colors chain, see app.theme.ThemeColors).
 */
public class AppColorPalette extends app.theme.ColorPalette {
    public AppColorPalette(long accent, long onAccent, long secondary, long background, long surface, long text, long muted,
            long line, long error) {
        super(accent, onAccent, secondary, background, surface, text, muted, line, error);
    }

    public AppColorPalette(long accent, long secondary, long text) {
        super(accent, secondary, text);
    }
}
