package app.theme;

import androidx.compose.runtime.Composer;

/** Whether the dark theme is showing, read from Java; see theme.IsDarkTheme. */
public abstract class ThemeState {
    public static boolean isDark(Composer composer) {
        return theme.IsDarkTheme.current(composer);
    }
}
