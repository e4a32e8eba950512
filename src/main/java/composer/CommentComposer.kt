/*
 * Holds the draft of a comment in Compose state and provides the screens that edit it. One
 * ComposerState is read and written by both ReplyBar and ExpandedComposer, so text typed in one
 * shows in the other. ReplyBar's expand button sets terbuka, and the dialog's close clears it.
 * rememberMediaPicker adds the picked or photographed uris to the same draft's gambar, and
 * AttachmentSheet sets its lampiran. EditCommentSheet works outside the draft and saves an
 * existing comment through CommentViewModel. collapseReplies and toKartuPost are plain functions
 * over comment lists and single comments.
 */
package composer

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.ApiCall
import app.comment.Attachment
import app.comment.AttachmentScreenLambda
import app.comment.CameraPermissionCallback
import app.comment.CommentViewModel
import app.comment.EditKomentarRequest
import app.comment.MainViewModel
import app.comment.PhotoPickerOptions
import app.comment.ReloadContinuation
import app.navigation.ActionHandler
import app.reader.LocalAppColors
import app.ui2.ActionSheet
import app.ui2.StatusNotifier
import com.brinevan.app.AuApp
import com.brinevan.app.data.KartuPost
import com.brinevan.app.data.Komentar
import com.brinevan.app.data.TeksSunting
import comments.CommentTarget
import kotlinx.coroutines.launch

// Writing a comment: the reply bar, the expanded composer, picked pictures and editing a comment.

/** What is being written: the text, the comment replied to, the pictures, the attached story or article, and whether the full composer is open. */
class ComposerState {
    /**
     * Both text fields edit this one value, so moving between the bar and the dialog keeps what
     * was typed.
     */
    var teks: String by mutableStateOf("")
    /**
     * Set by balas. ExpandedComposer shows it in preference to its replyTo parameter.
     */
    var balasan: Komentar? by mutableStateOf(null)
    /**
     * Set true by the bar's expand button. It is set false by the dialog's close button, by
     * dismissal and by kosongkan.
     */
    var terbuka: Boolean by mutableStateOf(false)
    /**
     * A snapshot state list, so that adding or clearing uris recomposes its readers such as the
     * picture count. The gallery handler rebuilds it with at most four entries.
     */
    val gambar = mutableStateListOf<Uri>()
    /**
     * Set by AttachmentSheet's pick callback. A non-null value on its own is enough to enable the
     * bar's send button.
     */
    var lampiran: Attachment? by mutableStateOf(null)

    /** Replies to [komentar]: its author is mentioned at the start of an empty text. */
    fun balas(komentar: Komentar) {
        // The target is replaced even when the text is kept, so replying to a second comment
        // changes balasan but leaves a mention that was already typed.
        balasan = komentar
        val username = komentar.penulis?.username
        // The mention is added only to blank text, so nothing typed is overwritten. For author
        // user1 and an empty draft, the text becomes "@user1 " with a trailing space for typing.
        // When there is no username, only balasan changes.
        if (teks.isBlank() && username != null) teks = "@$username "
    }

    /** Starts over once a comment was sent. */
    fun kosongkan() {
        // Every field returns to its initial value, and this also closes the full composer.
        teks = ""
        balasan = null
        gambar.clear()
        lampiran = null
        terbuka = false
    }
}

/**
 * The draft is remembered at the call site, so it survives recomposition but is lost when the
 * caller leaves composition.
 */
@Composable
fun rememberComposerState(): ComposerState = remember { ComposerState() }

/** Picks pictures into a composer: from the device's gallery, or a photo taken with the camera. */
class MediaPicker(private val pilihan: PhotoPickerOptions) {
    /**
     * Both methods just run the lambdas held in the PhotoPickerOptions that rememberMediaPicker
     * builds.
     */
    fun pilih() = pilihan.gallery.invoke()
    fun potret() = pilihan.camera.invoke()
}

/**
 * Sets up three launchers whose results end in composer.gambar: a multiple-image gallery pick, a
 * camera capture, and a camera permission request. All three are wrapped in one remembered
 * MediaPicker.
 */
