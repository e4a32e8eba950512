package app.ui.article

import app.playback.SuspendBody
import kotlin.coroutines.Continuation

/** Moves the focus into the paragraph block just inserted (Enter at the end of a block), once it is composed. */
class InsertBlockContinuation(private val block: ActionWrapper, completion: Continuation<*>?) : SuspendBody() {
    override suspend fun run(scope: Any?) {
        kotlinx.coroutines.yield()
        block.focusRequester.requestFocus()
    }
}
