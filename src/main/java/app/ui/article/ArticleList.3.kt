package app.ui.article

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.FormatBold
import androidx.compose.material.icons.filled.FormatItalic
import androidx.compose.material.icons.filled.FormatListBulleted
import androidx.compose.material.icons.filled.FormatQuote
import androidx.compose.material.icons.filled.HorizontalRule
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.KeyboardHide
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.Title
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.UiState
import app.ui.common.BottomSheet
import app.ui.common.ErrorPane
import app.ui2.ModalOption
import app.ui.dialog.OptionDialog
import app.ui.dialog.SongPickerSheet
import app.ui.media.rememberGuardedAction
import app.ui.theme.LocalDividerColor
import app.ui.theme.LocalMutedColor
import kotlinx.coroutines.launch

val defaultFlags = booleanArrayOf(false)

/**
 * Editor artikel. `articleId` null berarti artikel baru.
 */
@Composable
fun ArticleEditorScreen(
    articleId: String?,
    tutup: () -> Unit,
    terbit: (String) -> Unit,
    pratinjau: (String) -> Unit,
) {
    // Keyed per article so each article id gets its own ViewModel. Every new article shares the
    // "baru" key, so a second new-article editor in the same owner reuses that ViewModel.
    val viewModel: ArticleEditorViewModel = viewModel(key = "editor-artikel-${articleId ?: "baru"}") {
        ArticleEditorViewModel(articleId)
    }
    val uiState by viewModel.uiState.collectAsState()
    val saveStatus by viewModel.saveStatus.collectAsState()
    val uploadingImage by viewModel.uploadingImage.collectAsState()
    // All format actions and image inserts target this index. It starts at 0, the first block.
    val focusedIndex = remember { mutableStateOf(0) }
    val showMenu = remember { mutableStateOf(false) }
    val showSongPicker = remember { mutableStateOf(false) }
    val showPublishSheet = remember { mutableStateOf(false) }
    val showDeleteConfirm = remember { mutableStateOf(false) }
    // Held at screen level rather than inside the sheet, so a typed caption survives closing and
    // reopening the publish sheet.
    val publishText = remember { mutableStateOf("") }
    val showLeaveConfirm = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // Tutup editor; kalau masih ada perubahan, tanya dulu.
    val onClose: () -> Unit = remember(viewModel, tutup) {
        {
            // Reads isDirty when the close is triggered, not when the lambda was remembered, so
            // the check is never stale.
            if (viewModel.isDirty.value) showLeaveConfirm.value = true else tutup()
        }
    }

    val keyboard = LocalSoftwareKeyboardController.current
    val ink = MaterialTheme.colorScheme.onBackground
    val muted = LocalMutedColor.current.color

    // uri is null when the picker is cancelled. The image goes to whatever block is focused when
    // the result arrives, not when the picker opened.
    val imageLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) viewModel.insertImage(focusedIndex.value, uri)
    }
    val pickImage = rememberGuardedAction(false) { imageLauncher.launch("image/*") }

    // System back goes through the same dirty check as the close button.
    BackHandler { onClose() }

    Column(
        modifier = Modifier.fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .windowInsetsPadding(WindowInsets.statusBars)
            .imePadding(),
    ) {
        // Toolbar atas.
        Row(
            modifier = Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = null) }
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                Row(
                    modifier = Modifier.clip(RoundedCornerShape(percent = 50))
                        .background(ink.copy(alpha = 0.06f))
                        .padding(horizontal = 12.dp, vertical = 5.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Titik status: merah belum tersimpan, kuning ada perubahan.
                    val dotColor = when {
                        // Compared by exact string, so this text must match the status the
                        // ViewModel emits or the red dot never shows.
                        saveStatus == "Belum tersimpan" -> Color(0xFFEF4444)
                        !viewModel.isDirty.value -> muted
                        else -> Color(0xFFF59E0B)
                    }
                    Box(Modifier.size(6.dp).clip(CircleShape).background(dotColor))
                    Spacer(Modifier.width(6.dp))
                    Text(saveStatus, color = muted, fontSize = 13.sp)
                }
            }
            IconButton(onClick = { showMenu.value = true }) { Icon(Icons.Filled.MoreVert, contentDescription = null) }

            if (viewModel.isDirty.value) {
                // A published article gets a filled save button. With no right padding it sits at
                // the row's end, because the "Terbit" label is hidden while dirty. A draft keeps
                // 6dp before "Terbitkan".
                val published = viewModel.publishStatus.value == "terbit"
                Text(
                    "Simpan",
                    modifier = Modifier
                        .padding(end = if (published) 0.dp else 6.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .then(
                            if (published) Modifier.background(ink)
                            else Modifier.border(1.dp, LocalDividerColor.current.color, RoundedCornerShape(10.dp))
                        )
                        .clickable(enabled = saveStatus != "Menyimpan…", onClick = { viewModel.save() })
                        .padding(horizontal = 14.dp, vertical = 9.dp),
                    color = if (published) MaterialTheme.colorScheme.surface else ink,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }

            if (viewModel.publishStatus.value == "terbit") {
                // Published and clean shows a label that cannot be clicked. Published and dirty
                // shows only the save button.
                if (!viewModel.isDirty.value) {
                    Text(
                        "Terbit",
                        modifier = Modifier.clip(RoundedCornerShape(10.dp))
                            .background(ink.copy(alpha = 0.06f))
                            .padding(horizontal = 14.dp, vertical = 9.dp),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                    )
                }
            } else {
                // Bisa terbit kalau judul terisi dan ada blok yang tidak kosong.
                val canPublish = viewModel.title.value.isNotBlank() && viewModel.blocks.any {
                    // Block types outside this list count as content even with no text. Text
                    // types, including "garis", count only with non-blank text. Example: title "A"
                    // with blocks [p "  ", garis] cannot publish; adding any other block type
                    // enables it.
                    it.block.type !in listOf("p", "h", "kutip", "garis") || !it.block.text.isNullOrBlank()
                }
                Text(
                    "Terbitkan",
                    modifier = Modifier.clip(RoundedCornerShape(10.dp))
                        .background(if (canPublish) ink else ink.copy(alpha = 0.08f))
                        .clickable(enabled = canPublish, onClick = { showPublishSheet.value = true })
                        .padding(horizontal = 14.dp, vertical = 9.dp),
                    color = if (canPublish) MaterialTheme.colorScheme.surface else muted,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }

        // Each branch takes the remaining height with weight(1f), so both toolbars stay in place
        // whatever the state.
        when (val state = uiState) {
            UiState.Loading -> {
                Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
                }
            }
            is UiState.Error -> {
                // The error pane closes directly with tutup and skips the unsaved-changes prompt.
                ErrorPane(message = state.message, onBack = tutup, modifier = Modifier.weight(1f))
            }
            is UiState.Success -> {
                LazyColumn(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentPadding = PaddingValues(horizontal = 22.dp, vertical = 12.dp),
                ) {
                    articleBlocks(viewModel, ink, muted, focusedIndex)
                }
            }
        }

        HorizontalDivider(thickness = 0.5.dp, color = LocalDividerColor.current.color)

        // Toolbar format tipis: Tebal Miring Gambar Lagu Subjudul Kutipan Daftar Garis + tutup papan ketik.
        Row(
            modifier = Modifier.fillMaxWidth().navigationBarsPadding().padding(horizontal = 6.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            loadingOrLabel(Icons.Filled.FormatBold, "Tebal") { viewModel.toggleBold(focusedIndex.value) }
            loadingOrLabel(Icons.Filled.FormatItalic, "Miring") { viewModel.toggleItalic(focusedIndex.value) }
            // Only the image action shows a loading state, driven by uploadingImage.
            loadingOrLabel(Icons.Filled.Image, "Gambar", uploadingImage) { pickImage() }
            loadingOrLabel(Icons.Filled.MusicNote, "Lagu") { showSongPicker.value = true }
            loadingOrLabel(Icons.Filled.Title, "Subjudul") { viewModel.toggleSubtitle(focusedIndex.value) }
            loadingOrLabel(Icons.Filled.FormatQuote, "Kutipan") { viewModel.toggleQuote(focusedIndex.value) }
            loadingOrLabel(Icons.Filled.FormatListBulleted, "Daftar") { viewModel.toggleList(focusedIndex.value) }
            loadingOrLabel(Icons.Filled.HorizontalRule, "Garis") { viewModel.insertDivider(focusedIndex.value) }
            loadingOrLabel(Icons.Filled.KeyboardHide, "Tutup papan ketik") { keyboard?.hide() }
        }
    }

    if (showMenu.value) {
        BottomSheet(onDismiss = { showMenu.value = false }) {
            ArticleMenuContent(
                onPreview = {
                    showMenu.value = false
                    viewModel.articleId?.let(pratinjau)
                },
                onDelete = {
                    showMenu.value = false
                    showDeleteConfirm.value = true
                },
            )
        }
    }

    if (showSongPicker.value) {
        SongPickerSheet(
            onDismiss = { showSongPicker.value = false },
            onPick = { song ->
                showSongPicker.value = false
                viewModel.setSong(song)
            },
        )
    }

    if (showLeaveConfirm.value) {
        AlertDialog(
            onDismissRequest = { showLeaveConfirm.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showLeaveConfirm.value = false
                    scope.launch {
                        // saveNow is awaited before tutup, so the editor only closes once the save
                        // call returns. The scope belongs to this composition, and leaving it
                        // cancels the coroutine.
                        viewModel.saveNow()
                        tutup()
                    }
                }) { Text("Simpan") }
            },
            dismissButton = {
                TextButton(onClick = {
                    showLeaveConfirm.value = false
                    tutup()
                }) { Text("Buang") }
            },
            title = { Text("Simpan perubahan?") },
            text = { Text("Ada perubahan yang belum tersimpan.") },
        )
    }

    if (showPublishSheet.value) {
        BottomSheet(onDismiss = { showPublishSheet.value = false }) {
            PublishDialog(
                viewModel = viewModel,
                caption = publishText,
                inkColor = ink,
                mutedColor = muted,
                onPublished = { id ->
                    showPublishSheet.value = false
                    terbit(id)
                },
            )
        }
    }

    if (showDeleteConfirm.value) {
        // Deleting a published article warns that the feed post, with its likes and comments, goes
        // too. A draft only gets the permanent-delete note.
        val message = if (viewModel.publishStatus.value == "terbit") {
            "Postingannya di feed ikut terhapus, termasuk suka dan komentarnya."
        } else {
            "Draf ini dihapus permanen."
        }
        OptionDialog(
            title = "Hapus artikel ini?",
            message = message,
            options = listOf(
                ModalOption("Hapus", destructive = true) {
                    showDeleteConfirm.value = false
                    viewModel.delete()
                    // Runs right after delete() returns, before any result of the deletion is
                    // shown here.
                    tutup()
                },
                ModalOption("Batal", bold = true) { showDeleteConfirm.value = false },
            ),
            onDismiss = { showDeleteConfirm.value = false },
        )
    }
}