@Composable
fun rememberMediaPicker(composer: ComposerState): MediaPicker {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        // As the first commit's picker handler (PlaylistHandler): newest first, each once, at most 4.
        val semua = (uris + composer.gambar).distinct().take(4)
        // Clearing and then adding the whole of semua replaces the list in one pass. With three
        // pictures held and two newly picked, the result is the two new ones followed by the first
        // two old ones.
        composer.gambar.clear()
        composer.gambar.addAll(semua)
    }
    // The camera writes the photo to the file whose uri ActionHandler (tag 17) keeps in foto.
    val foto = remember { mutableStateOf<Uri?>(null) }
    // The photo is added only when the camera reports success and foto holds a uri. A cancelled
    // capture leaves gambar unchanged.
    val kamera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { ok ->
        if (ok) foto.value?.let { composer.gambar.add(it) }
    }
    // Keyed on kamera, so a new launcher gets a new handler. foto is the same remembered state
    // that the capture result reads.
    val bukaKamera = remember(kamera) { ActionHandler(context, kamera, foto, 17) }
    // The grant result goes to CameraPermissionCallback together with bukaKamera, the handler that
    // holds the camera launcher.
    val izin = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        CameraPermissionCallback(bukaKamera, context, 0).invoke(it)
    }
    // Rebuilt only when a launcher or bukaKamera changes. The gallery entry asks for any image
    // type, and the camera entry is an ActionHandler given bukaKamera and the permission launcher.
    return remember(launcher, bukaKamera, izin) {
        MediaPicker(PhotoPickerOptions({ launcher.launch("image/*") }, ActionHandler(context, bukaKamera, izin, 18), null, null))
    }
}

/** The sheet listing the user's published stories and articles; the one picked is attached to [composer]. */
@Composable
fun AttachmentSheet(composer: ComposerState, tutup: () -> Unit) {
    // Obtained through Compose's viewModel, so a ViewModelStoreOwner that already holds this view
    // model returns that same instance and its list.
    val vm: MainViewModel = viewModel { MainViewModel(AuApp.instance) }
    // Runs once for each vm entering composition, starting a ReloadContinuation for it from the
    // effect's scope.
    LaunchedEffect(vm) { V6.B_2.w(this, null, null, ReloadContinuation(vm, null), 3) }
    val daftar = vm.flow.collectAsState() as Z.W_2<*>
    // Starts on "cerita" and is passed to AttachmentScreenLambda together with the collected list.
    val tab = remember { mutableStateOf("cerita") as Z.W_2<*> }
    // Picking stores the item in the draft and closes the sheet in one step, so the bar's
    // attachment button shows the title at once.
    val pilih = J6.Functions.of { lampiran: Any? ->
        composer.lampiran = lampiran as Attachment
        tutup()
    }
    // Both colors are passed as raw Long values, because AttachmentScreenLambda takes them as
    // Longs.
    val titleColor = MaterialTheme.colorScheme.onSurface.value.toLong()
    val textColor = LocalAppColors.current.muted.value.toLong()
    ActionSheet(tutup) { AttachmentScreenLambda(titleColor, textColor, tab, daftar, pilih).h(this, currentComposer, 0) }
}

/** The bar under a thread: a signed-in user writes a reply here; others are asked to sign in. */
@Composable
fun ReplyBar(
    composer: ComposerState,
    sudahMasuk: Boolean,
    sending: Boolean,
    masuk: () -> Unit,
    picker: MediaPicker,
    username: String?,
    send: () -> Unit,
) {
    val colors = LocalAppColors.current
    // Local to the bar. The attachment sheet is shown while this is true, and the sheet closes
    // itself by clearing it.
    var pilihLampiran by remember { mutableStateOf(false) }
    // A signed-out user gets only a tappable prompt that calls masuk. The early return skips both
    // the input row and the attachment sheet.
    if (!sudahMasuk) {
        Text(
            "Masuk untuk membalas",
            Modifier.fillMaxWidth().clickable(onClick = masuk).padding(16.dp),
            color = colors.muted,
            fontSize = 14.sp,
        )
        return
    }
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        // Edits composer.teks directly, which is the same text the expanded dialog edits.
        OutlinedTextField(
            composer.teks,
            { composer.teks = it },
            Modifier.weight(1f),
            placeholder = { Text(if (username != null) "Balas @$username" else "Tulis balasan") },
        )
        TextButton(onClick = { picker.pilih() }) { Text("Gambar") }
        TextButton(onClick = { picker.potret() }) { Text("Kamera") }
        // The label becomes the attached item's title once one is picked.
        TextButton(onClick = { pilihLampiran = true }) { Text(composer.lampiran?.title ?: "Lampiran") }
        TextButton(onClick = { composer.terbuka = true }) { Text("Perluas") }
        // Sending needs no send in progress and something to send: non-blank text, at least one
        // picture, or an attachment. Whitespace alone, with no pictures or attachment, keeps the
        // button disabled.
        TextButton(onClick = send, enabled = !sending && (composer.teks.isNotBlank() || composer.gambar.isNotEmpty() || composer.lampiran != null)) {
            Text(if (sending) "Mengirim..." else "Kirim")
        }
    }
    // Sits after the early return, so the sheet is composed only for signed-in users and only
    // while pilihLampiran is true.
    if (pilihLampiran) AttachmentSheet(composer) { pilihLampiran = false }
}

