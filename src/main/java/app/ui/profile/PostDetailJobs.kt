package app.ui.profile

import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import app.ui2.ChannelDefaults
import app.ui2.ModerationBus
import app.ui2.NewsItem
import com.brinevan.app.data.DetailPost
import com.brinevan.app.data.KartuPost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs of one opened post (ProfileViewModel) as its Java code launches them: the load, and the
// follow-ups of edits, blocks and reposts made elsewhere, and a reaction's send.

/** The shown post, when loaded. */
private val ProfileViewModel.shownPost: KartuPost?
    get() = ((postState.value as? Ada)?.value) as? KartuPost

/** The posts above (konteks) and below (lanjutan) the opened one. */
@Suppress("UNCHECKED_CAST")
private val ProfileViewModel.shownPair: Pair<List<KartuPost>, List<KartuPost>>
    get() {
        val pair = listPairState.value as v6.k_2
        return (pair.k as List<KartuPost>) to (pair.l as List<KartuPost>)
    }

private fun ProfileViewModel.updatePosts(change: (KartuPost) -> KartuPost?) {
    shownPost?.let { post -> postState.value = change(post)?.let { Ada(it) } ?: Failure("Postingan tidak tersedia.") }
    val (above, below) = shownPair
    listPairState.value = v6.k_2(above.mapNotNull(change), below.mapNotNull(change))
}

/**
 * Loads the post (GET api/m/post/{id}): the card, the posts around it, its first comments and the
 * likers' faces. A failure shows its message unless a post is already shown.
 */
class DetailLoader(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ApiCall.safeCall { viewModel.app.container.api.post(viewModel.id) as DetailPost }
            .onSuccess { detail ->
                viewModel.postState.value = Ada(detail.kartu)
                viewModel.listPairState.value = v6.k_2(detail.konteks.orEmpty(), detail.lanjutan.orEmpty())
                viewModel.itemsState.value = detail.komentar.orEmpty()
                viewModel.extraItemsState.value = detail.wajahPenyuka.orEmpty()
            }
            .onFailure { if (viewModel.shownPost == null) viewModel.postState.value = Failure(it.message.orEmpty()) }
    }
}

/** Edits and deletions of posts made elsewhere: the post and the posts around it follow them. */
class ProfileLoader(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChannelDefaults.emitChannel.collect { value ->
            val item = value as? NewsItem ?: return@collect
            viewModel.updatePosts { post ->
                when {
                    post.id != item.id -> post
                    item.content == null -> null
                    else -> post.copy(isi = item.content)
                }
            }
        }
    }
}

/** Blocks and hidden posts: the posts around the opened one drop what is no longer shown. */
class ChannelSendEvent(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ModerationBus.events.collect { event ->
            val (above, below) = viewModel.shownPair
            val keep: (KartuPost) -> Boolean =
                if (event.kind == 1) { post -> post.penulis?.username != event.username } else { post -> post.id != event.postId }
            viewModel.listPairState.value = v6.k_2(above.filter(keep), below.filter(keep))
        }
    }
}

/** A repost made elsewhere (its post id): the post counts it. */
class ChannelSendB(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChannelDefaults.resultChannel.collect { value ->
            val id = value as? String ?: return@collect
            viewModel.updatePosts { post -> if (post.id == id) post.copy(jumlahRepost = post.repost + 1) else post }
        }
    }
}

/**
 * Sends a like or repost ([jenis]) of [post] the screen already shows; on a failure the opened post
 * ([shown]) and the posts around it ([before]) come back.
 */
class PostActionSaver(
    private val viewModel: ProfileViewModel,
    private val post: KartuPost,
    private val jenis: String,
    private val shown: KartuPost,
    private val before: v6.k_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FeedScreens.toggleReaction(viewModel.app, post, jenis).onFailure {
            viewModel.postState.value = Ada(shown)
            viewModel.listPairState.value = before
        }
    }
}
