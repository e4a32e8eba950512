package app.ui.article

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import com.brinevan.app.R
import com.brinevan.app.data.BlokArtikel
import com.brinevan.app.data.Lagu
import kotlinx.coroutines.launch

// ============ ARTICLE LIST COMPOSABLE ============

@Composable
fun ArtikelList(
    data: List<ArtikelBlock>,
    modifier: Modifier = Modifier,
    properti: Artikel,
    update: (List<BlokArtikel>) -> Unit,
    onViewArtikel: (() -> Unit)? = null
) {
    // Every block must hash to a different value, because LazyColumn rejects duplicate keys. The
    // key follows the block's content, so editing a block gives it a new key.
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
            // Keyed on the file name, so getImage runs again only when that name changes, not on
            // every recomposition.
            val imageUrl = remember(fileName) {
                item.artikel.getImage(context)
            }

            // Gives one entry per block: that block's own song, or, when the block drawn here is
            // an image block, a placeholder Lagu built from this block's image and index.
            // Otherwise the entry is null. For example, an imageUrl of "x/y/cover.jpg" gives the
            // title "cover.jpg".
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

            // This local shadows the parameter, but songList was declared above it and still reads
            // the full block list. The result is rebuilt only when imageUrl changes, so song edits
            // in other blocks are not picked up until then. Nulls are dropped, so positions here
            // do not line up with block indices.
            val data = remember(imageUrl) { songList()?.filter { it != null } }
            val currentPlayingIndex by PlayerController.currentArtikelBlokIndex.collectAsState()

            when (item.artikel.getTitle()) {
                "gambar" -> {
                    // Either a loaded image or a stored url is enough to show the image. Only the
                    // stored url is passed on.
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
                    // Song blocks are drawn only when an image could be resolved. Without a stored
                    // song, the same placeholder as in songList is used.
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
                            UserPreferences.getInstance().justUpdate(uid)
                        },
                        onClick = {
                            ArticleEditorViewModel
                                .getInstance()
                                .updateBlockAt(index, item.copy(artikel= BlokArtikel(title="gambar", url= null)))
                        }
                    )
                }
                else -> Unit
            }
        }
    }
}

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

    // This modifier is shared by the text fields of list and text blocks. Gaining focus reports
    // back through onClick, and the focusRequester lets the editor move focus into this block.
    val modifier = Modifier
        .fillMaxWidth(1f)
        .focusRequester(block.focusRequester)
        .onFocusChanged { if (it.isFocused) onClick() }
        // Backspace in an empty block removes the block
        .onKeyEvent { event ->
            if (event.type == KeyEventType.KeyDown && event.key == Key.Backspace && artikel.text.isNullOrEmpty()) {
                viewModel.removeBlockAt(index)
                true
            } else false
        }
    // List items are shown one per line, e.g. ["a", "b"] becomes "a\nb". A missing text shows as
    // empty.
    val text = when {
        (artikel.title == "daftar") -> artikel.items?.joinToString("\n") ?: ""
        (artikel.text == null) -> ""
        else -> artikel.text
    }

    // Keyed on uid, so the field keeps its cursor across recompositions but starts fresh when a
    // different block takes this slot.
    var textValue by remember(block.uid) {
        mutableStateOf(TextFieldValue(text = text))
    }

    // Replaces the field value whenever the stored text changes, so changes made through the view
    // model reach the field.
    LaunchedEffect(text) {
        textValue = TextFieldValue(text = text)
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
            // A single line break splits the text. For example, "ab\ncd" keeps "ab" here and sends
            // "cd" to a new block. With more breaks, "a\nb\nc" sends "b\nc" whole.
            val before = newValue.text.substringBefore('\n')
            val after = newValue.text.substringAfter('\n')
            textValue = TextFieldValue(before, TextRange(before.length))
            // This block is cut to `before` first. The new block is then inserted from a launched
            // coroutine, after this handler returns.
            updateText(before)
            scope.launch { viewModel.insertBlockAt(index + 1, after) }
        } else {
            // Edits without a line break, and every edit in a list, are stored as typed.
            textValue = newValue
            updateText(newValue.text)
        }
    }

    // Lets the editor replace this block's text from outside
    block.setText = { newText: String ->
        textValue = TextFieldValue(newText, TextRange(newText.length))
        updateText(newText)
    }

    // This is the body style. Headings replace it entirely, and quotes recolour and italicise it.
    var style = TextStyle(
        color = textColor,
        fontSize = 17.sp,
        fontFamily = BodyFontFamily,
        lineHeight = 28.sp
    )

    // Block kinds not listed here render nothing.
    when(artikel.title) {
        "daftar" -> {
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
                    // The placeholder is drawn first, so the field sits on top of it inside the
                    // Box.
                    if (textValue.text.isEmpty()){
                        Text("Satu butir per baris", style = style.copy(color = accent.copy(alpha = .7f)))
                    }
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
                AsyncImage(
                    model = imageModel(artikel.url),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(10.dp)),
                    contentScale = ContentScale.FillWidth
                )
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
                // The caption placeholder shows for both a null and an empty caption.
                if (artikel.description == null || artikel.description.isEmpty())
                    Text(
                        "Keterangan gambar (opsional)",
                        modifier = Modifier.fillMaxWidth(),
                        color = accent.copy(alpha = .7f),
                        fontSize = 13.sp,
                        textAlign = TextAlign.Center
                    )
                // The caption is read back from the block, so typed text appears only once the
                // view model has stored the update.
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
            val song = artikel.song
            // A song block without a song renders nothing.
            if (song != null) {
                LaguItem(song, Modifier.clickable(onClick = onClick)) {
                    viewModel.removeBlockAt(index)
                }
            }
        }

        "garis" -> {
            Box(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .clickable(onClick = onClick)
                    .padding(vertical = 10.dp),
                contentAlignment = Alignment.Center
            ) {
                // A short rule centred in a full-width tap area. The close button sits at the
                // right end.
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
            val typo = artikel.getTitle()
            if (typo == "h") {
                // The heading keeps the body line height of 28.sp at the larger 22.sp font size.
                style = TextStyle(
                    color = textColor,
                    fontSize = 22.sp,
                    fontFamily = HeadingFontFamily,
                    lineHeight = 28.sp
                )
            } else if (typo == "kutip") {
                style = style.copy(color = accent, fontStyle = FontStyle.Italic)
            }
            // Minimum intrinsic height lets the quote bar's fillMaxHeight match the text's height.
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
                    // A label passed in wins over the default. Plain paragraphs have no default
                    // placeholder.
                    val label1 = if (label != null) label else when {
                        artikel.getTitle() == "h" -> "Subjudul"
                        artikel.getTitle() == "kutip" -> "Kutipan"
                        else -> null
                    }
                    // The placeholder follows the stored text, not the field value, so it can lag
                    // one update behind typing.
                    if ((artikel.text == null || artikel.text.isEmpty()) && label1 != null)
                        Text(label1, style = style.copy(color = accent.copy(alpha = .7f)))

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
