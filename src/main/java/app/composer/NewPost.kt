package app.composer

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ApiCall
import app.account.MediaUploader
import app.pending.StoryQuote
import app.ui.profile.StoryMenuContent
import app.ui2.StatusNotifier
import com.brinevan.app.AuApp
import com.brinevan.app.data.ArtikelRingkas
import com.brinevan.app.data.BagianUtasKirim
import com.brinevan.app.data.BuatPost
import com.brinevan.app.data.CeritaSaya
import com.brinevan.app.data.DrafPostingan
import com.brinevan.app.data.KartuPost
import com.brinevan.app.data.KirimKutip
import com.brinevan.app.data.Lagu
import com.brinevan.app.data.MediaKirim
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.util.UUID

/** One part of a thread being written: its text, its picked pictures and videos, its focus. */
class ThreadPart(text: String = "") {
    var text by mutableStateOf(TextFieldValue(text))
    val media = mutableStateListOf<Uri>()
    val focus = FocusRequester()

    /** Blank text and no media. */
    fun isEmpty(): Boolean = text.text.isBlank() && media.isEmpty()
}

/**
 * The post composer's state and work: sending a post, a thread, a quote or a community post (its
 * media uploaded first), and the drafts kept on the device (text only).
 */
class NewPostViewModel(private val app: AuApp) : ViewModel() {
    private val _isPosting = MutableStateFlow(false)
    val isPosting: StateFlow<Boolean> = _isPosting.asStateFlow()
    private val _status = MutableStateFlow<String?>(null)
    val status: StateFlow<String?> = _status.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()
    private val _drafts = MutableStateFlow(readDrafts())
    val drafts: StateFlow<List<DrafPostingan>> = _drafts.asStateFlow()
    private val _myStories = MutableStateFlow<List<CeritaSaya>?>(null)
    val myStories: StateFlow<List<CeritaSaya>?> = _myStories.asStateFlow()

    private val api get() = app.container.api

    fun clearError() {
        _error.value = null
    }

    /** Loads the signed-in writer's stories for the attach sheet. */
    fun loadMyStories() {
        viewModelScope.launch {
            ApiCall.safeCall { api.ceritaSaya() }.onSuccess { _myStories.value = it.cerita as List<CeritaSaya> }
        }
    }

    /**
     * Sends the post. The first part carries the attachments; the other parts follow as the
     * thread. With [post] it is a quote of that post; with [targetId] a post in that community.
     * The draft it came from is removed once sent, then [terkirim] runs.
     */
    fun submit(
        parts: List<ThreadPart>,
        post: KartuPost?,
        articles: List<ArtikelRingkas>,
        targetId: String?,
        song: Lagu?,
        story: CeritaSaya?,
        quotedStory: StoryQuote?,
        openedDraftId: String?,
        terkirim: () -> Unit,
    ) {
        if (_isPosting.value) return
        _isPosting.value = true
        _error.value = null
        viewModelScope.launch {
            val result = ApiCall.safeCall {
                val uploaded = parts.mapIndexed { index, part ->
                    if (part.media.isNotEmpty()) _status.value = "Mengunggah media bagian ${index + 1}..."
                    part.media.map { uploadMedia(it) }
                }
                _status.value = "Memposting..."
                val first = parts.first()
                val thread = parts.drop(1).mapIndexed { i, part -> BagianUtasKirim(part.text.text.trim(), uploaded[i + 1]) }
                if (post != null) {
                    api.kutip(post.id, KirimKutip(first.text.text.trim(), uploaded[0], song, post.isReply, ArrayList(thread.map { it.content })))
                } else {
                    api.buatPost(
                        BuatPost(
                            first.text.text.trim(),
                            uploaded[0],
                            story?.id,
                            song,
                            ArrayList(thread),
                            quotedStory?.toRequest(),
                            ArrayList(articles.map { it.id }),
                            targetId,
                        )
                    )
                }
            }
            _status.value = null
            _isPosting.value = false
            result.onSuccess {
                openedDraftId?.let { removeDraft(it) }
                StatusNotifier.showSuccess(if (post != null) "Kutipan terkirim" else "Postingan terkirim")
                terkirim()
            }.onFailure {
                _error.value = it.message ?: "Gagal memposting. Coba lagi."
            }
        }
    }

