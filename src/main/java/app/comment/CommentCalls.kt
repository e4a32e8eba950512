package app.comment

import com.brinevan.app.data.AuApi
import com.brinevan.app.data.DaftarPenyuka
import com.brinevan.app.data.Komentar
import com.brinevan.app.data.PenggunaPenyuka

/** The comments of the view model's target: a post's, a story's or a chapter's. */
internal suspend fun CommentViewModel.mengisiKomentar(api: AuApi): List<Komentar> = when (val target = user) {
    is PostKey -> api.post(target.id).komentar
    is StoryKey -> api.komentarCerita(target.slug).komentar
    is ChapterKey -> api.komentarBab(target.slug, target.bab).komentar
} as List<Komentar>

/**
 * One page of the people who liked the likers sheet's target ([DetailViewModel.query]: a comment of
 * the kind in [DetailViewModel.title], a chapter when [DetailViewModel.showAll], else a post, as
 * loadPenyuka picks), after [before] when given.
 */
internal suspend fun likersPage(viewModel: DetailViewModel, before: PenggunaPenyuka?): DaftarPenyuka {
    val api = viewModel.app.container.api
    val id = viewModel.query
    val kind = viewModel.title
    return when {
        kind != null -> api.penyukaKomentar(kind, id, before?.cursor, before?.cursorId)
        viewModel.showAll -> api.penyukaBab(id, before?.cursor, before?.cursorId)
        else -> api.penyuka(id, before?.cursor, before?.cursorId)
    }
}
