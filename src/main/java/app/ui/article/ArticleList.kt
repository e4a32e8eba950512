/*
 * Renders articles in Compose, both read-only and in an editor. ArticleListItem draws a selectable
 * summary row. ArtikelContentRenderer draws one stored block by its type, using parseText to turn
 * markdown into styled text and optionally highlight a search query. In the editor,
 * ArticleEditorScreen gets an ArticleEditorViewModel keyed by article id and collects its ui
 * state, save status and upload flag. It passes the view model and the shared focusedIndex and
 * focusedUid states to articleBlocks, and the bottom format toolbar acts on the block at
 * focusedIndex. EditBlok keeps a local TextFieldValue per block and writes every edit back through
 * viewModel.updateBlock, while changeBlockType swaps a block's content in place and then calls
 * autoSave.
 */
@file:JvmMultifileClass
@file:JvmName("ArticleListKt")

package app.ui.article

import android.support.v4.media.session.b_2
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.brinevan.app.data.ArtikelRingkas
import com.brinevan.app.data.BlokArtikel
import theme.SerifFamily as HeadingFontFamily
import app.reader.LocalAppColors
import app.account.MediaLoader
import app.ui.explore.ExploreComposables
import app.ui.icons.AppIcons
import androidx.compose.foundation.Image
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import com.brinevan.app.R
import com.brinevan.app.data.Lagu
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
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
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.UiState
import app.ui2.ReportDialogs.BottomSheet
import app.ui.common.ErrorPane
import app.ui2.ModalOption
import app.common.OptionDialog
import app.ui.talent.SongPickerSheet
import app.ui.media.rememberGuardedAction
import app.reader.LocalAppColors as LocalDividerColor
import app.reader.LocalAppColors as LocalMutedColor
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.Repeat
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui2.AvatarImage
import app.ui2.SongPlayer
import theme.IsDarkTheme
import app.reader.LocalAppColors as LocalColors
import app.util.avatarUrl
import com.brinevan.app.AuApp
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.ui.text.AnnotatedString
import app.ui2.MarkdownParser
import app.ui2.TextSpan
import app.navigation.Ada
import app.navigation.Failure
import com.brinevan.app.data.ArtikelBaca

/**
 * Draws one article summary as a row: a cover thumbnail or fallback icon, then title and author,
 * then a checkbox-like box. Selection is owned by the caller through `selected`, and onClick only
 * reports the tap. When `disabled` is true the click is switched off and the whole row is drawn at
 * 45% opacity.
 */
