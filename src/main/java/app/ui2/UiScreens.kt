/*
 * Gathers the post composer screen, its small attachment widgets and several unrelated helpers:
 * moderation actions, index checks, duration formatting, Cache-Control parsing, transport-stream
 * clock reading, pre-API-28 key dispatch and a combined decoder and typeface base class.
 * NewPostScreen keeps the thread being written as a list of ThreadPart values plus attachment
 * state in remembered Compose state. It sends a snapshot of that state to NewPostViewModel, which
 * reports posting, status, error, drafts and stories back as flows. The navigation helpers must be
 * nested in order: ProvideEntryOwners installs a back stack entry's owners before
 * ProvideSaveableState looks up that entry's view model.
 */
package app.ui2

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Patterns
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.lifecycle.android.ViewModelProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import app.article.ArticlePickerSheet
import app.article.AttachedArticleList
import app.common.MusicPickerSheet
import app.common.OptionDialog
import app.ui.talent.SongRow as SongCard
import app.composer.DraftListContent
import app.composer.NewPostViewModel
import app.composer.StoryPickerContent
import app.composer.ThreadPart
import app.datasource.DataSource
import app.fontinfo.FontInfo
import app.fontres.FontFamilyEntry
import app.http.CacheDirectives
import app.http.HttpHeaders
import app.httputil.nonNegativeInt
import app.keys.UnhandledKeyEventManager
import androidx.navigation.NavBackStackEntry as BackStackEntry
import app.navstate.EntryIdViewModel
import app.pending.PendingStoryQuote
import app.permission.rememberMediaAccess
import app.support.ParsableBytes
import app.tasks.Task
import app.tasks.TaskQueue
import app.tasks.TaskRunner
import app.theme.Accent
import app.theme.LocalAuColors
import app.theme.OnAccent
import app.widgets.CameraModeOptions

import com.brinevan.app.AuApp
import com.brinevan.app.R
import com.brinevan.app.data.ArtikelRingkas
import com.brinevan.app.data.CeritaSaya
import com.brinevan.app.data.KartuPost
import com.brinevan.app.data.Kutipan
import com.brinevan.app.data.Lagu
import com.brinevan.app.data.Saya

import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap

import kotlin.math.abs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

/**
 * A 38dp round icon button. With enabled false the click is ignored but the icon is still drawn.
 * selected only switches the tint from the muted color to the onBackground color.
 */
@Composable
fun AttachButton(
    icon: ImageVector,
    label: String,
    enabled: Boolean,
    selected: Boolean = false,
    onClick: () -> Unit
) {
    Box(
        modifier = Modifier
            .size(38.dp)
            .clip(CircleShape)
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // The tint is the only visual difference between selected and unselected; size and shape
        // stay the same.
        val tint = if (selected) {
            MaterialTheme.colorScheme.onBackground
        } else {
            LocalAuColors.current.muted
        }
        Icon(icon, contentDescription = label, modifier = Modifier.size(22.dp), tint = tint)
    }
}

/**
 * Shows the image behind a content Uri, cropped to fill its parent, and draws nothing until
 * decoding finishes or if it fails.
 */
@Composable
fun UriImage(uri: Uri) {
    val context = LocalContext.current
    // produceState is keyed on uri, so a new Uri restarts the load from null, and a load still
    // running is cancelled when the composable leaves.
    val bitmap by produceState<Bitmap?>(null, uri) {
        // Decoding runs on the IO dispatcher so reading the stream never blocks the main thread.
        value = withContext(Dispatchers.IO) {
            try {
                // A null stream from openInputStream, or a stream the decoder cannot read, also
                // ends with a null bitmap and an empty slot.
                context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            } catch (e: IOException) {
                // A missing file or lost read permission leaves the slot blank instead of crashing
                // the composer.
                null
            } catch (e: SecurityException) {
                null
            }
        }
    }
    val current = bitmap
    if (current != null) {
        Image(
            current.asImageBitmap(),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
    }
}

/**
 * Confirms blocking (blokir true) or unblocking the given username, with a title, explanation and
 * action label chosen by the flag.
 */
@Composable
fun BlockConfirmDialog(username: String, blokir: Boolean, tutup: () -> Unit, lanjut: () -> Unit) {
    val title = (if (blokir) "Blokir @" else "Buka blokir @") + username + "?"
    val action = if (blokir) "Blokir" else "Buka blokir"
    // Only the block action is marked destructive. Cancel is bold and closes the dialog, and
    // dismissing the dialog also calls tutup.
    OptionDialog(
        title,
        if (blokir) {
            "Kalian tidak akan saling melihat postingan, komentar, dan profil, dan tidak bisa saling ikuti atau membalas. Saling ikut yang ada dilepas. Mereka tidak diberi tahu."
        } else {
            "Kalian bisa saling melihat konten lagi. Saling ikut yang dilepas saat blokir tidak kembali sendiri."
        },
        listOf(
            DialogOption(action, destructive = blokir, onClick = lanjut),
            DialogOption("Batal", bold = true, onClick = tutup)
        ),
        tutup
    )
}

/**
 * A row for the story attached to a post. The close button appears only when onRemove is non-null,
 * which callers use to lock the card while posting.
 */
@Composable
fun AttachedStoryCard(story: CeritaSaya, onRemove: (() -> Unit)?) {
    Row(
        modifier = Modifier
            .padding(top = 10.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.surfaceContainerHigh, RectangleShape)
            .padding(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        StoryCover(story.coverUrl, story.title, Modifier.width(36.dp))
        Spacer(modifier = Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                story.title,
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Text("Cerita terlampir", color = LocalAuColors.current.muted, fontSize = 12.sp)
        }
        if (onRemove != null) {
            Box(
                modifier = Modifier
                    .size(30.dp)
                    .clip(CircleShape)
                    .clickable(onClick = onRemove),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    Icons.Default.Close,
                    contentDescription = "Lepas cerita",
                    modifier = Modifier.size(16.dp),
                    tint = LocalAuColors.current.muted
                )
            }
        }
    }
}

/**
 * Makes a navigation back stack entry the view model store, lifecycle and saved state owner for
 * content, and then scopes saveable state to that entry.
 */
@Composable
fun ProvideEntryOwners(entry: BackStackEntry, holder: SaveableStateHolder, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides entry,
        LocalLifecycleOwner provides entry,
        LocalSavedStateRegistryOwner provides entry
    ) {
        // This call sits inside the provider so the viewModel lookup in ProvideSaveableState
        // resolves against this entry's store and not the enclosing one.
        ProvideSaveableState(holder, content)
    }
}

