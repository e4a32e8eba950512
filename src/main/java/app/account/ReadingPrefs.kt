package app.account

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import com.brinevan.app.AuApp

/**
 * The reader's display settings, kept in the settings store: text size, color theme (0 light,
 * 1 sepia, 2 dark), font, line spacing step and alignment (1 = justified).
 */
data class ReadingPrefs(
    @JvmField val fontSize: Float = 18f,
    @JvmField val theme: Int = 0,
    @JvmField val font: Int = 0,
    @JvmField val lineSpacing: Int = 1,
    @JvmField val alignment: Int = 0,
) {
    /** Writes every setting into [preferences] under the store's reading keys. */
    fun writeTo(preferences: MutablePreferences) {
        preferences[SettingsStore.readSizeKey as Preferences.Key<Float>] = fontSize
        preferences[SettingsStore.readThemeKey as Preferences.Key<Int>] = theme
        preferences[SettingsStore.readFontKey as Preferences.Key<Int>] = font
        preferences[SettingsStore.readSpacingKey as Preferences.Key<Int>] = lineSpacing
        preferences[SettingsStore.readAlignKey as Preferences.Key<Int>] = alignment
    }

    companion object {
        /** The stored settings; a missing one keeps its default. */
        @JvmStatic
        fun from(preferences: Preferences): ReadingPrefs {
            val defaults = ReadingPrefs()
            return ReadingPrefs(
                preferences[SettingsStore.readSizeKey as Preferences.Key<Float>] ?: defaults.fontSize,
                preferences[SettingsStore.readThemeKey as Preferences.Key<Int>] ?: defaults.theme,
                preferences[SettingsStore.readFontKey as Preferences.Key<Int>] ?: defaults.font,
                preferences[SettingsStore.readSpacingKey as Preferences.Key<Int>] ?: defaults.lineSpacing,
                preferences[SettingsStore.readAlignKey as Preferences.Key<Int>] ?: defaults.alignment,
            )
        }
    }
}

/** The app's one settings store, from any of its contexts. */
val Context.dataStore get() = SettingsStore.getDataStore(applicationContext as AuApp)
