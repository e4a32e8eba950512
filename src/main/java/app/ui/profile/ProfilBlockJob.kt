package app.ui.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Blocks ([block] true) or unblocks the account of the profile [viewModel] shows ([profilFollowJob]), launched from Java. */
class ProfilBlockJob(
    private val block: Boolean,
    private val viewModel: ProfileViewModel2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = profilFollowJob(block, viewModel)
}
