package theme;

/**
 * The app's colors under the name these screens cast them to; the one colors object of the theme
 * is this type too. The fields are those of app.reader.AppColors.
 */
public class Palette extends theme.ExtraColors {
    public Palette(long accent, long onAccent, long secondary, long background, long surface, long text, long muted,
            long line, long error) {
        super(accent, onAccent, secondary, background, surface, text, muted, line, error);
    }

    public Palette(long accent, long secondary, long text) {
        super(accent, secondary, text);
    }
}
