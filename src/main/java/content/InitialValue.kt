package content

import androidx.compose.runtime.mutableStateOf
import com.brinevan.app.data.KelompokTag
import com.brinevan.app.data.PilihanTulis

/** The tag group selected at first: the first group of [choices] (null when there is none). */
class InitialValue(private val kind: Int, private val choices: PilihanTulis) : J6.a_2 {
    override fun b(): Any = mutableStateOf((choices.kelompokTag.firstOrNull() as KelompokTag?)?.key)
}