@Composable
fun ArticleListItem(
    artikel: ArtikelRingkas,
    selected: Boolean,
    disabled: Boolean,
    onClick: () -> Unit
) {
    // primary is used for the title, the thumbnail's faint background, and the border and fill of
    // the box when selected; muted is used for the author, the fallback icon and the unselected
    // border.
    val primary  = MaterialTheme.colorScheme.onBackground
    val muted    = LocalAppColors.current.muted

    // Fill colour of the selection box, animated on (de)selection
    val bg by animateColorAsState(
        targetValue = if (selected) primary else Color.Transparent,
        animationSpec = tween(150),
        label = "centang"
    )

    // Modifier order matters here: clip comes before clickable so the ripple stays inside the
    // rounded corners, alpha dims every child at once, and the padding comes after clickable so
    // the padded area is tappable too.
    Row (
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .clickable(enabled = !disabled, onClick = onClick)
            .alpha(if (disabled) 0.45f else 1f)
            .padding(horizontal = 4.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The thumbnail slot is fixed at 64 by 48 dp whether or not a cover exists. Its 6% tinted
        // background shows behind the image while it loads and behind the icon when there is no
        // cover.
        Box (
            Modifier
                .size(width = 64.dp, height = 48.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(primary.copy(alpha = 0.06f), RectangleShape),
            contentAlignment = Alignment.Center
        ) {
            // Only a null sampul selects the icon branch; any non-null value is resolved to an
            // absolute URL through MediaLoader and cropped to fill the slot.
            if (artikel.sampul != null) {
                AsyncImage(
                    model = MediaLoader.toAbsoluteUrl(artikel.sampul),
                    contentDescription = null,
                    modifier = Modifier.size(width = 64.dp, height = 48.dp),
                    contentScale = ContentScale.Crop
                )
            } else {
                Icon(AppIcons.descriptionIcon(), null, Modifier.size(18.dp), tint = muted)
            }
        }
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the text column whatever width is left after the 64 dp thumbnail, the
        // 12 and 10 dp spacers and the 22 dp box, so a long title ellipsizes after two lines
        // instead of pushing the box off the row.
        Column(
            Modifier.weight(1f, fill = true),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A title that is empty or only whitespace is shown as the placeholder "Tanpa judul"
            // rather than as an empty line.
            val judul = if (artikel.judul.isBlank()) "Tanpa judul" else artikel.judul
            Text(
                text = judul,
                color = primary,
                fontWeight = FontWeight.Bold,
                fontSize = 15.sp,
                lineHeight = 19.sp,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
            Text(
                text = artikel.penulis,
                color = muted,
                fontSize = 12.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
        Spacer(Modifier.width(10.dp))
        // The fill colour is animated through bg over 150 ms, but the border colour switches at
        // once: primary when selected, muted at half alpha when not.
        Box (
            modifier = Modifier
                .size(22.dp)
                .clip(RoundedCornerShape(6.dp))
                .background(bg, RectangleShape)
                .border(1.5.dp, if (selected) primary else muted.copy(alpha = 0.5f), RoundedCornerShape(6.dp)),
            contentAlignment = Alignment.Center
        ) {
            // The check mark is drawn only while selected and is tinted with the background colour
            // so it stands out against the primary fill.
            if (selected) {
                Icon(b_2.n(), null, Modifier.size(15.dp), tint = MaterialTheme.colorScheme.background)
            }
        }
    }
}


/**
 * Renders one stored article block read-only, choosing the layout from el.title. Every block sits
 * in a box with 16 dp bottom padding, so an unknown title still takes that space but draws
 * nothing. When query is non-null, matches are highlighted in paragraphs, quotes and list items
 * through highlightSearch; headings and image captions are never highlighted. From Java the
 * function is visible as renderArticleBlock.
 */
@JvmName("renderArticleBlock")
@Composable
fun ArtikelContentRenderer(el: BlokArtikel, s: ReadingStyle, query: String?) {
    val fontSize  = s.fontSize.sp
    // Line height is the font size times the reader's spacing factor, for example 18 × 1.5 = 27
    // sp.
    val lineGap   = (s.fontSize * s.lineSpacing).sp

    Box(Modifier.padding(bottom = 16.dp)) {
        // Render according to the block type
        when (el.title) {
            "p" -> {
                // A paragraph with null, empty or whitespace-only text becomes a 4 dp spacer, so
                // an empty paragraph still adds a small gap on top of the 16 dp padding.
                if (el.text.isNullOrBlank()) {
                    Spacer(Modifier.height(4.dp))
                } else {
                    // Markdown is parsed before highlighting, so highlightSearch works on the
                    // styled text rather than on the raw markers.
                    val ann = parseText(el.text)
                    val highlighted = if (query == null) { ann } 
                            else { ExploreComposables.highlightSearch(ann, query) }
                    Text(
                        text = highlighted,
                        color = s.text,
                        fontSize = fontSize,
                        fontFamily = s.fontFamily,
                        textAlign = if (s.justify) TextAlign.Justify else TextAlign.Start,
                        lineHeight = lineGap,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
            "h" -> {
                // Headings are 4 sp larger than body text with a 1.3× line height; at body size 18
                // that is 22 sp text on 28.6 sp lines. The raw text is shown as it is stored,
                // without parseText.
                Text(
                    text = el.text.orEmpty(),
                    color = s.text,
                    fontSize = (s.fontSize + 4).sp,
                    fontFamily = HeadingFontFamily,
                    lineHeight = ((s.fontSize + 4) * 1.3f).sp,
                    modifier = Modifier.padding(top = 6.dp)
                )
            }
            "gambar" -> {
                Column {
                    // The block URL is resolved to an absolute address by MediaLoader, and the
                    // caption doubles as the image's content description.
                    AsyncImage(
                        model = MediaLoader.toAbsoluteUrl(el.url),
                        contentDescription = el.description,
                        contentScale = ContentScale.Fit,
                        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp))
                    )
                    // The caption line appears only when description has visible characters.
                    if (!el.description.isNullOrBlank()) {
                        Text(
                            text = el.description,
                            color = s.shadowColor,
                            fontSize = 13.sp,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.fillMaxWidth().padding(top = 6.dp)
                        )
                    }
                }
            }
            "kutip" -> {
                // IntrinsicSize.Min fixes the row at the height of the quote text, which lets the
                // 3 dp bar's fillMaxHeight match that text instead of stretching or collapsing.
                Row(
                    Modifier.height(IntrinsicSize.Min), 
                    verticalAlignment = Alignment.Top
                ) {
                    Box(Modifier.width(3.dp).fillMaxHeight().background(s.text, RectangleShape))
                    // A quote with null text still draws its bar next to an empty line.
                    val ann = parseText(el.text.orEmpty())
                    val highlighted = if (query == null) { ann } 
                            else { ExploreComposables.highlightSearch(ann, query) }
                    Text(
                        text = highlighted,
                        color = s.shadowColor,
                        fontSize = fontSize,
                        fontStyle = FontStyle.Italic,
                        fontFamily = s.fontFamily,
                        textAlign = if (s.justify) TextAlign.Justify else TextAlign.Start,
                        lineHeight = lineGap,
                        modifier = Modifier.padding(start = 14.dp)
                    )
                }
            }
            "daftar" -> {
                Column(verticalArrangement = Arrangement.Top) {
                    // Each entry of items gets its own bullet row, and a null list draws nothing.
                    // The bullet column is a fixed 20 dp wide so wrapped lines of an item stay
                    // aligned under its text.
                    el.items.orEmpty().forEach {
                        Row(
                            modifier = Modifier.padding(bottom = 6.dp), 
                            verticalAlignment = Alignment.Top
                        ) {
                            Text("•", color = s.text, fontSize = fontSize, modifier = Modifier.width(20.dp))
                            val ann = parseText(it)
                            val highlighted = if (query == null) { ann } 
                                    else { ExploreComposables.highlightSearch(ann, query) }
                            Text(
                                highlighted,
                                color = s.text,
                                fontSize = fontSize,
                                fontFamily = s.fontFamily,
                                lineHeight = lineGap
                            )
                        }
                    }
                }
            }
            "garis" -> {
                Box(
                    Modifier.fillMaxWidth().padding(vertical = 10.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The divider is an 80 dp line, 1 dp tall, in the reader's rule colour,
                    // centred inside 10 dp of vertical padding.
                    Box(Modifier.width(80.dp).height(1.dp).background(s.rule, RectangleShape))
                }
            }
        }
    }
}

// ============ ARTICLE LIST COMPOSABLE ============

@Composable
fun ArtikelList(
    data: List<ArtikelBlock>,
    modifier: Modifier = Modifier,
    properti: ArtikelBaca,
    update: (List<BlokArtikel>) -> Unit,
    onViewArtikel: (() -> Unit)? = null
) {
    // Shows only the image and song blocks of the editor list; every other block type renders
    // nothing in its slot. Item keys are computed from each ArtikelBlock's hashCode.
    LazyColumn(
        modifier = modifier.fillMaxWidth(1f)
    ) {
        itemsIndexed(
            items = data,
            key = { _, item -> item.hashCode() }
        ) { index, item ->
            // Blok visual
            val context = LocalContext.current
            val fileName = item.artikel.getImageFileName()
            // getImage runs again only when the block's image file name changes; otherwise the
            // remembered URL is reused across recompositions.
            val imageUrl = remember(fileName) {
                item.artikel.getImage(context)
            }

            // Builds one entry per block in the whole list, so positions match data. For each
            // block it returns that block's song if it has one. Otherwise, when the current item
            // is an image block, it builds a Lagu from the image URL with id "ubahGambar?artikel="
            // plus this item's index and the URL's last path segment as title; in every other case
            // the entry is null.
            fun songList(): List<Lagu?>? {
                return data.map {
                    if (it.artikel.song != null) it.artikel.song
                    else {
                        if (item.artikel.getTitle() == "gambar") {
                            Lagu(
                                idLagu = "ubahGambar?artikel=$index",
                                judul = imageUrl?.split("/")?.last() ?: "",
                                idArtis = "",
                                image = imageUrl
                            )
                        } else null
                    }
                }
            }

            // This local data keeps only the non-null entries, is remembered per imageUrl, and is
            // what songSection hands to the player below. It hides the parameter of the same name
            // inside this item.
            val data = remember(imageUrl) { songList()?.filter { it != null } }
            // The search runs on the unfiltered list so the position found lines up with the item
            // index; for example, if the entry at position 2 has the current song id, only item 2
            // is marked as playing. If there is no match the value is -1, which no index equals.
            val currentPlayingIndex = songList()?.indexOfFirst { it != null && it.songId == SongPlayer.currentSong.value } ?: -1

            when (item.artikel.getTitle()) {
                "gambar" -> {
                    // An image block shows its album image at 80% width when either a resolved URL
                    // or a stored url exists. Otherwise it shows a small "Pilih Gambar" chip,
                    // whose tap calls onViewArtikel, or does nothing when that is null.
                    if (imageUrl != null || item.artikel.url != null) {
                        AlbumImage(
                            fileName = item.artikel.url,
                            article = properti,
                            width = .8f
                        )
                    } else {
                        Surface(
                            modifier = Modifier
                                .clickable(onClick = onViewArtikel ?: {  }),
                            color = LocalAppColors.current.tBox.copy(.2f),
                            contentColor = LocalAppColors.current.classicText.copy(.7f),
                            shape = RoundedCornerShape(8.dp)
                        ) {
                            Row(
                                modifier = Modifier
                                    .padding(horizontal = 12.dp, vertical = 8.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Image(
                                    painter = painterResource(R.drawable.outline_mode_24),
                                    contentDescription = "edit",
                                    modifier = Modifier
                                        .size(15.dp),
                                    colorFilter = ColorFilter.tint(
                                        LocalAppColors.current.classicText.copy(.7f)
                                    )
                                )
                                Text(
                                    "Pilih Gambar ",
                                    modifier = Modifier
                                        .padding(horizontal = 5.dp),
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }
                        }
                    }

                }
                "lagu" -> if (imageUrl != null) {
                    // A song block is drawn only when imageUrl is non-null. Without a stored song
                    // it uses a Lagu built from the image URL, as songList does. A missing file
                    // stops the player, and a tap turns the block back into an image block with no
                    // url.
                    SongPlayerSection(
                        song = item.artikel.song?: Lagu(
                            idLagu = "ubahGambar?artikel=$index",
                            judul = imageUrl.split("/").lastOrNull() ?: "",
                            idArtis = "",
                            image = imageUrl
                        ),
                        modifier = Modifier,
                        songSection = { data },
                        currentPlayingSongIndex = index == currentPlayingIndex,
                        onFileNotAvailable = { uid ->
                            SongPlayer.stop()
                        },
                        onClick = {
                            item.state.value = BlokArtikel(title = "gambar", url = null)
                        }
                    )
                }
                else -> Unit
            }
        }
    }
}

/**
 * Editable view of one block. The text is kept in a local TextFieldValue tied to block.uid and
 * synced from the stored text. Every change is written back with
 * viewModel.updateBlock(block.updateArtikel(...)). Enter splits a non-list block and Backspace in
 * an empty block deletes it. The function also installs block.setText so the format bar can wrap
 * the selection, and any focus gained calls onClick.
 */
@Composable
fun EditBlok(
    block : ArtikelBlock,
    index : Int,
    viewModel: ArticleEditorViewModel,
    label : String?,
    onClick : () -> Unit
) {
    val textColor = MaterialTheme.colorScheme.onBackground
    val accent = LocalColorPalette.current.accent
    val scope = rememberCoroutineScope()

    val artikel = block.artikel

    // This modifier is shared by the text fields only. The focusRequester lets other code,
    // including the split and delete handlers here, move focus to this block.
    val modifier = Modifier
        .fillMaxWidth(1f)
        .focusRequester(block.focusRequester)
        .onFocusChanged { if (it.isFocused) onClick() }
        // Backspace in an empty block removes the block, unless it is the last one, and focuses the
        // block before it (the new first block when the first is removed)
        .onKeyEvent { event ->
            if (event.type == KeyEventType.KeyDown && event.key == Key.Backspace && artikel.text.isNullOrEmpty() && artikel.items.orEmpty().all { it.isEmpty() } && viewModel.blocks.size > 1) {
                // The test treats null text and a null item list as empty, so a list whose items
                // are all empty strings is deleted as well. Returning true consumes the key so the
                // field does not also handle it. The index used for focus is computed after
                // removal, so removing block 3 focuses the new block 2.
                viewModel.removeBlockAt(index)
                // A block with no text field (image, song, divider) takes no focus.
                runCatching { viewModel.blocks.getOrNull(maxOf(index - 1, 0))?.focusRequester?.requestFocus() }
                true
            } else false
        }
    // List items are joined one per line for the field; for example, ["milk", "eggs"] becomes
    // "milk\neggs". Null text becomes an empty string.
    val text = when {
        (artikel.title == "daftar") -> artikel.items?.joinToString("\n") ?: ""
        (artikel.text == null) -> ""
        else -> artikel.text
    }

    // Keying remember on uid means a different block composed in this slot starts with its own
    // text and caret, not the previous block's.
    var textValue by remember(block.uid) {
        mutableStateOf(TextFieldValue(text = text))
    }

    // Replaces the field value whenever the stored text changes, so changes made through the view
    // model reach the field; the field's own edits keep their cursor.
    LaunchedEffect(text) {
        // When the text already matches, as after the field's own edit comes back from the view
        // model, the value is left alone so the selection is not reset to the start.
        if (textValue.text != text) textValue = TextFieldValue(text = text)
    }

    // Writes the edited text back into the block; list items are one per line
    val updateText: (String) -> Unit = { newText ->
        viewModel.updateBlock(
            block.updateArtikel(
                if (artikel.title == "daftar") artikel.copy(items = newText.split("\n"))
                else artikel.copy(text = newText)
            )
        )
    }

    // A line break outside a list moves the rest of the text into a new block below
    val onValueChange: (TextFieldValue) -> Unit = { newValue ->
        if (artikel.title != "daftar" && newValue.text.contains('\n')) {
            // Only the first line break splits the text: "ab\ncd\nef" gives before "ab" and after
            // "cd\nef", and after is handed whole to insertBlockAt.
            val before = newValue.text.substringBefore('\n')
            val after = newValue.text.substringAfter('\n')
            // The caret is placed at the end of the kept text so this field does not show a
            // selection past its new length.
            textValue = TextFieldValue(before, TextRange(before.length))
            // This block is cut to `before` first. The new block is then inserted from a launched
            // coroutine, after this handler returns, and takes the focus once it is composed.
            updateText(before)
            scope.launch {
                val inserted = viewModel.insertBlockAt(index + 1, after)
                // yield suspends the coroutine once so other queued work on the thread runs before
                // the focus request is made.
                yield()
                inserted.focusRequester.requestFocus()
            }
        } else {
            // Edits without a line break, and every edit in a list, are stored as typed; a move of
            // the caret alone stores nothing (as the first commit's NewParagraphHandler).
            if (newValue.text != textValue.text) updateText(newValue.text)
            // The new value is always kept, including selection-only changes, so the field shows
            // the caret where the user put it.
            textValue = newValue
        }
    }

    // Lets the format bar wrap this block's selection (or the cursor) in a marker ("**", "*")
    block.setText = { marker: String ->
        val selection = textValue.selection
        val newText = textValue.text.let { it.substring(0, selection.min) + marker + it.substring(selection.min, selection.max) + marker + it.substring(selection.max) }
        textValue = TextFieldValue(newText, TextRange(selection.min + marker.length, selection.max + marker.length))
        updateText(newText)
    }

    // Base body style of 17 sp on 28 sp lines. The heading branch replaces it completely, and the
    // quote branch recolours it and makes it italic.
    var style = TextStyle(
        color = textColor,
        fontSize = 17.sp,
        fontFamily = BodyFontFamily,
        lineHeight = 28.sp
    )

    when(artikel.title) {
        "daftar" -> {
            // A list block is a bullet followed by one field that holds every item, one per line.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "\u2022",
                    modifier = Modifier
                        .width(20.dp)
                        .padding(top = 2.dp),
                    color = textColor,
                    fontSize = 17.sp
                )
                Box(modifier = Modifier.weight(1f)) {
                    // The placeholder is drawn first in the same Box, so it sits behind the field
                    // and is visible only while the field is empty.
                    if (textValue.text.isEmpty()){
                        Text("Satu butir per baris", style = style.copy(color = accent.copy(alpha = .7f)))
                    }
                    // Because the split branch of onValueChange skips "daftar", Enter here adds a
                    // new line, and updateText turns each line into one item.
                    BasicTextField(
                        value = textValue,
                        onValueChange = onValueChange,
                        modifier = modifier,
                        textStyle = style,
                        visualTransformation = ArtikelVisualTransformation,
                        cursorBrush = SolidColor(textColor)
                    )
                }
            }
        }

        "gambar" -> Column(
            modifier = Modifier.clickable(onClick = onClick),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box {
                // FillWidth scales the image to the full width and keeps its aspect ratio, so tall
                // images make the block tall.
                AsyncImage(
                    model = imageModel(artikel.url),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(10.dp)),
                    contentScale = ContentScale.FillWidth
                )
                // A 30 dp round close button in the top-right corner removes this block from the
                // view model by its index.
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(8.dp)
                        .size(30.dp)
                        .clip(CircleShape)
                        .background(Color.Black.copy(alpha = .6f))
                        .clickable(onClick = { viewModel.removeBlockAt(index) }),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = "Hapus gambar",
                        modifier = Modifier.size(16.dp),
                        tint = Color.White
                    )
                }
            }

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 6.dp)
            ) {
                // The caption placeholder shows while description is null or empty and sits behind
                // the caption field.
                if (artikel.description == null || artikel.description.isEmpty())
                    Text(
                        "Keterangan gambar (opsional)",
                        modifier = Modifier.fillMaxWidth(),
                        color = accent.copy(alpha = .7f),
                        fontSize = 13.sp,
                        textAlign = TextAlign.Center
                    )
                // The caption field is bound straight to the stored description rather than to a
                // local TextFieldValue, so each keystroke goes through updateBlock and the field
                // reads the result back.
                BasicTextField(
                    value = artikel.description ?: "",
                    onValueChange = { newDescription ->
                        viewModel.updateBlock(block.updateArtikel(artikel.copy(description = newDescription)))
                    },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = TextStyle(color = accent, fontSize = 13.sp, textAlign = TextAlign.Center),
                    cursorBrush = SolidColor(textColor)
                )
            }
        }

        "lagu" -> {
            // A song block whose song is null draws nothing.
            val song = artikel.song
            if (song != null) {
                // The trailing lambda given to LaguItem calls removeBlockAt with this block's
                // index.
                LaguItem(song, Modifier.clickable(onClick = onClick)) {
                    viewModel.removeBlockAt(index)
                }
            }
        }

        "garis" -> {
            // A tap on the divider row calls onClick like the other blocks do, and the 28 dp close
            // button at the row's right end removes the block.
            Box(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .clickable(onClick = onClick)
                    .padding(vertical = 10.dp),
                contentAlignment = Alignment.Center
            ) {
                Box(
                    modifier = Modifier
                        .width(80.dp)
                        .height(1.dp)
                        .background(LocalColorPalette.current.divider)
                )
                Box(
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .size(28.dp)
                        .clip(CircleShape)
                        .clickable(onClick = { viewModel.removeBlockAt(index) }),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = "Hapus garis",
                        modifier = Modifier.size(16.dp),
                        tint = accent
                    )
                }
            }
        }

        "h", "p", "kutip" -> {
            // Headings get their own 22 sp heading-font style; quotes keep the body style but in
            // the accent colour and italic; paragraphs keep the base style.
            val typo = artikel.getTitle()
            if (typo == "h") {
                style = TextStyle(
                    color = textColor,
                    fontSize = 22.sp,
                    fontFamily = HeadingFontFamily,
                    lineHeight = 28.sp
                )
            } else if (typo == "kutip") {
                style = style.copy(color = accent, fontStyle = FontStyle.Italic)
            }
            Row(
                modifier = Modifier.height(IntrinsicSize.Min),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Quotes get a bar on the left
                if (artikel.getTitle() == "kutip") {
                    Box(
                        modifier = Modifier
                            .width(3.dp)
                            .fillMaxHeight()
                            .background(textColor)
                    )
                    Spacer(modifier = Modifier.width(14.dp))
                }
                Box(modifier = Modifier.weight(1f)) {
                    // A label passed by the caller always wins. Otherwise headings show
                    // "Subjudul", quotes show "Kutipan" and paragraphs show no placeholder.
                    val label1 = if (label != null) label else when {
                        artikel.getTitle() == "h" -> "Subjudul"
                        artikel.getTitle() == "kutip" -> "Kutipan"
                        else -> null
                    }
                    // The placeholder test reads the stored artikel.text, not the local textValue.
                    if ((artikel.text == null || artikel.text.isEmpty()) && label1 != null)
                        Text(label1, style = style.copy(color = accent.copy(alpha = .7f)))

                    // Only these text blocks capitalize the first letter of sentences; the list
                    // field uses default keyboard options.
                    BasicTextField(
                        value = textValue,
                        onValueChange = onValueChange,
                        modifier = modifier,
                        textStyle = style,
                        keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
                        visualTransformation = ArtikelVisualTransformation,
                        cursorBrush = SolidColor(textColor)
                    )
                }
            }
        }

        else -> Unit
    }
}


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
    // The view model key includes the article id, or "baru" for a new article, so each article
    // gets its own instance and a new draft never shares state with an existing one.
    val viewModel: ArticleEditorViewModel = viewModel(key = "editor-artikel-${articleId ?: "baru"}") {
        ArticleEditorViewModel(articleId)
    }
    val uiState by viewModel.uiState.collectAsState()
    val saveStatus by viewModel.saveStatus.collectAsState()
    val uploadingImage by viewModel.uploadingImage.collectAsState()
    // focusedIndex is the block that every toolbar action and image insert targets; it starts at
    // 0.
    val focusedIndex = remember { mutableStateOf(0) }
    val focusedUid = remember { mutableStateOf<Long?>(null) }
    val showMenu = remember { mutableStateOf(false) }
    val showSongPicker = remember { mutableStateOf(false) }
    val showPublishSheet = remember { mutableStateOf(false) }
    val showDeleteConfirm = remember { mutableStateOf(false) }
    // The publish caption lives at screen level, so text typed in the publish sheet survives
    // closing and reopening that sheet.
    val publishText = remember { mutableStateOf("") }
    val showLeaveConfirm = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // Tutup editor; kalau masih ada perubahan, tanya dulu.
    val onClose: () -> Unit = remember(viewModel, tutup) {
        {
            // Closing with unsaved changes opens the leave dialog instead of closing; with none it
            // closes at once.
            if (viewModel.isDirty.value) showLeaveConfirm.value = true else tutup()
        }
    }

    val keyboard = LocalSoftwareKeyboardController.current
    val ink = MaterialTheme.colorScheme.onBackground
    val muted = LocalMutedColor.current.muted

    // GetContent returns null when the picker is cancelled, and that case is ignored. A picked uri
    // is inserted at the focused block's index.
    val imageLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) viewModel.insertImage(focusedIndex.value, uri)
    }
    val pickImage = rememberGuardedAction(false) { imageLauncher.launch("image/*") }

    // System back goes through the same dirty check as the close button.
    BackHandler { onClose() }

    // Status bar padding keeps the top toolbar clear of the status bar, and imePadding lifts the
    // bottom format bar above the keyboard.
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
                        // The status text is matched against literal strings: red only for "Belum
                        // tersimpan", muted when nothing is dirty, and amber for any other status
                        // while there are changes.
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
                // Save appears only while there are changes. For a published article it is a
                // filled ink button with no end padding; for a draft it is outlined and keeps 6 dp
                // before the publish button. It is disabled while the status reads "Menyimpan…".
                val published = viewModel.publishStatus.value == "terbit"
                Text(
                    "Simpan",
                    modifier = Modifier
                        .padding(end = if (published) 0.dp else 6.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .then(
                            if (published) Modifier.background(ink)
                            else Modifier.border(1.dp, LocalDividerColor.current.divider, RoundedCornerShape(10.dp))
                        )
                        .clickable(enabled = saveStatus != "Menyimpan…", onClick = { viewModel.save() })
                        .padding(horizontal = 14.dp, vertical = 9.dp),
                    color = if (published) MaterialTheme.colorScheme.surface else ink,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }

            // A published article shows the static "Terbit" label only when there are no changes;
            // while dirty only the Save button shows.
            if (viewModel.publishStatus.value == "terbit") {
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
                val canPublish = viewModel.title.isNotBlank() && viewModel.blocks.any {
                    // Any block whose type is not one of these four counts at once, so an image, a
                    // song or even an empty list is enough. A paragraph, heading or quote counts
                    // only with non-blank text, and a divider never counts. For example, title "X"
                    // with an empty paragraph and a divider gives false, and adding an image makes
                    // it true.
                    it.block.title !in listOf("p", "h", "kutip", "garis") || !it.block.text.isNullOrBlank()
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

        // Loading shows a small spinner. Failure shows an error pane whose back action calls tutup
        // directly, without the dirty check. Ada shows the block list.
        when (val state = uiState) {
            UiState.Loading -> {
                Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
                }
            }
            is Failure -> {
                ErrorPane(message = state.message, onBack = tutup, modifier = Modifier.weight(1f))
            }
            is Ada -> {
                LazyColumn(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentPadding = PaddingValues(horizontal = 22.dp, vertical = 12.dp),
                ) {
                    // articleBlocks receives both focus states so it can update the index and uid
                    // that the toolbar reads.
                    articleBlocks(viewModel, ink, muted, focusedIndex, focusedUid)
                }
            }
        }

        HorizontalDivider(thickness = 0.5.dp, color = LocalDividerColor.current.divider)

        // Toolbar format tipis: Tebal Miring Gambar Lagu Subjudul Kutipan Daftar Garis + tutup papan ketik.
        Row(
            modifier = Modifier.fillMaxWidth().navigationBarsPadding().padding(horizontal = 6.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Bold and italic act on the block at focusedIndex as it is when tapped, not when
            // composed.
            loadingOrLabel(Icons.Filled.FormatBold, "Tebal") { viewModel.toggleBold(focusedIndex.value) }
            loadingOrLabel(Icons.Filled.FormatItalic, "Miring") { viewModel.toggleItalic(focusedIndex.value) }
            // The image button also receives uploadingImage, and its tap goes through the guarded
            // picker action.
            loadingOrLabel(Icons.Filled.Image, "Gambar", uploadingImage) { pickImage() }
            loadingOrLabel(Icons.Filled.MusicNote, "Lagu") { showSongPicker.value = true }
            loadingOrLabel(Icons.Filled.Title, "Subjudul") { viewModel.toggleSubtitle(focusedIndex.value) }
            loadingOrLabel(Icons.Filled.FormatQuote, "Kutipan") { viewModel.toggleQuote(focusedIndex.value) }
            loadingOrLabel(Icons.Filled.FormatListBulleted, "Daftar") { viewModel.toggleList(focusedIndex.value) }
            loadingOrLabel(Icons.Filled.HorizontalRule, "Garis") { viewModel.insertDivider(focusedIndex.value) }
            // The keyboard controller can be null, in which case hiding is skipped.
            loadingOrLabel(Icons.Filled.KeyboardHide, "Tutup papan ketik") { keyboard?.hide() }
        }
    }

    if (showMenu.value) {
        BottomSheet(onDismiss = { showMenu.value = false }) {
            // Preview calls pratinjau only when the view model has an article URL; the menu closes
            // either way.
            ArticleMenuContent(
                onPreview = {
                    showMenu.value = false
                    viewModel.articleUrl?.let(pratinjau)
                },
                onDelete = {
                    showMenu.value = false
                    showDeleteConfirm.value = true
                },
            )
        }
    }

    // The picker is dismissed before the song is handed to setSong.
    if (showSongPicker.value) {
        SongPickerSheet(
            tutup = { showSongPicker.value = false },
            pilih = { song ->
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
                        // saveNow is awaited, so the editor closes only after the save call
                        // returns; "Buang" closes without saving.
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
            // The sheet shares the screen-level caption state. A successful publish closes the
            // sheet and passes the new id to terbit.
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
        // The warning differs for published articles, whose feed post is removed with its likes
        // and comments.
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
                    // The editor closes once the deletion is answered: the list it goes back to
                    // loads again as it shows and would otherwise still find the article.
                    scope.launch {
                        // delete may return no job, in which case nothing is awaited; tutup runs
                        // in both cases.
                        viewModel.delete()?.join()
                        tutup()
                    }
                },
                ModalOption("Batal", bold = true) { showDeleteConfirm.value = false },
            ),
            onDismiss = { showDeleteConfirm.value = false },
        )
    }
}

