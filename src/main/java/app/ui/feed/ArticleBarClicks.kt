package app.ui.feed

import app.ui.article.SavedArticles
import com.brinevan.app.AuApp
import com.brinevan.app.data.ArtikelBaca
import com.brinevan.app.data.KartuPost
import kotlinx.coroutines.CoroutineScope

/** The article bar's comment button: opens the comments of the article's card post. */
class CommentClick(
    private val onComment: Function2<*, *, *>,
    private val post: KartuPost,
    private val article: ArtikelBaca,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onComment as (String, String) -> Any?)(post.id, article.judul)
    }
}

/** The article bar's save button: a signed-in reader saves or unsaves the article, others are asked to sign in. */
class SaveToggle(
    private val loggedIn: Boolean,
    private val app: AuApp,
    private val scope: Any,
    private val article: ArtikelBaca,
    private val onLogin: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (loggedIn) {
            SavedArticles.toggle(app, scope as CoroutineScope, article.id, article.tersimpan)
        } else {
            onLogin()
        }
    }
}
