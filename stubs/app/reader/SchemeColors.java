// Stands in for androidx.compose.material3.ColorScheme under the renamed name app.reader.SchemeColors (the two
// colors its callers read as fields: surface, onSurface). Every color scheme object is one (material.ColorScheme,
// V.f0_2 and the real-name ColorScheme extend it).
package app.reader;

public class SchemeColors {
    public final long surface;
    public final long onSurface;

    protected SchemeColors(long surface, long onSurface) {
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