    // A picked picture goes up scaled down; a video as it is.
    private suspend fun uploadMedia(uri: Uri): MediaKirim {
        val uploader = MediaUploader(app, api)
        val video = app.contentResolver.getType(uri)?.startsWith("video/") == true
        val url = if (video) uploader.uploadVideo(uri, "post").getOrThrow() else uploader.decodeUri(uri).getOrThrow()
        return MediaKirim(url, if (video) "video" else "image")
    }

    /** Keeps the parts' text, the song and the story as a draft (replacing [openedDraftId]). */
    fun saveDraft(parts: List<ThreadPart>, song: Lagu?, story: CeritaSaya?, openedDraftId: String?) {
        val draft = DrafPostingan(
            openedDraftId ?: UUID.randomUUID().toString(),
            System.currentTimeMillis(),
            ArrayList(parts.map { it.text.text }),
            story,
            song,
        )
        writeDrafts(_drafts.value.filter { it.draftId != draft.draftId } + draft)
    }

    fun deleteDraft(draft: DrafPostingan) = removeDraft(draft.draftId)

    /** The parts a draft opens as. */
    fun partsOf(draft: DrafPostingan): List<ThreadPart> =
        (draft.sections as List<String>).ifEmpty { listOf("") }.map { ThreadPart(it) }

    private fun removeDraft(id: String) = writeDrafts(_drafts.value.filter { it.draftId != id })

    private val prefs get() = app.getSharedPreferences("draf_postingan", Context.MODE_PRIVATE)
    @Suppress("UNCHECKED_CAST")
    private val draftList get() = ListSerializer(DrafPostingan.Companion.serializer() as KSerializer<DrafPostingan>)

    private fun readDrafts(): List<DrafPostingan> =
        prefs.getString("draf", null)?.let { runCatching { Json.decodeFromString(draftList, it) }.getOrNull() } ?: emptyList()

    private fun writeDrafts(drafts: List<DrafPostingan>) {
        prefs.edit().putString("draf", Json.encodeToString(draftList, drafts)).apply()
        _drafts.value = drafts
    }
}

/** The writer's stories to attach (a spinner until they are loaded): the first commit's sheet (StoryMenuContent, kind 1), each row with its cover; picking one calls [onPick]. */
@Composable
fun StoryPickerContent(stories: List<CeritaSaya>?, textColor: Color, subtleColor: Color, lineColor: Color, onPick: (CeritaSaya) -> Unit) {
    val picked = remember { mutableStateOf<CeritaSaya?>(null) }
    picked.value?.let { story -> LaunchedEffect(story) { onPick(story) } }
    Column(Modifier.fillMaxWidth().padding(start = 12.dp, end = 12.dp, bottom = 24.dp)) {
        StoryMenuContent(textColor.value.toLong(), subtleColor.value.toLong(), mutableStateOf(stories) as Z.W_2<*>, lineColor.value.toLong(),
            picked as Z.W_2<*>, mutableStateOf(true) as Z.W_2<*>).h(C.E_2.a, currentComposer, 0)
    }
}

/** The saved drafts: opening one fills the composer, and each can be deleted. */
@Composable
fun DraftListContent(
    drafts: List<DrafPostingan>,
    textColor: Color,
    lineColor: Color,
    subtleColor: Color,
    onDelete: (DrafPostingan) -> Unit,
    onOpen: (DrafPostingan) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
        Text("Draf", Modifier.padding(16.dp), color = textColor, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        drafts.sortedByDescending { it.createdAt }.forEachIndexed { index, draft ->
            if (index > 0) HorizontalDivider(thickness = 0.5.dp, color = lineColor)
            val sections = draft.sections as List<String>
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Column(Modifier.weight(1f).clickable { onOpen(draft) }) {
                    // As the first commit's draft row: the first non-blank part, else the song's or the story's title.
                    Text(sections.firstOrNull { it.isNotBlank() } ?: draft.song?.title ?: draft.story?.title ?: "Draf kosong", color = textColor,
                        fontSize = 15.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
                    Text(listOfNotNull(app.ui2.formatRelativeTime(java.time.Instant.ofEpochMilli(draft.createdAt).toString()),
                        if (sections.size > 1) "${sections.size} bagian" else null).joinToString(" · "), color = subtleColor, fontSize = 12.sp)
                }
                Text("Hapus", Modifier.clickable { onDelete(draft) }, color = Color(0xFFEF4444), fontSize = 14.sp)
            }
        }
    }
}
