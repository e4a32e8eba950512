package savers

import androidx.compose.runtime.mutableStateOf

/** The tag search's text, empty at first. */
class InitialQuery(private val kind: Int) : J6.a_2 {
    override fun b(): Any = mutableStateOf("")
}
