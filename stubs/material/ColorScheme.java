// Stand-in for androidx.compose.material3.ColorScheme under its renamed name (the two colors the renamed callers
// read as fields). Every color scheme object is one of these: V.f0_2 and the real-name ColorScheme extend it.
package material;

public class ColorScheme extends app.reader.SchemeColors {
    public final long error;
    public final long surfaceVariant;

    protected ColorScheme(long error, long surfaceVariant, long surface, long onSurface) {
        super(surface, onSurface);
        this.error = error;
        this.surfaceVariant = surfaceVariant;
    }
}
