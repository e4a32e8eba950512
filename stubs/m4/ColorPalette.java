// Stand-in for the app theme's palette under a half-renamed name: textColor and textMuted (packed colors).
package m4;

public final class ColorPalette {
    public final long textColor;
    public final long textMuted;

    public ColorPalette(long textColor, long textMuted) {
        this.textColor = textColor;
        this.textMuted = textMuted;
    }
}
