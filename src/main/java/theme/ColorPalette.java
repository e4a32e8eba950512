package theme;

/**
 * The app's colors under the name these screens cast them to; the one colors object of the theme
 * is this type too. The fields are those of app.reader.AppColors.
 */
public class ColorPalette extends app.ui.theme.AppColorPalette {
    public ColorPalette(long accent, long onAccent, long secondary, long background, long surface, long text, long muted,
            long line, long error) {
        super(accent, onAccent, secondary, background, surface, text, muted, line, error);
    }

    public ColorPalette(long accent, long secondary, long text) {
        super(accent, secondary, text);
    }
}
