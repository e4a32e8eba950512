/*
 * Fetches an article for editing through ApiCall.safeCall and, on success, copies its slug, title,
 * content, status and blocks into the view model, then marks the text as saved and the load state
 * as loaded. On failure, only the load state changes, carrying the error message or an empty one.
 */
package app.ui.article

import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import com.brinevan.app.data.ArtikelSunting
import com.brinevan.app.data.BlokArtikel

/** Loads an article into the editor state. */
internal suspend fun loadArticleEditJob(viewModel: ArticleEditorViewModel, articleId: String) {
    val r = ApiCall.safeCall {
        articleRequestJob<ArtikelSunting>(viewModel, articleId, 2)
    }
    r.onSuccess { sunting ->
        viewModel.articleUrl = sunting.slug
        viewModel.titleState.value = sunting.judul
        viewModel.contentState.value = sunting.subjudul
        viewModel.statusState.value = sunting.status
        // Clearing first stops blocks from an earlier load piling up.
        viewModel.blocks.clear()
        // An article without blocks starts with one empty paragraph.
        val blocks = sunting.blok.ifEmpty { listOf(BlokArtikel("p", "")) }
        blocks.forEach { viewModel.blocks.add(ArtikelBlock(it)) }
        viewModel.statusText.value = "Tersimpan"
        viewModel.loadState.value = Ada(Unit)
    }.onFailure {
        viewModel.loadState.value = Failure(it.message.orEmpty())
    }
}
