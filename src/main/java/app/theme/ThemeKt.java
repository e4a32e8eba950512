package app.theme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * AppTheme in the argument order its Java callers use (changed flags and composer first, the
 * dark flag last); it is the AppTheme of AppTheme.kt.
 */
public abstract class ThemeKt {
    public static void AppTheme(int changed, Composer composer, Function2 content, boolean darkTheme) {
        AppThemeKt.AppTheme(darkTheme, content, composer, changed);
    }
}
