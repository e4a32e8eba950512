package theme;

/** The theme's colors local and brand colors under this package's name; see app.theme.AppTheme. */
public class AppTheme extends app.theme.AppTheme {
}
