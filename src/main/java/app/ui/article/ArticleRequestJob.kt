/*
 * Runs one of three article requests chosen by variant and returns its raw result. 0 calls
 * hapusArtikel directly, 1 calls it inside ApiCall.safeCall, and any other value calls
 * artikelSunting.
 */
package app.ui.article

import app.account.ApiCall
import com.brinevan.app.data.AuApi

class ArticleRequestJob(private val variant: Int, private val repository: ArticleEditorViewModel, private val articleId: String) {
    suspend operator fun invoke(): Any? {
        return when (variant) {
            0 -> { (repository.app.client.api as AuApi).hapusArtikel(articleId) }
            1 -> { ApiCall.safeCall { (repository.app.client.api as AuApi).hapusArtikel(articleId) } }
            else -> { (repository.app.client.api as AuApi).artikelSunting(articleId) }
        }
    }
}

/** The request of [variant] for [articleId], its result as the caller expects it. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> articleRequestJob(viewModel: ArticleEditorViewModel, articleId: String, variant: Int): T =
    ArticleRequestJob(variant, viewModel, articleId)() as T
