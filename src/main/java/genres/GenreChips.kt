package genres

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.ui.editor.StoryFormKt
import app.ui.editor.StoryInfo
import com.brinevan.app.data.PilihanTulis

/**
 * The genre chips of the story form: one per offered genre (tapping picks it) and "Lainnya",
 * which opens the field for an own genre.
 */
class GenreChips(
    private val choices: PilihanTulis,
    customGenreState: Z.S0_2<*>,
    private val onUpdate: J6.c_2,
    private val form: StoryInfo,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /** The "Lainnya" flag (a state the form writes, typed as the State the Java form holds it as). */
    @Suppress("UNCHECKED_CAST")
    private val customGenre = customGenreState as MutableState<Boolean>

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Z.p_2
        for (genre in choices.genre.filterIsInstance<String>()) {
            val pick = J6.a_2 {
                customGenre.value = false
                onUpdate.a({ old: Any? ->
                    StoryInfo.copy(old as StoryInfo, null, null, genre, null, null, false, false, null, false, 0x1FB)
                })
                Unit
            }
            StoryFormKt.filterChip(0, 0, pick, c, genre, !customGenre.value && form.genre == genre, true, false)
        }
        val own = J6.a_2 {
            customGenre.value = true
            Unit
        }
        StoryFormKt.filterChip(0, 0, own, c, "Lainnya", customGenre.value, true, false)
        return v6.A_2.a
    }
}
