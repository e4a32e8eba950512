package app.ui.components

import app.ui2.hidePost
import com.brinevan.app.AuApp
import com.brinevan.app.data.KartuPost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "Sembunyikan" in a post's menu: closes the menu, then hides the post. */
class HidePostClick(
    private val onDone: () -> Unit,
    private val scope: Any,
    private val app: AuApp,
    private val post: KartuPost,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onDone()
        (scope as CoroutineScope).launch { hidePost(app, post.id) }
    }
}

/** Opens the post (the whole thread) whose later parts a thread item leaves out. */
class OpenPostClick(
    private val onOpenPost: Function1<*, *>,
    private val post: KartuPost,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onOpenPost as (KartuPost) -> Any?)(post)
    }
}
