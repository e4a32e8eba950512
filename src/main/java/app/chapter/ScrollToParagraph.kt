package app.chapter

import app.lazy.NotifStore
import app.playback.SuspendBody
import kotlin.coroutines.Continuation

/** Scrolls the paragraph list ([listState]) to the paragraph [index]. */
class ScrollToParagraph(private val listState: NotifStore, private val index: Int, completion: Continuation<*>?) : SuspendBody() {
    override suspend fun run(scope: Any?) {
        (listState as D.F_2).f(index, 0)
    }
}
