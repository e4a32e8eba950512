package app.theme

import android.content.Context
import android.content.SharedPreferences

/** The theme a user can pick: as the system is set, light or dark. */
enum class ThemeOption { SISTEM, TERANG, GELAP }

/** The picked theme, kept in the preferences under "tema" by its constant's name. */
class ThemeHolder(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("tampilan", Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    val state: Y6.W_2<ThemeOption> = Y6.I_2.c(
        prefs.getString("tema", null)?.let { name -> ThemeOption.entries.firstOrNull { it.name == name } } ?: ThemeOption.SISTEM,
    ) as Y6.W_2<ThemeOption>
}