/**
 * Groups reading-side composables: a song card with its own play toggle, a dialog for building a
 * list of strings from search results, an author line, a chip row of chosen strings, and a
 * horizontal section of article cards.
 */
object ArticleList {
    @Composable
    fun SongPlayerSection(
        lagu: Lagu,
        textColor: Color,
        sub: Color,
        line: Color,
        accent: Color,
    ) {
        val player = SongPlayer.player
        // Computed once per composition. The icon and its description update only when a read of
        // currentSong or paused triggers recomposition. A paused song stays current.
        var paused by remember(lagu.songId) { mutableStateOf(false) }
        // playing is true only when this song is the player's current song and has not been paused
        // here. Since paused is remembered per songId, a different song starts unpaused.
        val playing = SongPlayer.currentSong.value == lagu.songId && !paused
        val context = LocalContext.current
        Row(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(line).padding(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AsyncImage(
                model = lagu.cover, contentDescription = null,
                modifier = Modifier.size(54.dp).clip(RoundedCornerShape(10.dp)),
                contentScale = ContentScale.Crop,
            )
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    "TEMAN MEMBACA",
                    color = sub, fontSize = 10.sp, letterSpacing = 1.6.sp,
                )
                Text(
                    lagu.title, color = textColor, fontSize = 15.sp, fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis, maxLines = 1,
                )
                // Tapping the artist line opens the song through context.openUrl.
                Text(
                    "${lagu.artist} \u00b7 Lengkap di Apple Music", color = sub, fontSize = 12.sp,
                    overflow = TextOverflow.Ellipsis, maxLines = 1,
                    modifier = Modifier.clickable { context.openUrl(lagu) },
                )
            }
            Spacer(Modifier.width(10.dp))
            Box(
                Modifier.size(44.dp).clip(CircleShape).background(textColor).clickable {
                    // This reads currentSong at click time instead of using the playing value
                    // captured at composition, so the toggle follows the player's latest state. If
                    // this song is current, it pauses or resumes; otherwise it starts this song.
                    if (SongPlayer.currentSong.value != lagu.songId) {
                        // paused is cleared so the card shows as playing once currentSong points
                        // at this song.
                        paused = false
                        SongPlayer.play(lagu, true)
                    } else {
                        paused = !paused
                        // Safe calls skip pause and start while the player is null.
                        if (paused) SongPlayer.player?.pause() else SongPlayer.player?.start()
                    }
                },
                contentAlignment = Alignment.Center,
            ) {
                // The button shows a pause icon while playing and a repeat icon otherwise, with
                // descriptions to match.
                Icon(
                    if (playing) Icons.Filled.Pause else Icons.Filled.Repeat,
                    if (playing) "Jeda" else "Putar berulang",
                    Modifier.size(22.dp),
                    tint = accent,
                )
            }
        }
    }

    /**
     * Bottom sheet for editing a list of strings that starts from awal. Typing runs a search,
     * tapping a result adds it if it is not already listed, and tapping a chip removes it. The
     * check button returns a copy of the list through selesai, while dismissing calls tutup and
     * returns nothing.
     */
    @Composable
    fun ContentDialog(
        awal: ImmutableList<String>,
        tutup: () -> Unit,
        selesai: (List<String>) -> Unit,
    ) {
        val ctx = LocalContext.current
        // The application context is cast to AuApp to reach its cari search.
        val app = ctx.applicationContext as AuApp
        val textColor = MaterialTheme.colorScheme.onBackground
        val accent = LocalColors.current.accent
        val sub = LocalColors.current.secondaryText
        var tambah by remember { mutableStateOf("") }
        var ganti by remember { mutableStateOf<List<String>?>(null) }
        var bersihkan by remember { mutableStateOf(true) }
        // The list is filled from awal only once, on first composition; later changes to awal are
        // not picked up.
        val daftar = remember { mutableStateListOf<String>().apply { addAll(awal) } }
        // Pencarian diulang setiap kata kunci berubah.
        LaunchedEffect(tambah) {
            bersihkan = true
            ganti = app.cari(tambah)
            bersihkan = false
        }
        // BottomSheet's result is returned as this function's Unit result.
        return BottomSheet(
            onDismiss = tutup,
        ) {
            SearchField(tambah, { tambah = it }, Modifier.fillMaxWidth().padding(16.dp), textColor, sub)
            androidx.compose.foundation.layout.Column(
                modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            ) {
                // Removing a chip here changes the snapshot list directly, so the row recomposes
                // at once.
                ItemList(daftar) { daftar.remove(it) }
                // Results already in the list are ignored, so no string appears twice.
                SearchResults(ganti, bersihkan, accent) { if (it !in daftar) daftar.add(it) }
            }
            // toList hands out a copy, so later edits in the sheet do not change what selesai
            // received.
            TextButton(onClick = { selesai(daftar.toList()) }) {
                Icon(Icons.Filled.Check, contentDescription = null, tint = accent)
            }
        }
    }

    /**
     * Author line: a 20 dp avatar built from the author's avatar path, then the name in upper case
     * on one ellipsized line.
     */
    @JvmName("ArticleSummaryItem")
    @Composable
    fun ArticleSummaryItem(
        ringkas: ArtikelRingkas,
        accent: Color,
    ) = Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AvatarImage(avatarUrl(ringkas.penulisAvatar), ringkas.penulis, sizeDp = 20)
        Spacer(Modifier.width(8.dp))
        Text(
            text = ringkas.penulis.uppercase(),
            color = accent, fontSize = 11.sp, letterSpacing = 1.sp,
            overflow = TextOverflow.Ellipsis, maxLines = 1,
        )
    }

    @Composable
    fun ItemList(
        daftar: SnapshotStateList<String>,
        main: (String) -> Unit,
    ) {
        // An empty list returns before anything is laid out, so no 8 dp gap is left behind.
        if (daftar.isEmpty()) return
        val textColor = MaterialTheme.colorScheme.onBackground
        val accent = LocalColors.current.accent
        // Each chip's tap passes its own string to main; ContentDialog uses that to remove it.
        LazyRow(modifier = Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) { items(daftar) { item -> SelectedChip(item, textColor, accent) { main(item) } } }
    }

    /**
     * Section with a heading and subheading, then a horizontally scrolling row of 300 dp wide
     * article cards; tapping a card passes its summary to buka.
     */
    @Composable
    fun ReadingSection(
        daftar: List<ArtikelRingkas>,
        buka: (ArtikelRingkas) -> Unit,
        tutup: (() -> Unit)? = null,
        awal: String = "Untuk kamu baca",
        subjudul: String = "Tulisan terbaru dari para penulis",
    ) = Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        val textColor = MaterialTheme.colorScheme.onBackground
        val accent = LocalColors.current.accent
        val dark = IsDarkTheme.current
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            Column(Modifier.weight(1f)) {
                Text(
                    awal,
                    color = textColor, fontWeight = FontWeight.Medium, fontSize = 17.sp,
                )
                Text(
                    subjudul,
                    color = accent, fontSize = 12.sp,
                )
            }
        }
        Spacer(Modifier.height(10.dp))
        LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Each card gets a fixed 300 dp width and 230 dp passed as its height argument.
            items(daftar) { ringkas -> ArticleCard(ringkas, Modifier.width(300.dp), 230.dp) { buka(ringkas) } }
        }
    }
}

