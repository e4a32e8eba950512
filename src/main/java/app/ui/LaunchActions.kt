package app.ui

import androidx.compose.runtime.MutableState
import app.ui.common.ScreenController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A photo-bar click (kind 6): in [scope], [controller] closes, [flag] is cleared, then [action] runs. */
class LaunchActions(
    private val scope: CoroutineScope,
    private val flag: MutableState<Any?>,
    private val controller: ScreenController,
    private val action: J6.a_2,
    private val kind: Int,
) : J6.a_2 {
    override fun b(): Any? {
        scope.launch {
            controller.close()
            flag.value = false
            action.b()
        }
        return Unit
    }
}
