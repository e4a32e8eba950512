package app.ui.article

import app.navigation.Ada
import app.ui.profile.toggleReaction
import com.brinevan.app.data.ArtikelBaca
import com.brinevan.app.data.KartuPost

/** Sends the reaction for [post]; if it fails, [baca] is shown again as the article. */
suspend fun PostDetailLoadCoroutine(owner: ArticleDetailViewModel, post: KartuPost, articleId: String, baca: ArtikelBaca) {
    val result = toggleReaction(owner.app, post, articleId)
    // Only a failure touches the article. On success the current value is left as it is.
    if (result.exceptionOrNull() != null) owner.mutableArticle.value = Ada(baca)
}