/**
 * Parses a markdown string into an [AnnotatedString] for styled preview rendering.
 *
 * Builds the AnnotatedString directly from [TextSpan] instances, with styles mapped
 * via [MarkdownParser.toSpanStyle].
 *
 * @param text The raw text content containing markdown syntax.
 * @return An [AnnotatedString] with appropriate span styles applied to each formatted segment.
 */
fun parseText(text: String): AnnotatedString {
    val builder = AnnotatedString.Builder()
    val spans = ArrayList<TextSpan>()
    // Spans are collected into the list in parse order, and the loop below appends them in that
    // same order.
    MarkdownParser.parseMarkdown(text, 0, false, false, spans)
    for (span in spans) {
        val spanStyle = MarkdownParser.toSpanStyle(span)
        val content = span.text
        if (spanStyle != null) {
            // pushStyle returns the style's index, and pop with that index closes it right after
            // this span's text, so styles never leak into the next span.
            val spanIndex = builder.pushStyle(spanStyle)
            builder.append(content)
            builder.pop(spanIndex)
        } else {
            // Spans with no mapped style are appended as plain text.
            builder.append(content)
        }
    }
    return builder.toAnnotatedString()
}

/**
 * Changes the type of a [BlokArtikel] block at [index] to [newType].
 *
 * Preserves text content where compatible. Transitions to/from "daftar" type
 * adjust the `text` vs `items` fields accordingly (items split by newline when
 * converting to daftar, joined by newline when extracting content).
 * Choosing the block's current type again turns it back into a "p" block.
 *
 * @param index The index of the block to modify in [ArticleEditorViewModel.blocks].
 * @param newType The target block type ("p", "h", "kutip", or "daftar").
 */
