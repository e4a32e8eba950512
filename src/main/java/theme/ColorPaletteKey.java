package theme;

/** The theme's colors local and brand colors under this package's name; see app.theme.ColorPaletteKey. */
public class ColorPaletteKey extends app.theme.ColorPaletteKey {
}