/**
 * The composer for a new post or a thread. A non-null post turns it into quoting that post.
 * targetId, the song, story, articles, story quote and opened draft id are all handed to the view
 * model on submit. tutup closes the screen, and the view model is given terkirim to call after a
 * send.
 */
@Composable
fun NewPostScreen(
    saya: Saya?,
    tutup: () -> Unit,
    terkirim: () -> Unit,
    post: KartuPost? = null,
    targetId: String? = null
) {
    // The factory reads the Application from the creation extras and casts it to AuApp, so the
    // screen only works inside that application class.
    val vm: NewPostViewModel = viewModel(
        factory = viewModelFactory {
            initializer {
                NewPostViewModel(this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as AuApp)
            }
        }
    )
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val posting by vm.isPosting.collectAsState()
    val statusText by vm.status.collectAsState()
    val errorText by vm.error.collectAsState()
    val drafts by vm.drafts.collectAsState()
    val myStories by vm.myStories.collectAsState()

    // The thread always starts with one empty part. The UI keeps at least one, because the remove
    // button only shows when there is more than one.
    val parts = remember { mutableStateListOf(ThreadPart()) }
    // Index of the part whose field last gained focus. The attach toolbar, mention suggestions and
    // picked media all act on this part.
    var activeIndex by remember { mutableIntStateOf(0) }
    var song by remember { mutableStateOf<Lagu?>(null) }
    var story by remember { mutableStateOf<CeritaSaya?>(null) }
    // A story quote handed over from the reader is consumed once.
    var quotedStory by remember {
        // Only a fresh post takes the pending quote. When a post is being quoted, the shared
        // pending value is left untouched for a later composer.
        mutableStateOf(
            if (post == null) {
                val pending = PendingStoryQuote.value
                PendingStoryQuote.value = null
                pending
            } else {
                null
            }
        )
    }
    var openedDraftId by remember { mutableStateOf<String?>(null) }
    var showMusic by remember { mutableStateOf(false) }
    var showStoryPicker by remember { mutableStateOf(false) }
    val articles = remember { mutableStateListOf<ArtikelRingkas>() }
    var showArticlePicker by remember { mutableStateOf(false) }
    var showCamera by remember { mutableStateOf(false) }
    var showDrafts by remember { mutableStateOf(false) }
    var showSaveDraft by remember { mutableStateOf(false) }
    var captureUri by remember { mutableStateOf<Uri?>(null) }
    var captureVideo by remember { mutableStateOf(false) }

    val textColor = MaterialTheme.colorScheme.onSurface
    val lineColor = LocalAuColors.current.muted
    val subtleColor = LocalAuColors.current.subtle
    val highlight = mentionHighlightColor()
    val transformation = remember(highlight) { mentionTransformation(highlight) }

    // Falls back to the first part if activeIndex ever points past the list, so media callbacks
    // always have a target.
    val activePart = parts.getOrNull(activeIndex) ?: parts.first()
    // Counts media across every part. It is shown in the bottom bar when there is no status text.
    val mediaCount = parts.sumOf { it.media.size }
    // Attachments alone count as content, so a post with an empty first part but a song or an
    // article can still be sent.
    val hasContent = parts.any { !it.isEmpty() } ||
        song != null || story != null || quotedStory != null || articles.isNotEmpty()
    // The limit is 500 characters per part. Any single part over it blocks posting for the whole
    // thread.
    val tooLong = parts.any { it.text.text.length > 500 }
    // Only parts after the first are checked. An empty first part is allowed when something is
    // attached, but an empty follow-up part blocks posting.
    val hasEmptyPart = parts.drop(1).any { it.isEmpty() }
    val canPost = hasContent && !posting && !tooLong && !hasEmptyPart

    // Keyed on Unit, so focus goes to the first field once when the screen enters composition, not
    // again on recomposition.
    LaunchedEffect(Unit) {
        parts.first().focus.requestFocus()
    }

    val mediaPicker = rememberLauncherForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(10)
    ) { uris ->
        // A part takes ten at most (its buttons stop there); the picker's own ten can go past that.
        activePart.media.addAll(uris.take(10 - activePart.media.size))
    }
    // Media is only picked through this wrapper, so picking starts only when the wrapper runs its
    // callback.
    val pickMedia = rememberMediaAccess(true) {
        mediaPicker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageAndVideo))
    }
    // captureUri is set in openCamera before launching, so the callback adds the Uri that the
    // camera wrote into. A cancelled capture adds nothing.
    val photoCapture = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        val uri = captureUri
        if (saved && uri != null) {
            activePart.media.add(uri)
        }
    }
    // Video capture shares captureUri and the add step with photo capture; only the contract
    // differs.
    val videoCapture = rememberLauncherForActivityResult(ActivityResultContracts.CaptureVideo()) { saved ->
        val uri = captureUri
        if (saved && uri != null) {
            activePart.media.add(uri)
        }
    }
    // Inserts an empty row into the video or image collection to get an output Uri for the camera
    // app. If the insert returns null, no camera is launched.
    val openCamera: () -> Unit = {
        val collection = if (captureVideo) {
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }
        val uri = context.contentResolver.insert(collection, ContentValues())
        if (uri != null) {
            captureUri = uri
            if (captureVideo) videoCapture.launch(uri) else photoCapture.launch(uri)
        }
    }
    // When permission is granted, openCamera reads captureVideo, which startCamera has already
    // set, so the mode picked before the prompt is kept.
    val cameraPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) openCamera()
    }
    // Sets the mode first, then opens the camera directly if permission is already held, otherwise
    // asks for it and continues in the permission callback.
    val startCamera: (Boolean) -> Unit = { video ->
        captureVideo = video
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera()
        } else {
            cameraPermission.launch(Manifest.permission.CAMERA)
        }
    }

    // Closing does nothing while posting. Otherwise, anything written or attached raises the
    // save-draft dialog, and an empty composer closes at once.
    val onClose: () -> Unit = {
        if (!posting) {
            if (hasContent) showSaveDraft = true else tutup()
        }
    }
    // System back goes through the same path as the close button, so back also offers to save a
    // draft.
    BackHandler { onClose() }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface)
            .windowInsetsPadding(WindowInsets.statusBars)
            .imePadding()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clip(CircleShape)
                    .clickable(onClick = onClose),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Default.Close, contentDescription = "Tutup", modifier = Modifier.size(24.dp), tint = textColor)
            }
            Spacer(modifier = Modifier.width(8.dp))
            // The title reflects the mode: quoting a post takes precedence over quoting a story.
            val title = if (post != null) {
                "Kutip postingan"
            } else if (quotedStory != null) {
                "Kutip cerita"
            } else {
                "Postingan baru"
            }
            Text(
                title,
                modifier = Modifier.weight(1f),
                color = textColor,
                fontSize = 19.sp,
                fontWeight = FontWeight.SemiBold
            )
            // The drafts button only shows for a fresh post that has saved drafts, and its label
            // carries the draft count.
            if (post == null && drafts.isNotEmpty()) {
                Box(
                    modifier = Modifier
                        .size(44.dp)
                        .clip(CircleShape)
                        .clickable { showDrafts = true },
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        AuIcons.Drafts,
                        contentDescription = "Draf (" + drafts.size + ")",
                        modifier = Modifier.size(24.dp),
                        tint = textColor
                    )
                }
            }
        }
        HorizontalDivider(thickness = 0.5.dp, color = lineColor)

        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(top = 14.dp)
        ) {
            // Keyed on the part, so a part's row (its field and focus) stays with it when an earlier part is removed.
            parts.forEachIndexed { index, part -> key(part) {
                // isFirst controls where attachments and quotes appear, and isActive controls
                // where the toolbar appears.
                val isFirst = index == 0
                val isActive = index == activeIndex
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .drawBehind {
                            // Thread line under the avatar
                            val x = 20.dp.toPx()
                            // The drawing area is inside the 16dp padding, so x of 20dp is the
                            // centre of the 40dp avatar. The line starts 48dp down, below the
                            // avatar, and runs to the bottom of the row, linking it to the next
                            // part.
                            drawLine(lineColor, Offset(x, 48.dp.toPx()), Offset(x, size.height), strokeWidth = 2.dp.toPx())
                        }
                ) {
                    Avatar(saya?.photoUrl, saya?.username ?: "", 40)
                    Spacer(modifier = Modifier.width(12.dp))
                    Column(modifier = Modifier.weight(1f).padding(bottom = 14.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                saya?.name ?: "",
                                color = textColor,
                                fontSize = 15.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                            // The position badge, such as 2/3, only appears once the thread has
                            // more than one part.
                            if (parts.size > 1) {
                                Spacer(modifier = Modifier.width(8.dp))
                                Text(
                                    "${index + 1}/${parts.size}",
                                    modifier = Modifier
                                        .clip(CircleShape)
                                        .background(MaterialTheme.colorScheme.surfaceVariant)
                                        .padding(horizontal = 8.dp, vertical = 2.dp),
                                    color = subtleColor,
                                    fontSize = 12.sp
                                )
                            }
                            Spacer(modifier = Modifier.weight(1f))
                            // Parts cannot be removed while posting, and the last remaining part
                            // has no remove button.
                            if (parts.size > 1 && !posting) {
                                Box(
                                    modifier = Modifier
                                        .size(28.dp)
                                        .clip(CircleShape)
                                        .clickable {
                                            // Example: with parts A, B and C and C active at index
                                            // 2, removing index 0 moves activeIndex to 1, which is
                                            // still C. Removing C itself at index 2 leaves a size
                                            // of 2, so 2 >= 2 and the index drops to 1.
                                            parts.removeAt(index)
                                            // Keeps activeIndex on its part when an earlier one is
                                            // removed, and in range after the last part is removed.
                                            if (activeIndex > index || activeIndex >= parts.size) activeIndex -= 1
                                        },
                                    contentAlignment = Alignment.Center
                                ) {
                                    Icon(
                                        Icons.Default.Close,
                                        contentDescription = "Hapus bagian",
                                        modifier = Modifier.size(16.dp),
                                        tint = subtleColor
                                    )
                                }
                            }
                        }

                        // Each edit also clears the view model's error, so a failure message
                        // disappears as soon as the user changes the text.
                        BasicTextField(
                            value = part.text,
                            onValueChange = {
                                part.text = it
                                vm.clearError()
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 2.dp)
                                .focusRequester(part.focus)
                                .onFocusChanged { if (it.isFocused) activeIndex = index },
                            enabled = !posting,
                            textStyle = TextStyle(color = textColor, fontSize = 15.sp, lineHeight = 21.sp),
                            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
                            visualTransformation = transformation,
                            cursorBrush = SolidColor(textColor),
                            decorationBox = { innerTextField ->
                                Box(modifier = Modifier.fillMaxWidth()) { innerTextField() }
                            }
                        )

                        // Suggestions only appear under the active part, and picking one rewrites
                        // that part's text.
                        if (activeIndex == index) {
                            MentionSuggestions(
                                part.text,
                                ubah = { part.text = it },
                                modifier = Modifier.padding(top = 8.dp)
                            )
                        }

                        // The counter only appears past 400 characters and turns to the error
                        // color past 500. For example, 450 shows 450/500 in the subtle color.
                        val length = part.text.text.length
                        if (length > 400) {
                            Text(
                                "$length/500",
                                modifier = Modifier.padding(top = 4.dp),
                                color = if (length > 500) MaterialTheme.colorScheme.error else subtleColor,
                                fontSize = 12.sp
                            )
                        }

                        // Thumbnails for the part's media. Tapping one removes it, except while
                        // posting.
                        if (part.media.isNotEmpty()) {
                            LazyRow(
                                modifier = Modifier.padding(top = 10.dp),
                                horizontalArrangement = Arrangement.spacedBy(8.dp)
                            ) {
                                items(part.media) { uri ->
                                    Box(
                                        modifier = Modifier
                                            .size(96.dp)
                                            .clip(RoundedCornerShape(10.dp))
                                            .clickable(enabled = !posting) { part.media.remove(uri) }
                                    ) {
                                        UriImage(uri)
                                    }
                                }
                            }
                        }

                        // Keyed on the part, so each part keeps its own detected and dismissed
                        // link across recompositions.
                        var detectedLink by remember(part) { mutableStateOf<String?>(null) }
                        var dismissedLink by remember(part) { mutableStateOf<String?>(null) }
                        // Runs again whenever the text changes and keeps only the first web URL
                        // that Patterns.WEB_URL finds, or null when there is none.
                        LaunchedEffect(part.text.text) {
                            val matcher = Patterns.WEB_URL.matcher(part.text.text)
                            detectedLink = if (matcher.find()) matcher.group() else null
                        }
                        // A preview is only offered on parts without media. On the first part it
                        // also needs no song, story, articles, quoted post or quoted story.
                        val previewAllowed = part.media.isEmpty() && (!isFirst ||
                            (song == null && story == null && articles.isEmpty() && post == null && quotedStory == null))
                        // A dismissed link stays hidden until the text yields a different URL,
                        // which then shows a preview again.
                        val link = detectedLink?.takeIf { previewAllowed && it != dismissedLink }
                        if (link != null) {
                            LinkPreview(
                                link,
                                modifier = Modifier.padding(top = 10.dp),
                                onDismiss = { dismissedLink = link }
                            )
                        }

                        // Song, story, articles and quotes all belong to the first part and are
                        // drawn only there.
                        if (isFirst) {
                            // Each remove callback becomes null while posting, which hides the
                            // card's remove control.
                            song?.let { current ->
                                SongCard(
                                    current,
                                    Modifier.padding(top = 8.dp),
                                    if (posting) null else ({ song = null })
                                )
                            }
                            story?.let { current ->
                                AttachedStoryCard(current, if (posting) null else ({ story = null }))
                            }
                            AttachedArticleList(
                                articles,
                                if (posting) null else ({ article: ArtikelRingkas -> articles.remove(article) })
                            )
                            if (post != null) {
                                Spacer(modifier = Modifier.height(10.dp))
                                // Builds a quote model from the post being quoted. Its media list
                                // is cast to the data Media type, which fails at runtime if the
                                // elements are of another type.
                                val kutipan = Kutipan(
                                    post.id,
                                    post.text,
                                    post.author,
                                    post.createdAt,
                                    post.media as List<com.brinevan.app.data.Media>,
                                    post.story,
                                    post.article,
                                    post.storyQuote
                                )
                                // The quoted post is only shown for context here, so tapping it
                                // does nothing.
                                QuoteCard(kutipan, onClick = {})
                            }
                            // The subtitle is the story title alone, or the title and the chapter
                            // title joined by a middle dot when a chapter title is present.
                            quotedStory?.let { quote ->
                                val subtitle = if (quote.chapterTitle.isBlank()) {
                                    quote.storyTitle
                                } else {
                                    quote.storyTitle + " \u00b7 " + quote.chapterTitle
                                }
                                StoryQuoteCard(
                                    quote.quoteText,
                                    quote.authorName,
                                    subtitle,
                                    Modifier.padding(top = 10.dp),
                                    onRemove = if (posting) null else ({ quotedStory = null }),
                                    coverUrl = quote.coverUrl,
                                    background = quote.background,
                                    fontStyle = quote.fontStyle
                                )
                                if (!posting) {
                                    // Changing the background or font style replaces quotedStory
                                    // with a copy. The card above recomposes from the new values,
                                    // and those values are what submit sends.
                                    QuoteStyleEditor(
                                        quote.background,
                                        quote.fontStyle,
                                        { latar, rata -> quotedStory = quote.copy(background = latar, fontStyle = rata) },
                                        Modifier.padding(top = 10.dp)
                                    )
                                }
                            }
                        }

                        // The attach toolbar is drawn only under the active part, so there is one
                        // toolbar on screen at a time.
                        if (isActive) {
                            Row(
                                modifier = Modifier
                                    .padding(top = 2.dp)
                                    .offset(x = (-8).dp),
                                horizontalArrangement = Arrangement.spacedBy(2.dp)
                            ) {
                                // Without a quoted post every part can take media. When quoting a
                                // post, only the first part can. Each part stops at 10 items.
                                if (post == null || isFirst) {
                                    AttachButton(
                                        AuIcons.Photo,
                                        "Foto atau video",
                                        enabled = part.media.size < 10 && !posting,
                                        onClick = { pickMedia() }
                                    )
                                }
                                if (post == null || isFirst) {
                                    AttachButton(
                                        AuIcons.Camera,
                                        "Kamera",
                                        enabled = part.media.size < 10 && !posting,
                                        onClick = { showCamera = true }
                                    )
                                }
                                // Music is offered on the first part in both modes. Story and
                                // article attachments are only offered when no post is being
                                // quoted.
                                if (isFirst) {
                                    AttachButton(
                                        AuIcons.Music,
                                        "Musik",
                                        enabled = !posting,
                                        selected = song != null,
                                        onClick = { showMusic = true }
                                    )
                                    // The story list is requested from the view model before the
                                    // picker opens, and the sheet shows whatever myStories holds
                                    // at that moment.
                                    if (post == null) {
                                        AttachButton(
                                            AuIcons.Story,
                                            "Lampirkan cerita",
                                            enabled = !posting,
                                            selected = story != null,
                                            onClick = {
                                                vm.loadMyStories()
                                                showStoryPicker = true
                                            }
                                        )
                                        AttachButton(
                                            AuIcons.Article,
                                            "Lampirkan artikel",
                                            enabled = !posting,
                                            selected = articles.isNotEmpty(),
                                            onClick = { showArticlePicker = true }
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            } }

            // A thread holds at most 25 parts. After that the add row is not drawn at all.
            if (parts.size < 25) {
                // A new part can only be added once the last part has content, so the thread never
                // ends in two empty parts.
                val canAdd = !parts.last().isEmpty() && !posting
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(enabled = canAdd) {
                            val part = ThreadPart()
                            parts.add(part)
                            activeIndex = parts.lastIndex
                            // The new part's field is only composed on the next frame. Waiting one
                            // frame before requestFocus lets its focus requester be attached
                            // first.
                            scope.launch {
                                withFrameNanos { }
                                part.focus.requestFocus()
                            }
                        }
                        .padding(horizontal = 16.dp, vertical = 6.dp)
                        .alpha(if (canAdd) 1.0f else 0.5f),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(modifier = Modifier.width(40.dp), contentAlignment = Alignment.Center) {
                        Box(modifier = Modifier.alpha(0.5f)) {
                            Avatar(saya?.photoUrl, saya?.username ?: "", 22)
                        }
                    }
                    Spacer(modifier = Modifier.width(12.dp))
                    Text("Tambah ke utas", color = subtleColor, fontSize = 15.sp)
                }
            }

            errorText?.let { message ->
                Text(
                    message,
                    modifier = Modifier.padding(start = 68.dp, top = 8.dp, end = 16.dp),
                    color = MaterialTheme.colorScheme.error,
                    fontSize = 13.sp
                )
            }
            Spacer(modifier = Modifier.height(24.dp))
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Status text from the view model wins. Otherwise the bar shows the media count, and
            // with no media a fixed line of text.
            val info = statusText ?: if (mediaCount > 0) "$mediaCount media" else "Siapa saja bisa membalas"
            Text(info, modifier = Modifier.weight(1f), color = subtleColor, fontSize = 13.sp)
            Box(
                modifier = Modifier
                    .height(40.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(if (!canPost && !posting) lineColor else Accent)
                    .clickable(enabled = canPost) {
                        // The lists are passed as copies, so later edits on screen do not change
                        // what is being sent. terkirim is handed to the view model to call after
                        // sending.
                        vm.submit(
                            parts.toList(),
                            post,
                            articles.toList(),
                            targetId,
                            song,
                            story,
                            quotedStory,
                            openedDraftId,
                            terkirim
                        )
                    }
                    .padding(horizontal = 20.dp),
                contentAlignment = Alignment.Center
            ) {
                if (posting) {
                    CircularProgressIndicator(modifier = Modifier.size(18.dp), color = OnAccent, strokeWidth = 2.dp)
                } else {
                    Text(
                        "Posting",
                        color = if (canPost) OnAccent else subtleColor,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
        }
    }

    // Confirming replaces the whole article list with the picked set instead of adding to it, so
    // deselected articles are dropped.
    if (showArticlePicker) {
        ArticlePickerSheet(
            articles.toList(),
            onDismiss = { showArticlePicker = false },
            onConfirm = { picked ->
                articles.clear()
                articles.addAll(picked)
                showArticlePicker = false
            }
        )
    }
    if (showMusic) {
        MusicPickerSheet(
            onDismiss = { showMusic = false },
            onPick = {
                song = it
                showMusic = false
            }
        )
    }
    // The sheet closes before the capture starts, so returning from the camera lands back on the
    // composer.
    if (showCamera) {
        AuBottomSheet(onDismiss = { showCamera = false }) {
            CameraModeOptions(onPick = { video ->
                showCamera = false
                startCamera(video)
            })
        }
    }
    if (showStoryPicker) {
        AuBottomSheet(onDismiss = { showStoryPicker = false }) {
            StoryPickerContent(
                stories = myStories,
                textColor = textColor,
                subtleColor = subtleColor,
                lineColor = lineColor,
                onPick = {
                    story = it
                    showStoryPicker = false
                }
            )
        }
    }
    // Opening a draft replaces every part with the view model's rebuilt parts, restores song and
    // story, and records the draft id. That id is passed on to later saveDraft and submit calls.
    // Focus returns to the first part.
    if (showDrafts) {
        AuBottomSheet(onDismiss = { showDrafts = false }) {
            DraftListContent(
                drafts = drafts,
                textColor = textColor,
                lineColor = lineColor,
                subtleColor = subtleColor,
                onDelete = { vm.deleteDraft(it) },
                onOpen = { draft ->
                    parts.clear()
                    parts.addAll(vm.partsOf(draft))
                    song = draft.song
                    story = draft.story
                    openedDraftId = draft.draftId
                    activeIndex = 0
                    showDrafts = false
                }
            )
        }
    }
    // Three choices: save the parts, song, story and opened draft id and then close; close without
    // saving; or keep writing. Dismissing the dialog is the same as keep writing.
    if (showSaveDraft) {
        OptionDialog(
            "Simpan ke draf?",
            "Simpan ke draf supaya bisa disunting dan diposting nanti. Foto dan video tidak ikut tersimpan.",
            listOf(
                DialogOption("Simpan", bold = true, onClick = {
                    showSaveDraft = false
                    vm.saveDraft(parts.toList(), song, story, openedDraftId)
                    tutup()
                }),
                DialogOption("Jangan simpan", destructive = true, onClick = {
                    showSaveDraft = false
                    tutup()
                }),
                DialogOption("Lanjut menulis", onClick = { showSaveDraft = false })
            ),
            { showSaveDraft = false }
        )
    }
}

/**
 * Gives each back stack entry a stable key for saveable state, taken from an EntryIdViewModel
 * stored in that entry.
 */
@Composable
fun ProvideSaveableState(holder: SaveableStateHolder, content: @Composable () -> Unit) {
    val entryViewModel = viewModel<EntryIdViewModel>()
    // The holder is stored weakly and refreshed on every composition, so the view model never
    // keeps a holder alive after its owner is gone.
    entryViewModel.holderRef = WeakReference(holder)
    // The view model survives configuration changes, so the same id restores the same saved state
    // after recreation.
    holder.SaveableStateProvider(entryViewModel.id, content)
}

/**
 * Logs at fine level with the message left-aligned in a 22-character field, so task names line up
 * in columns.
 */
fun logTask(task: Task, queue: TaskQueue, message: String) {
    TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
}

/**
 * Maps value against a start..end span, with reversed swapping which test is tried first. Example
 * with start 2 and end 10: forward, value 5 gives 3 and value 1 gives 1. Reversed, value 5 gives 5
 * and value 9 gives 7.
 */
fun resolveOffset(value: Int, start: Int, end: Int, reversed: Boolean): Int {
    if (start < end) {
        // The first test checks start <= value going forward and end - start > value in reverse.
        // When it passes, reversed returns value unchanged and forward returns the offset from
        // start.
        if (if (!reversed) start <= value else end - start > value) {
            return if (reversed) value else value - start
        }
        // The same two tests with the order swapped. When it passes, forward returns value
        // unchanged and reversed returns the offset from start.
        if (if (reversed) start <= value else end - start > value) {
            return if (!reversed) value else value - start
        }
        // When neither test passes, going forward yields 0, while reversed falls through and
        // yields the span length.
        if (!reversed) {
            return 0
        }
    } else if (reversed) {
        return 0
    }
    return end - start
}

/**
 * Runs the block call with progress and success messages. Only on success does it publish a
 * moderation event of type 1 naming the user, so other screens can react. A failed Result passes
 * through map unchanged.
 */
@JvmName("blockUser")
suspend fun blockUser(app: AuApp, username: String): Result<Unit> =
    ActionRunner.run("Memblokir...", "@$username diblokir") { app.container.api.block(username) }.map {
        ModerationBus.publish(ModerationEvent(1, null, username))
        Unit
    }

/**
 * Unlike blocking, a successful unblock publishes no moderation event; it only maps the result to
 * Unit.
 */
@JvmName("unblockUser")
suspend fun unblockUser(app: AuApp, username: String): Result<Unit> =
    ActionRunner.run("Membuka blokir...", "Blokir @$username dibuka") { app.container.api.unblock(username) }.map { }

/**
 * Accepts 0 until size, so size 0 rejects every index.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Accepts 0 through size inclusive, so an insert position at the end is allowed.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * The bounds are checked before the order. With size 5, from 3 and to 2 gives
 * IllegalArgumentException, while from -1 gives IndexOutOfBoundsException even if from is also
 * greater than to.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Null is ignored and IOException from close is swallowed. Any other exception still propagates to
 * the caller.
 */
fun closeQuietly(source: DataSource?) {
    if (source != null) {
        try {
            source.close()
        } catch (e: IOException) {
        }
    }
}

/**
 * Returns true when an earlier key-down was captured for a view for this key code. On API 28 and
 * later it always returns false and leaves unhandled-key handling to the platform.
 */
fun preDispatchUnhandledKey(view: View, event: KeyEvent): Boolean {
    if (Build.VERSION.SDK_INT >= 28) {
        return false
    }
    // The manager is kept in a view tag and created lazily, so each root view tracks its own
    // captured keys.
    var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyEventManager?
    if (manager == null) {
        manager = UnhandledKeyEventManager()
        view.setTag(R.id.tag_unhandled_key_event_manager, manager)
    }
    val lastEvent = manager.lastEvent
    // The same event object can be dispatched twice. Comparing identity with the last event seen
    // makes the second pass return false.
    if (lastEvent != null && lastEvent.get() === event) {
        return false
    }
    manager.lastEvent = WeakReference(event)
    var capturedKeys = manager.capturedKeys
    if (capturedKeys == null) {
        capturedKeys = SparseArray()
        manager.capturedKeys = capturedKeys
    }
    var reference: WeakReference<View>? = null
    // A key-up takes the captured entry out of the map, so the capture ends with the key release.
    if (event.action == KeyEvent.ACTION_UP) {
        val index = capturedKeys.indexOfKey(event.keyCode)
        if (index >= 0) {
            reference = capturedKeys.valueAt(index)
            capturedKeys.removeAt(index)
        }
    }
    // Other actions, such as a repeated key-down, only look up the capture and keep it.
    if (reference == null) {
        reference = capturedKeys.get(event.keyCode)
    }
    // No capture for this key code means the event is not claimed here.
    if (reference == null) {
        return false
    }
    val target = reference.get()
    if (target != null && target.isAttachedToWindow) {
        val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
        if (listeners != null) {
            val last = listeners.size - 1
            if (last >= 0) {
                // No listener type is left in the build, so any registered entry fails here.
                listeners[last]!!
                throw ClassCastException()
            }
        }
    }
    // A capture claims the event even when its view is gone or detached from the window.
    return true
}

fun sameValue(first: Int, second: Int): Boolean = first == second

/**
 * Rounds to the nearest unit and right-aligns the result in 6 characters. Example: 1,500,000 ns
 * gives (1,500,000 + 500,000) / 1,000,000 = 2 ms. A value of 999,500 ns already moves up to 1 ms.
 */
fun formatDuration(ns: Long): String {
    // Negative values subtract half a unit so they round away from zero. For example, -1,500,000
    // ns gives -2 ms. The seconds strings end in a space so they take two characters, like ms.
    val s = if (ns <= -999500000L) {
        "${(ns - 500000000) / 1000000000} s "
    } else if (ns <= -999500L) {
        "${(ns - 500000) / 1000000} ms"
    } else if (ns <= 0L) {
        "${(ns - 500) / 1000} \u00b5s"
    } else if (ns < 999500L) {
        "${(ns + 500) / 1000} \u00b5s"
    } else if (ns < 999500000L) {
        "${(ns + 500000) / 1000000} ms"
    } else {
        "${(ns + 500000000) / 1000000000} s "
    }
    return String.format("%6s", s)
}

/**
 * Alternates characters, starting with first. first must be the same length as second or exactly
 * one longer; for example, abc and xy give axbyc.
 */
fun interleave(first: String, second: String): String {
    val difference = first.length - second.length
    // Any other length difference throws, including second being longer than first.
    if (difference < 0 || difference > 1) {
        throw IllegalArgumentException("Invalid input received")
    }
    val builder = StringBuilder(first.length + second.length)
    for (i in first.indices) {
        builder.append(first[i])
        // Only when first is one longer does this skip, on the final character.
        if (second.length > i) {
            builder.append(second[i])
        }
    }
    return builder.toString()
}

fun parseCacheControl(headers: HttpHeaders): CacheDirectives {
    var canUseHeaderValue = true
    var headerValue: String? = null
    var noCache = false
    var noStore = false
    var maxAgeSeconds = -1
    var sMaxAgeSeconds = -1
    var isPrivate = false
    var isPublic = false
    var mustRevalidate = false
    var maxStaleSeconds = -1
    var minFreshSeconds = -1
    var onlyIfCached = false
    var noTransform = false
    var immutable = false

    for (i in 0 until headers.size) {
        val name = headers.name(i)
        val value = headers.value(i)
        if (name.equals("Cache-Control", ignoreCase = true)) {
            if (headerValue == null) {
                headerValue = value
            } else {
                canUseHeaderValue = false
            }
        } else if (name.equals("Pragma", ignoreCase = true)) {
            canUseHeaderValue = false
        } else {
            continue
        }

        var pos = 0
        // Walks a value such as max-age=60, private one directive at a time. pos always moves past
        // what has been consumed, so the loop ends.
        while (pos < value.length) {
            var tokenEnd = pos
            // A directive name ends at =, a comma, a semicolon or the end of the text, and is
            // trimmed of spaces.
            while (tokenEnd < value.length && !"=,;".contains(value[tokenEnd])) {
                tokenEnd++
            }
            val directive = value.substring(pos, tokenEnd).trim()
            val parameter: String?
            if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                var start = tokenEnd + 1
                while (start < value.length && (value[start] == ' ' || value[start] == '\t')) {
                    start++
                }
                // A quoted parameter runs to the next quote mark and may contain commas. With no
                // closing quote the parameter is null and the rest of the value is skipped.
                if (start < value.length && value[start] == '"') {
                    val quoteStart = start + 1
                    val quoteEnd = value.indexOf('"', quoteStart)
                    parameter = if (quoteEnd == -1) null else value.substring(quoteStart, quoteEnd)
                    pos = if (quoteEnd == -1) value.length else quoteEnd + 1
                } else {
                    // An unquoted parameter runs to the next comma or semicolon. In max-age=60,
                    // private it is 60, and pos stops on the comma.
                    pos = start
                    while (pos < value.length && !",;".contains(value[pos])) {
                        pos++
                    }
                    parameter = value.substring(start, pos).trim()
                }
            } else {
                // Skips the separator. When pos sits on the comma after 60, this gives an empty
                // directive that matches nothing, then moves on to private.
                pos = tokenEnd + 1
                parameter = null
            }

            when {
                "no-cache".equals(directive, ignoreCase = true) -> noCache = true
                "no-store".equals(directive, ignoreCase = true) -> noStore = true
                "max-age".equals(directive, ignoreCase = true) -> maxAgeSeconds = nonNegativeInt(-1, parameter)
                "s-maxage".equals(directive, ignoreCase = true) -> sMaxAgeSeconds = nonNegativeInt(-1, parameter)
                "private".equals(directive, ignoreCase = true) -> isPrivate = true
                "public".equals(directive, ignoreCase = true) -> isPublic = true
                "must-revalidate".equals(directive, ignoreCase = true) -> mustRevalidate = true
                "max-stale".equals(directive, ignoreCase = true) ->
                    maxStaleSeconds = nonNegativeInt(Int.MAX_VALUE, parameter)
                "min-fresh".equals(directive, ignoreCase = true) -> minFreshSeconds = nonNegativeInt(-1, parameter)
                "only-if-cached".equals(directive, ignoreCase = true) -> onlyIfCached = true
                "no-transform".equals(directive, ignoreCase = true) -> noTransform = true
                "immutable".equals(directive, ignoreCase = true) -> immutable = true
            }
        }
    }

    return CacheDirectives(
        noCache,
        noStore,
        maxAgeSeconds,
        sMaxAgeSeconds,
        isPrivate,
        isPublic,
        mustRevalidate,
        maxStaleSeconds,
        minFreshSeconds,
        onlyIfCached,
        noTransform,
        immutable,
        if (canUseHeaderValue) headerValue else null
    )
}

// Reads the program clock reference from a transport stream packet, or the unset time.
fun readPcr(packet: ParsableBytes, start: Int, pid: Int): Long {
    // The header is read from start, which the caller uses to pick a packet inside the buffer.
    packet.setPosition(start)
    // The 4-byte header plus the adaptation field length byte need at least 5 bytes.
    if (packet.bytesLeft() < 5) {
        return -9223372036854775807L
    }
    val header = packet.readInt()
    // Bit 23 of the header is the MPEG transport error indicator. A damaged packet gives no clock.
    if ((header and 0x800000) != 0) {
        return -9223372036854775807L
    }
    // The 13-bit PID sits in bits 8 to 20 of the header. Only packets of the requested PID are
    // read.
    if (((header and 0x1fff00) shr 8) != pid) {
        return -9223372036854775807L
    }
    // Bit 0x20 is the adaptation field flag. The length byte must cover the flags byte and the 6
    // clock bytes, and flag 0x10 marks a clock present. The reads advance the position, so their
    // left-to-right order matters.
    if ((header and 0x20) != 0 && packet.readUnsignedByte() >= 7 && packet.bytesLeft() >= 7 &&
        (packet.readUnsignedByte() and 0x10) == 0x10
    ) {
        val bytes = ByteArray(6)
        packet.readBytes(bytes, 0, 6)
        // Builds the 33-bit clock base, in 90 kHz ticks, from the first 33 bits of the 6 bytes.
        // The extension in the remaining bits is dropped.
        return ((bytes[0].toLong() and 0xffL) shl 25) or
            ((bytes[1].toLong() and 0xffL) shl 17) or
            ((bytes[2].toLong() and 0xffL) shl 9) or
            ((bytes[3].toLong() and 0xffL) shl 1) or
            ((bytes[4].toLong() and 0xffL) shr 7)
    }
    return -9223372036854775807L
}

/**
 * On success publishes a moderation event of type 2 carrying the post id and no username. A failed
 * Result passes through unchanged.
 */
@JvmName("hidePost")
suspend fun hidePost(app: AuApp, postId: String): Result<Unit> =
    ActionRunner.run("Menyembunyikan...", "Postingan disembunyikan") { app.container.api.hidePost(postId) }.map {
        ModerationBus.publish(ModerationEvent(2, postId, null))
        Unit
    }

/**
 * Always throws, so callers never get past this call.
 */
fun invalidArgument(message: String) {
    throw IllegalArgumentException(message)
}

/**
 * Builds a Bundle of sign-in-with-Google option keys. It sets the server client id string, a null
 * nonce and hosted-domain filter, auto-select on, and the ID token credential subtype.
 */
fun googleIdOptionBundle(): Bundle {
    val bundle = Bundle()
    bundle.putString(
        "com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID",
        "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"
    )
    bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE", null)
    bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null)
    bundle.putBoolean("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED", true)
    bundle.putString(
        "com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE",
        "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL"
    )
    return bundle
}

/**
 * Combines the kotlinx.serialization Decoder and CompositeDecoder interfaces with typeface
 * creation hooks. Element reads forward to the plain reads, the plain reads that are not abstract
 * cast decodeValue, and structures are decoded by this same object.
 */
@OptIn(ExperimentalSerializationApi::class)
abstract class DecoderTypefaceBase : Decoder, CompositeDecoder {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(unused: Int)

    companion object {
        @JvmField
        var sharedText: String? = null

        @JvmField
        var sharedFlag: Boolean = false

        @JvmField
        var sharedMethod: Method? = null
    }

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = decodeFloat()

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = decodeShort()

    /**
     * The typed reads that are not abstract cast the value from decodeValue. Without an override
     * of decodeValue they throw SerializationException, and a value of the wrong type throws
     * ClassCastException.
     */
    override fun decodeDouble(): Double = decodeValue() as Double

    /**
     * Nested structures are read by this same decoder, and endStructure does nothing, so a
     * subclass has no per-level state to keep.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this

    abstract override fun decodeLong(): Long

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = decodeBoolean()

    abstract fun createFromFontFamilyEntry(
        context: Context,
        entry: FontFamilyEntry,
        resources: Resources,
        style: Int
    ): Typeface?

    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T =
        deserializer.deserialize(this)

    abstract fun createFromFontInfo(context: Context, fonts: Array<FontInfo>, style: Int): Typeface?

    override fun decodeBoolean(): Boolean = decodeValue() as Boolean

    /**
     * Throws unless a subclass overrides it, so callers must choose a subclass that provides it.
     */
    open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>, style: Int): Typeface? {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()

    /**
     * Copies the font resource into a temporary file and loads the typeface from it. The finally
     * block deletes the file on every path, so no copy is left behind.
     */
    open fun createFromResourcesFontFile(
        context: Context,
        resources: Resources,
        id: Int,
        path: String,
        style: Int
    ): Typeface? {
        // With no temporary file available, the method returns null without touching the resource.
        val file: File = tempFontFile(context) ?: return null
        try {
            if (!copyToFile(file, resources, id)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    /**
     * Always reports a value as present, so nullable elements only read as null when a subclass
     * overrides this.
     */
    override fun decodeNotNullMark(): Boolean = true

    open fun decodeValue(): Any = throw SerializationException("${this::class} can't retrieve untyped values")

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = decodeChar()

    override fun decodeChar(): Char = decodeValue() as Char

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = decodeValue() as Int

    // Picks the font closest to the requested weight, preferring a matching italic flag.
    open fun findBestInfo(fonts: Array<FontInfo>, style: Int): FontInfo? {
        // Style bit 1 asks for bold (weight 700, otherwise 400) and bit 2 for italic.
        val weight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // The weight gap counts double, so a mismatched italic flag costs far less than any
            // weight difference. A bold request picks 700 italic (score 1) over 600 upright (score
            // 200).
            val score = abs(font.weight - weight) * 2 + (if (font.italic == italic) 0 else 1)
            // A strict comparison keeps the earlier font on a tie. An empty array returns null.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = decodeLong()

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = decodeByte()

    override fun endStructure(descriptor: SerialDescriptor) {
    }

    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder =
        decodeInline(descriptor.getElementDescriptor(index))

    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        // With a non-nullable deserializer, a false null mark returns null. Otherwise the value is
        // always deserialized, including for nullable deserializers.
        return if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) null else decodeSerializableValue(deserializer)
    }

    /**
     * Inline values are read by this same decoder with no wrapping, and decodeInlineElement
     * forwards here.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = decodeDouble()

    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T = decodeSerializableValue(deserializer)

    abstract override fun decodeInt(): Int

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeInt()

    abstract override fun decodeByte(): Byte

    abstract override fun decodeShort(): Short

    override fun decodeString(): String = decodeValue() as String

    override fun decodeFloat(): Float = decodeValue() as Float
}