fun ArticleEditorViewModel.changeBlockType(index: Int, newType: String) {
    // An index outside the list leaves everything unchanged and skips autoSave.
    val block = blocks.getOrNull(index) ?: return
    val element = block.getArtikel()

    // Content is gathered as one string, so switching from a list keeps its items as lines, for
    // example ["a", "b"] becomes "a\nb".
    val blokText: String = if (element.title == "daftar") {
        element.items?.joinToString("\n") ?: ""
    } else {
        element.text ?: ""
    }

    // The same-type check comes first, so choosing "daftar" on a list reverts it to a paragraph
    // with its joined lines. Turning "a\nb" into a list gives items ["a", "b"], and empty text
    // gives one empty item, [""], so the list still has a line to type in.
    val newBlok = when {
        // Same type chosen again: revert to a plain paragraph
        element.title == newType -> BlokArtikel("p", blokText)
        // Convert text to daftar: split text by newline into items
        newType == "daftar" -> BlokArtikel("daftar", items = if (blokText.isEmpty()) listOf(blokText) else blokText.split("\n"))
        // Known block type: keep the content under the new type
        element.title in listOf("p", "h", "kutip", "daftar") -> BlokArtikel(newType, blokText)
        // Unknown current type: hand over a fresh block with fields initialized for the target type
        else -> {
            // A block whose current type is none of the four is handed to insertBlock at the same
            // index as a fresh block; the function returns here, so the state assignment and
            // autoSave below are skipped.
            ArticleEditorViewModel.insertBlock(
                index, this,
                BlokArtikel(
                    title = newType,
                    text = if (newType == "daftar") null else "",
                    items = if (newType == "daftar") listOf("") else null
                )
            )
            return
        }
    }

    // Only the block's content is replaced, so its wrapper, with the uid and focus requester,
    // stays in place before the change is auto-saved.
    block.state.value = newBlok
    autoSave()
}
