package app.theme;

import androidx.compose.runtime.Composer;

/** Whether the dark theme is showing, read from Java; see theme.IsDarkTheme. */
public abstract class IsDarkTheme {
    public static boolean current(Composer composer) {
        return theme.IsDarkTheme.current(composer);
    }
}
