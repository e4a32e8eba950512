package app.ui.profile

import android.net.Uri
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.community2.ActionLambda
import kotlinx.coroutines.launch
import app.ui2.StatusNotifier
import com.brinevan.app.data.CeritaSaya
import com.brinevan.app.data.DaftarCeritaSaya
import com.brinevan.app.data.KartuPost

// The post composer's names as its jobs (MediaUploader, PostSubmitter, StoryListLoader) read them.

/** One section of a post being written: its text and its attached media. */
typealias StatItemData = PostDraftHolder

@Suppress("UNCHECKED_CAST")
val PostDraftHolder.media: List<AttachmentUri> get() = mediaList as List<AttachmentUri>

val PostDraftHolder.textField: TextFieldValue get() = textFieldValue

val AttachmentUri.isVideo: Boolean get() = video

/** The writer's own stories of the list. */
@Suppress("UNCHECKED_CAST")
val DaftarCeritaSaya.items: List<CeritaSaya> get() = cerita as List<CeritaSaya>

/** [StatusNotifier.runWithStatus] under the name the composer's upload uses. */
suspend fun <T> StatusNotifier.withProgress(label: String, successLabel: String?, block: suspend () -> Result<T>): Result<T> =
    runWithStatus(label, successLabel, block)

/** Uploads the image at [uri] for a post; the result is its stored address. */
suspend fun app.account.MediaUploader.uploadImage(uri: Uri): Result<String> = decodeUri(uri)

/** Runs the completion action. */
fun ActionLambda.run() {
    invoke()
}

/** Copies of the cards as the profile's Java code makes them. */
object PostCopies {
    /** [post] with [induk] as the card it answers (an edited or reacted-to parent shown inside it). */
    @JvmStatic
    fun withInduk(post: KartuPost, induk: KartuPost?): KartuPost = with(post) {
        KartuPost(
            id, jenis, isi, media, dibuat, penulis, reposter, akar, komunitas, cerita, kutipan, membalasKe, induk,
            suka, disukai, repost, direpost, komentar, utas, musik, kutipanCerita, artikel, artikelLampiran, bagianKedua,
        )
    }
}

/**
 * Follows [user] from the feed, or stops following (the feed's set already shows the change); on a
 * failure the feed's modules go back to [before] and the message is shown.
 */
class ToggleFollowTask(
    private val viewModel: FeedViewModel,
    private val user: String,
    private val before: FeedModule,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        app.account.ApiCall.safeCall { toggleFollowOf(viewModel.app, user, user !in before.diikuti) }
            .onFailure { e ->
                viewModel.moduleState.value = before
                viewModel.errorState.value = e.message
            }
    }
}

/** The profile screen's paging as its Java effects call it. */
object ProfilePaging {
    /**
     * Loads the next page of [tab] when its list has a cursor and no page of it is being loaded
     * (loadedTabs marks it until ProfileUpdater is done).
     */
    @JvmStatic
    fun loadMore(viewModel: ProfileViewModel2, tab: ProfileUiState) {
        val entry = viewModel.tabStates.value[tab] ?: return
        val cursor = entry.cursor ?: return
        val shown = ((entry.kartu as? app.navigation.Ada)?.value as? List<*>) ?: return
        if (!viewModel.loadedTabs.add(tab)) return
        viewModel.viewModelScope.launch { ProfileUpdater(viewModel, tab, cursor, shown) }
    }
}

/** The profile screen's account actions as its Java lambdas call them. */
object ProfileActions {
    /**
     * Blocks the account of [profil], or unblocks it when it is blocked, through the profile's block job
     * ([profilFollowJob], as ActionLambda's kind 8 launches it): the status bar tells it, the lists on
     * screen drop a blocked account, and the profile then loads again.
     */
    @JvmStatic
    fun toggleBlock(viewModel: ProfileViewModel2, profil: com.brinevan.app.data.Profil) {
        viewModel.viewModelScope.launch { profilFollowJob(!profil.kamuMemblokir, viewModel) }
    }
}

/** The feed's reaction call in the form a Java continuation (SuspendingInvoke) calls it. */
object ReactionCalls {
    /** [toggleReaction] of [post] ("suka" or "repost"); the value is its Result. */
    @JvmStatic
    suspend fun awaitResult(application: com.brinevan.app.AuApp, post: KartuPost, jenis: String): Any? =
        FeedScreens.toggleReaction(application, post, jenis)
}

/** The feed's next page after [cursor], appended to [posts], as FetchListEffect launches it. */
class FetchListJob(
    private val viewModel: FeedViewModel,
    private val cursor: String,
    private val posts: List<KartuPost>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = feedPageLoadJob(viewModel, cursor, posts)
}
