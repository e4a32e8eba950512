/*
 * Sends a comment edit to the endpoint chosen by the kind of viewModel.user and wraps any thrown
 * error in a Result through ApiCall.safeCall.
 */
package app.comment

import app.account.ApiCall
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.Komentar
import com.brinevan.app.data.Ok
import com.brinevan.app.data.TeksSunting

/** (Untuk [edit].) */
class EditKomentarRequest(
    private val viewModel: CommentViewModel,
    private val api: AuApi,
    private val komentar: Komentar,
    private val editText: TeksSunting,
) {
    suspend fun invoke(): Result<Ok> = ApiCall.safeCall { edit() }

    /**
     * As a when expression without else, it must match every possible user kind; story edits also
     * pass the slug, and chapter edits the slug and bab.
     */
    private suspend fun edit(): Ok = when (val u = viewModel.user) {
        is PostKey -> api.suntingKomentarPost(komentar.id, editText)
        is StoryKey -> api.suntingKomentarCerita(komentar.id, u.slug, editText)
        is ChapterKey -> api.suntingKomentarBab(komentar.id, u.slug, u.bab, editText)
    }
}
