package app.navigation

import androidx.compose.runtime.IntState

/**
 * The bottom bar's reselect handler; kind picks the same body as in TabChangeHandler (0 counts
 * the reselections of "beranda", which scrolls the feed back up).
 */
class DecodeNodeConfigurator(state: IntState, kind: Int) : (Any?) -> Unit {
    private val handler = TabChangeHandler(state as Z.a0_2, kind)

    override fun invoke(route: Any?) {
        handler.invoke(route)
    }
}
