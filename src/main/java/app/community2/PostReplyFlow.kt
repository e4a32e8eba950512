package app.community2

import app.account.ApiCall
import app.navigation.Ada
import app.ui.AuthActionCoroutine
import com.brinevan.app.data.BalasanTopik
import com.brinevan.app.data.DetailTopik

suspend fun postReplyFlow(
    viewModel: ChapterListViewModel,
    addReaction: Boolean,
    reaction: BalasanTopik,
    content: DetailTopik
) {
    // content holds the detail from before the action, and success leaves itemsMutable as it is.
    val result =
        ApiCall.safeCall(AuthActionCoroutine(viewModel, addReaction, reaction))
    // Restore the previous detail when the action fails
    if (result.isFailure) {
        viewModel.itemsMutable.value = Ada(content)
    }
}
