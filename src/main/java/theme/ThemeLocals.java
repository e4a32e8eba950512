package theme;

/** The theme's colors local under this package's name; see app.theme.ThemeLocals. */
public class ThemeLocals extends app.theme.ThemeLocals {
}
