package app.ui.article

import app.account.safeCall
import app.navigation.Ada
import app.navigation.Failure
import app.playback.SuspendBody
import kotlin.coroutines.Continuation

/** Loads the article; an article already shown is kept when loading fails. */
suspend fun ArticleLoadCoroutine(owner: ArticleDetailViewModel) {
    safeCall { owner.app.client.api.bacaArtikel(owner.articleSlug) }.onSuccess {
            owner.mutableArticle.value = Ada(it)
            // Calls lihatArtikel once per view model, only for published articles that are not
            // the reader's own.
            if (!owner.isRefreshing && !it.milikSaya && it.status == "terbit") {
                // The flag is set before the call, so a failed lihatArtikel is not retried by
                // later loads.
                owner.isRefreshing = true
                // The result is ignored, so a failure here never changes the shown article.
                safeCall { owner.app.client.api.lihatArtikel(owner.articleSlug) }
            }
        }
        .onFailure { if (owner.mutableArticle.value !is Ada) owner.mutableArticle.value = Failure(it.message ?: "") }
}

/** The launchable form the reload actions start. */
class ArticleLoadCoroutine(private val owner: ArticleDetailViewModel, completion: Continuation<*>?) : SuspendBody() {
    override suspend fun run(scope: Any?) = ArticleLoadCoroutine(owner)
}
