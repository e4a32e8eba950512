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
 * One page of the people who liked the likers sheet's target ([DetailViewModel.query], of the kind
 * in [DetailViewModel.title]: "post", "bab", or a comment kind), after [before] when given.
 */
internal suspend fun likersPage(viewModel: DetailViewModel, before: PenggunaPenyuka?): DaftarPenyuka {
    val api = viewModel.app.container.api
    val id = viewModel.query
    return when (val kind = viewModel.title) {
        "post" -> api.penyuka(id, before?.cursor, before?.cursorId)
        "bab" -> api.penyukaBab(id, before?.cursor, before?.cursorId)
        else -> api.penyukaKomentar(kind, id, before?.cursor, before?.cursorId)
    }
}
