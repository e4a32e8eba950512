package app.reader;

/**
 * The app's colors as packed color values, read by the screens through LocalAppColors (and the
 * theme's other local names). The screens know each color under several names; the fields of one
 * group hold the same color:
 * accent (primary, accent, accentColor, primaryColor), on the accent (onPrimary, onAccent),
 * secondary, background, surface (surfaceContainer), text (onBackground, text, textColor,
 * bodyText, contentColor, o), muted text (muted, mutedColor, mutedText, mutedContent, textMuted,
 * subtleText, secondaryText, textSecondary), lines (divider, dividerColor, border, borderColor,
 * outline) and error.
 */
public class AppColors {
    public final long primary;
    public final long accent;
    public final long accentColor;
    public final long primaryColor;
    public final long onPrimary;
    public final long onAccent;
    public final long secondary;
    public final long background;
    public final long surfaceContainer;
    public final long onBackground;
    public final long text;
    public final long textColor;
    public final long bodyText;
    public final long contentColor;
    public final long o;
    public final long muted;
    public final long mutedColor;
    public final long mutedText;
    public final long mutedContent;
    public final long textMuted;
    public final long subtleText;
    public final long secondaryText;
    public final long textSecondary;
    public final long divider;
    public final long dividerColor;
    public final long border;
    public final long borderColor;
    public final long outline;
    public final long error;

    public AppColors(long accent, long onAccent, long secondary, long background, long surface, long text, long muted,
            long line, long error) {
        this.primary = accent;
        this.accent = accent;
        this.accentColor = accent;
        this.primaryColor = accent;
        this.onPrimary = onAccent;
        this.onAccent = onAccent;
        this.secondary = secondary;
        this.background = background;
        this.surfaceContainer = surface;
        this.onBackground = text;
        this.text = text;
        this.textColor = text;
        this.bodyText = text;
        this.contentColor = text;
        this.o = text;
        this.muted = muted;
        this.mutedColor = muted;
        this.mutedText = muted;
        this.mutedContent = muted;
        this.textMuted = muted;
        this.subtleText = muted;
        this.secondaryText = muted;
        this.textSecondary = muted;
        this.divider = line;
        this.dividerColor = line;
        this.border = line;
        this.borderColor = line;
        this.outline = line;
        this.error = error;
    }

    /**
     * Colors made from an accent, a secondary and a text color on a white background: muted text
     * is the text at 60%, lines at 12%, the surface at 4%.
     */
    public AppColors(long accent, long secondary, long text) {
        this(accent, s0.v_2.c, secondary, s0.v_2.c, s0.v_2.c(0.04F, text), text, s0.v_2.c(0.6F, text), s0.v_2.c(0.12F, text),
                s0.P.d(0xFFDC2626L));
    }
}
