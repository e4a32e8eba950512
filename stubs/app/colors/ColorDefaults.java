// Stand-in for androidx.compose.ui.graphics.Color's companion and helpers under the renamed name
// app.colors.ColorDefaults (same members as graphics.ColorDefaults).
package app.colors;

public final class ColorDefaults extends graphics.ColorDefaults {
    public ColorDefaults(long value) {
        super(value);
    }
}