/** The full-screen composer, showing what is replied to above the text. */
@Composable
fun ExpandedComposer(composer: ComposerState, sending: Boolean, picker: MediaPicker, replyTo: Komentar?, send: () -> Unit) {
    // Dismissing only clears terbuka, so the text, the pictures and the reply target stay in the
    // draft.
    Dialog(onDismissRequest = { composer.terbuka = false }) {
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
            Column(Modifier.fillMaxSize().padding(16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = { composer.terbuka = false }) { Text("Tutup") }
                    Text("Balasan", Modifier.weight(1f), fontWeight = FontWeight.SemiBold, fontSize = 17.sp)
                    // Calls the send lambda passed in by the caller, and only a send already in
                    // progress disables it.
                    TextButton(onClick = send, enabled = !sending) { Text(if (sending) "Mengirim..." else "Kirim") }
                }
                (composer.balasan ?: replyTo)?.let { target ->
                    Text(
                        (target.penulis?.nama ?: "") + ": " + target.isi,
                        Modifier.padding(vertical = 8.dp),
                        color = LocalAppColors.current.muted,
                        fontSize = 14.sp,
                        maxLines = 3,
                    )
                }
                // weight(1f) lets the field take the height left between the header row and the
                // bottom row.
                OutlinedTextField(composer.teks, { composer.teks = it }, Modifier.fillMaxWidth().weight(1f))
                Row {
                    TextButton(onClick = { picker.pilih() }) { Text("Gambar") }
                    // The count appears only while pictures are held, for example "2 gambar" for
                    // two.
                    if (composer.gambar.isNotEmpty()) Text("${composer.gambar.size} gambar", Modifier.padding(12.dp))
                }
            }
        }
    }
}

/** Edits the text of a comment of [vm]'s post, story or chapter; the list is loaded again after saving. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditCommentSheet(
    komentar: Komentar,
    target: CommentTarget,
    vm: CommentViewModel,
    sudahMasuk: Boolean,
    masuk: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on the comment id, so opening the sheet for another comment starts from that comment's
    // text rather than the previous edit.
    var teks by remember(komentar.id) { mutableStateOf(komentar.isi) }
    // Disables the save button while a request runs, so further taps do nothing until that request
    // ends.
    var saving by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("Sunting komentar", fontWeight = FontWeight.SemiBold, fontSize = 17.sp)
            OutlinedTextField(teks, { teks = it }, Modifier.fillMaxWidth())
            error?.let { Text(it, color = MaterialTheme.colorScheme.error, fontSize = 13.sp) }
            Row {
                TextButton(onClick = onDismiss) { Text("Batal") }
                TextButton(
                    onClick = {
                        if (!sudahMasuk) {
                            // A signed-out user is sent to sign in, and nothing is saved or
                            // cleared.
                            masuk()
                            return@TextButton
                        }
                        saving = true
                        // The list's previous failure message goes, as a send, a like or a delete clears it.
                        vm.errorState.value = null
                        scope.launch {
                            // The text is trimmed before it is sent. On success a status message
                            // is shown, the comment list reloads and the sheet closes. On failure
                            // the sheet stays open and shows the message under the field.
                            EditKomentarRequest(vm, vm.app.container.api, komentar, TeksSunting(teks.trim())).invoke()
                                .onSuccess {
                                    StatusNotifier.showSuccess("Komentar disunting")
                                    vm.loadComments()
                                    onDismiss()
                                }
                                .onFailure { error = it.message }
                            // Runs after either outcome, so after a failure the button can be used
                            // again.
                            saving = false
                        }
                    },
                    enabled = !saving && teks.isNotBlank() && target.postId.isNotEmpty(),
                ) { Text("Simpan") }
            }
        }
    }
}

/** [list] without the replies (at any depth) of the comments whose ids are in [collapsed]. */
fun collapseReplies(list: List<Komentar>, collapsed: Set<String>): List<Komentar> {
    // An empty set returns the given list itself without copying it.
    if (collapsed.isEmpty()) return list
    // Mapping ids to comments lets each parent chain be walked without scanning the list.
    val byId = list.associateBy { it.id }
    fun hidden(komentar: Komentar): Boolean {
        var parent = komentar.indukId
        var depth = 0
        // At most 30 parent steps are followed, which also ends a walk through looping links. A
        // parent id absent from the list ends the chain as well. Take C replying to B, B replying
        // to A, with A collapsed: C checks B, then A, and is hidden, while A itself stays.
        while (parent != null && depth++ < 30) {
            if (parent in collapsed) return true
            parent = byId[parent]?.indukId
        }
        return false
    }
    // Keeps the original order. Only the descendants of collapsed comments are removed, not the
    // collapsed comments themselves.
    return list.filterNot { hidden(it) }
}

/** A comment as a card, for the sheets that act on posts. */
fun toKartuPost(komentar: Komentar): KartuPost = KartuPost(
    komentar.id, "komentar", komentar.isi, komentar.media, komentar.dibuat, komentar.penulis, null, null, null,
    komentar.cerita, null, komentar.indukId, null, komentar.suka, komentar.disukai, komentar.repost, komentar.direpost,
    0, 0, komentar.musik, null, komentar.artikel, emptyList<Any>(), null,
)
