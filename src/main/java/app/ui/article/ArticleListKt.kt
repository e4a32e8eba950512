/*
 * Compose UI for showing a user's or the app's articles as lists, short sections and cards. The
 * two full screens each get their own view model under a fixed key and collect its flows into a
 * UiState. A when on Loading, Failure and Ada then chooses between a placeholder, an ErrorState
 * with retry, an empty message or a LazyColumn. Rows come from ArtikelItem or ArticleRow, and
 * cards come from ArticleCard, which places the ArticleItem bookmark button over its bottom end
 * corner. The searchable screen also asks its view model for more items once the list has been
 * scrolled to its last row.
 */
@file:JvmMultifileClass
@file:JvmName("ArticleListKt")

package app.ui.article

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.Failure
import app.navigation.UiState
import app.reader.ActionButton
import tema.FontAu as AppFontFamily
import app.reader.LocalAppColors
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import app.ui2.AvatarImage
import app.ui2.formatRelativeTime
import app.reader.LocalAppColors as LocalExtraColors
import theme.SerifFamily as TitleFontFamily
import app.util.toAbsoluteUrl
import coil.compose.AsyncImage
import com.brinevan.app.data.ArtikelRingkas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.MutableState
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.zIndex
import app.account.MediaLoader
import theme.SerifFamily as HeadlineFontFamily
import theme.isDarkTheme as isAppInDarkTheme
import app.util.bleedToEdge
import app.ui2.AvatarImage.formatCount
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.BookmarkBorder
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import app.ui.common.ErrorState
import app.ui.common.LocalSessionState
import app.ui.common.ShimmerBox
import app.navigation.Ada
import theme.SerifFamily as HeadingFontFamily
import com.brinevan.app.AuApp

/**
 * Layar "Artikel kamu": daftar artikel dengan tombol untuk menulis artikel baru.
 *
 * @param kembali kembali ke layar sebelumnya.
 * @param tulisBaru buka editor artikel baru.
 * @param buka buka artikel yang dipilih.
 */
@Composable
fun articleListScreen(
        kembali: () -> Unit,
        tulisBaru: () -> Unit,
        buka: (String) -> Unit,
) {
    // The fixed key "artikel-saya" ties this screen to one stored ArticleListViewModel in the
    // current owner, so recomposition and configuration changes reuse it instead of building a new
    // one from the factory lambda.
    val viewModel: ArticleListViewModel =
            viewModel(key = "artikel-saya") { ArticleListViewModel() }
    // Sinkron ulang setiap kali layar kembali aktif.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.sync() }
    // Collection follows the lifecycle, so the flow is only watched while the screen is at least
    // started; uiState holds the latest value for the when below.
    val uiState by viewModel.state.collectAsStateWithLifecycle()
    val onBackground = MaterialTheme.colorScheme.onBackground
    val accent = LocalAppColors.current.accent
    Column(
            modifier =
                    Modifier.fillMaxSize()
                            .background(MaterialTheme.colorScheme.background)
                            .windowInsetsPadding(WindowInsets.statusBars)
    ) {
        // The top bar is 56dp tall, with 4dp before the back button and 16dp after the action
        // button. The title's weight(1f) takes all the remaining width, which pushes "Artikel
        // baru" to the end.
        Row(
                modifier = Modifier.fillMaxWidth().height(56.dp).padding(start = 4.dp, end = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = kembali) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
            }
            Text(
                    text = "Artikel kamu",
                    modifier = Modifier.weight(1f),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppFontFamily,
            )
            ActionButton(
                    text = "Artikel baru",
                    onClick = tulisBaru
            )
        }
        // The state is bound to s so the Failure and Ada branches can smart cast it and read
        // message or items.
        when (val s = uiState) {
            // While loading, an empty Box fills the area, so the screen shows only the top bar and
            // no indicator.
            UiState.Loading -> Box(Modifier.fillMaxSize())
            is Failure ->
                    ErrorState(
                            message = s.message,
                            onRetry = viewModel::sync,
                            modifier = Modifier.fillMaxSize()
                    )
            is Ada ->
                    if (s.items.isEmpty())
                            // An empty Ada list gets its own "write a new article" button, which
                            // runs the same tulisBaru callback as the top bar button.
                            EmptyState(
                                    title = "Belum ada artikel",
                                    description = "Tulis opini, esai, atau catatan panjang " +
                                            "dengan gambar dan lagu. Simpan sebagai draf selama " +
                                            "kamu masih menulis, terbitkan saat siap dibaca.",
                                    modifier = Modifier.padding(top = 40.dp),
                                    action = {
                                        ActionButton(
                                                text = "Artikel baru",
                                                onClick = tulisBaru
                                        )
                                    },
                                )
                    else
                        LazyColumn(modifier = Modifier.fillMaxSize().navigationBarsPadding()) {
                            // Each row passes only the article's id to buka, so the caller opens
                            // the article by id rather than by the whole object.
                            items(s.items) { artikel ->
                                ArticleRow(
                                        artikel = artikel,
                                        accent = accent,
                                        textColor = onBackground,
                                        onClick = { buka(artikel.id) },
                                )
                            }
                        }
        }
    }
}

/** Tombol ikon bulat yang menampilkan indikator putar dan tidak bisa diklik selama [loading]. */
@Composable
fun LoadingIconButton(
        icon: ImageVector,
        contentDescription: String,
        loading: Boolean = false,
        onClick: () -> Unit,
) {
    // The 44dp circle clips the ripple to a round shape. Clicks are turned off while loading, so
    // repeated taps cannot start the action again until loading is false.
    Box(
            modifier =
                    Modifier.size(44.dp)
                            .clip(CircleShape)
                            .clickable(enabled = !loading, onClick = onClick),
            contentAlignment = Alignment.Center,
    ) {
        // The spinner (18dp) and the icon (23dp) replace each other inside the same fixed 44dp
        // box, so the button keeps its size when its state changes.
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
        } else {
            Icon(
                    imageVector = icon,
                    contentDescription = contentDescription,
                    modifier = Modifier.size(23.dp),
            )
        }
    }
}

val defaultFlags = BooleanArray(1)

/**
 * Home section with an "Artikel" header. A non-empty list shows at most five ArtikelItem rows plus
 * a "Lihat semua" link, and an empty list shows one bordered card inviting the user to write.
 */
@Composable
fun ArtikelListSection(
    daftar: List<ArtikelRingkas>,
    buka: (ArtikelRingkas) -> Unit,
    tulis: () -> Unit,
    lihatSemua: () -> Unit,
) {
    val textPrimary = MaterialTheme.colorScheme.onBackground
    val accent = LocalExtraColors.current.accent
    Column(
        Modifier
            .fillMaxWidth()
            .padding(start = 0.dp, top = 8.dp, end = 0.dp, bottom = 4.dp),
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "Artikel",
                color = textPrimary,
                fontSize = 19.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.weight(1f),
            )
            // The "see all" link is only composed when there is something to see. With no articles
            // the header shows only the title.
            if (daftar.isNotEmpty()) {
                Row(
                    Modifier
                        .clip(CircleShape)
                        .clickable(onClick = lihatSemua)
                        .padding(start = 8.dp, top = 4.dp, end = 2.dp, bottom = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = "Lihat semua",
                        color = textPrimary,
                        fontSize = 14.sp,
                    )
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowForward,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = textPrimary,
                    )
                }
            }
        }
        if (daftar.isEmpty()) {
            // The order of modifiers matters here. The outer 16dp/10dp padding comes first, then
            // the clip and a 1dp border with the same 12dp corners, then the click area, then 16dp
            // inner padding. The result is that the ripple and border share one rounded outline.
            Row(
                Modifier
                    .padding(horizontal = 16.dp, vertical = 10.dp)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .border(1.dp, LocalExtraColors.current.border, RoundedCornerShape(12.dp))
                    .clickable(onClick = tulis)
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(
                        text = "Belum ada artikel yang terbit",
                        color = textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    Text(
                        text = "Jadi yang pertama menulis opini atau esai.",
                        color = accent,
                        fontSize = 13.sp,
                    )
                }
                Text(
                    text = "Tulis",
                    color = textPrimary,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        } else {
            Spacer(Modifier.height(2.dp))
            // Only the first five articles are shown, and a divider goes under each one except the
            // last shown. With 7 articles, take(5).lastIndex is 4, so indices 0 to 3 get dividers.
            // With 3 articles it is 2, so only 0 and 1 do.
            daftar.take(5).forEachIndexed { indeks, artikel ->
                ArtikelItem(
                    a = artikel,
                    showDivider = indeks < daftar.take(5).lastIndex,
                    klik = { buka(artikel) },
                )
            }
        }
    }
}

/**
 * A single article row with a byline (avatar, author and optional relative publish time), a title
 * of up to three lines, an optional subtitle, an optional square cover on the right and an
 * optional divider below.
 */
@Composable
fun ArtikelItem(
    a: ArtikelRingkas,
    showDivider: Boolean = true,
    klik: () -> Unit,
) {
    val textPrimary = MaterialTheme.colorScheme.onBackground
    val accent = LocalExtraColors.current.accent
    Column {
        // The whole row is the click target. The padding comes after clickable, so the ripple
        // covers the 16dp margins as well.
        Row(
            Modifier
                .fillMaxWidth()
                .clickable(onClick = klik)
                .padding(horizontal = 16.dp, vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Both the avatar path and the cover path go through toAbsoluteUrl before
                    // loading. The avatar is drawn at size 20, next to the 13sp byline.
                    AvatarImage(a.penulisAvatar.toAbsoluteUrl(), a.penulis, 20)
                    Spacer(Modifier.width(8.dp))
                    // With no terbitAt the byline is just the author name. With one, it becomes
                    // "name  ·  relative time", which is cut with an ellipsis to one line.
                    Text(
                        text = a.penulis +
                            a.terbitAt?.let { "  ·  " + formatRelativeTime(it) }.orEmpty(),
                        color = accent,
                        fontSize = 13.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
                Spacer(Modifier.height(8.dp))
                Text(
                    text = a.judul,
                    color = textPrimary,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = TitleFontFamily,
                    lineHeight = 23.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                )
                // A blank subtitle, including one made only of spaces, leaves out both the text
                // and its 4dp spacer, so the title sits directly at the bottom of the column.
                if (a.subjudul.isNotBlank()) {
                    Spacer(Modifier.height(4.dp))
                    Text(
                        text = a.subjudul,
                        color = accent,
                        fontSize = 13.sp,
                        lineHeight = 18.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                    )
                }
            }
            // The 14dp gap and the 78dp cropped thumbnail exist only when sampul is non-null.
            // Otherwise the text column keeps the full row width through its weight.
            a.sampul?.let { sampul ->
                Spacer(Modifier.width(14.dp))
                AsyncImage(
                    model = sampul.toAbsoluteUrl(),
                    contentDescription = null,
                    modifier = Modifier
                        .size(78.dp)
                        .clip(RoundedCornerShape(10.dp)),
                    contentScale = ContentScale.Crop,
                )
            }
        }
        // Callers pass false for the last row in a group so no divider hangs under it. The default
        // is true.
        if (showDivider) {
            HorizontalDivider(
                modifier = Modifier.padding(horizontal = 16.dp),
                thickness = 0.5.dp,
                color = LocalExtraColors.current.border,
            )
        }
    }
}

private fun MutableState<*>.stateToInt(): Int = (value as Number).toInt()

/**
 * A compact icon plus count control. With a null onClick, no clickable modifier is added, so it
 * shows no ripple and takes no taps.
 */
@JvmName("drawIconLabel")
@Composable
fun drawIconLabel(
    icon: ImageVector,
    contentDescription: String,
    count: Int,
    tint: Color,
    onClick: (() -> Unit)?
) {
    // The clip comes before the clickable, so the ripple stays round. The padding comes after, so
    // the 8dp/10dp space around the icon is still part of the touch area.
    Row(
        modifier = Modifier
            .clip(CircleShape)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = 8.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = icon,
            contentDescription = contentDescription,
            modifier = Modifier.size(22.dp),
            tint = tint
        )
        // The counter is only shown once there is something to count
        if (count > 0) {
            // The 5dp gap is inside the condition, so a count of zero leaves no trailing space
            // after the icon. A count such as 1200 is shown as whatever formatCount makes of it,
            // in the same tint as the icon.
            Spacer(Modifier.width(5.dp))
            Text(text = formatCount(count), color = tint, fontSize = 13.sp)
        }
    }
}

/**
 * Lays out a list of article cards. An empty list composes nothing. One article is drawn as a
 * single card with the caller's modifier. Two or more articles go in a LazyColumn with 10dp
 * between the cards.
 */
@JvmName("ArticleList")
@Composable
fun ArticleListContent(daftar: List<ArtikelRingkas>, modifier: Modifier, paddingStart: Dp, paddingEnd: Dp) {
    if (daftar.isEmpty()) return
    val onArticleClick: (ArtikelRingkas) -> Unit = {}
    if (daftar.size == 1) {
        val article = daftar.first()
        ArticleCard(a = article, modifier = modifier, klik = { onArticleClick(daftar.first()) })
        return
    }
    // The same paddingStart and paddingEnd values go both to bleedToEdge on the list modifier and
    // to contentPadding on the items.
    LazyColumn(
        modifier = modifier.bleedToEdge(paddingStart, paddingEnd),
        contentPadding = PaddingValues(start = paddingStart, end = paddingEnd),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        items(daftar) { article ->
            ArticleCard(a = article, modifier = Modifier, klik = { onArticleClick(article) })
        }
    }
}

/**
 * An article card in two forms, chosen by whether a cover exists. tinggi fixes the card height.
 * When it is null, the cover card uses a 4:3 width to height ratio and the plain card wraps its
 * content.
 */
@Composable
fun ArticleCard(
    a: ArtikelRingkas,
    modifier: Modifier,
    tinggi: Dp? = null,
    klik: () -> Unit
) {
    val isDark = isAppInDarkTheme()
    val sampul = a.sampul
    if (sampul != null) {
        // RoundedCornerShape(16) with an Int is a percentage of the shorter side, not dp. The
        // black background shows behind the cover until the image has loaded. A card 360dp wide
        // with no tinggi is 270dp tall.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .then(if (tinggi != null) Modifier.height(tinggi) else Modifier.aspectRatio(1.3333334f))
                .clip(RoundedCornerShape(16))
                .background(Color.Black)
                .clickable(onClick = klik)
        ) {
            // The children of this Box draw in the order they are written: the sharp cover, then a
            // blurred and masked copy, then a dark scrim, then the bookmark button, then the text.
            // Each one draws over the one before it.
            AsyncImage(
                model = MediaLoader.toAbsoluteUrl(sampul),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // Blurred copy of the cover that fades in towards the bottom behind the text
            AsyncImage(
                model = MediaLoader.toAbsoluteUrl(sampul),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
                    .drawWithContent {
                        // Offscreen compositing keeps the DstIn blend inside this layer only. The
                        // gradient multiplies the blurred image's alpha from 0 at the top to 1 at
                        // the bottom, so the sharp cover still shows above it. Without the
                        // offscreen layer, the blend would also cut into the image drawn
                        // underneath.
                        drawContent()
                        drawRect(
                            brush = Brush.verticalGradient(listOf(Color.Transparent, Color.Black)),
                            blendMode = BlendMode.DstIn
                        )
                    }
                    .blur(28.dp),
                contentScale = ContentScale.Crop
            )
            // The scrim goes from transparent through 30% to 75% black toward the bottom, so the
            // white title and subtitle stay readable on bright covers.
            Box(
                modifier = Modifier.fillMaxSize().background(
                    Brush.verticalGradient(
                        listOf(Color.Transparent, Color.Black.copy(alpha = 0.3f), Color.Black.copy(alpha = 0.75f))
                    )
                )
            )
            // The bookmark uses the highlighted style, a translucent white box with a white icon,
            // because it sits on the dark cover.
            ArticleItem(a, true, Modifier.align(Alignment.BottomEnd).padding(14.dp))
            // The 68dp end padding keeps the text clear of the bookmark button. The button is 40dp
            // wide with 14dp padding, which is 54dp, so about 14dp is left between them.
            Column(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(start = 18.dp, top = 18.dp, end = 68.dp, bottom = 18.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                ArticleList.ArticleSummaryItem(a, Color.White.copy(alpha = 0.9f))
                Spacer(Modifier.height(6.dp))
                Text(
                    text = a.judul,
                    color = Color.White,
                    fontSize = 20.sp,
                    fontFamily = HeadlineFontFamily,
                    lineHeight = 25.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3
                )
                if (!a.subjudul.isBlank()) {
                    Spacer(Modifier.height(6.dp))
                    Text(
                        text = a.subjudul,
                        color = Color.White.copy(alpha = 0.8f),
                        fontSize = 14.sp,
                        lineHeight = 19.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = if (tinggi != null) 2 else 3
                    )
                }
            }
        }
    } else {
        // Cards without a cover use the secondary text color for the summary line, the subtitle
        // and the "Baca tulisan" label.
        val secondaryText = LocalAppColors.current.secondaryText
        Box(
            modifier = modifier
                .fillMaxWidth()
                .then(if (tinggi != null) Modifier.height(tinggi) else Modifier)
        ) {
            // Drawn above the card column so it stays tappable
            ArticleItem(a, false, Modifier.align(Alignment.BottomEnd).padding(14.dp).zIndex(1f))
            // Here the column itself has the background, clip and click, unlike the cover card,
            // where the Box has them. With a fixed tinggi the column fills the Box so the whole
            // height is tappable.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .then(if (tinggi != null) Modifier.fillMaxSize() else Modifier)
                    .clip(RoundedCornerShape(16))
                    .background(Color(if (isDark) 0xFF1D1D1D else 0xFFF1F1F1))
                    .clickable(onClick = klik)
                    .padding(start = 18.dp, top = 18.dp, end = 64.dp, bottom = 18.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                ArticleList.ArticleSummaryItem(a, secondaryText)
                Spacer(Modifier.height(6.dp))
                Text(
                    text = a.judul,
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = 20.sp,
                    fontFamily = HeadlineFontFamily,
                    lineHeight = 25.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3
                )
                if (!a.subjudul.isBlank()) {
                    Spacer(Modifier.height(6.dp))
                    Text(
                        text = a.subjudul,
                        color = LocalAppColors.current.secondaryText,
                        fontSize = 14.sp,
                        lineHeight = 19.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = if (tinggi != null) 2 else 3
                    )
                }
                // With a fixed height, the weighted spacer pushes "Baca tulisan" to the bottom
                // edge of the card. Without one, a fixed 12dp gap follows the text and the card
                // grows to fit.
                Spacer(if (tinggi != null) Modifier.weight(1f) else Modifier.height(12.dp))
                Text(
                    text = "Baca tulisan",
                    color = LocalAppColors.current.secondaryText,
                    fontSize = 12.sp
                )
            }
        }
    }
}

/**
 * A bare text field for free text, with a hint drawn underneath it while the value is empty. The
 * hint and the input share one TextStyle, so they line up.
 */
@JvmName("SearchField")
@Composable
fun BasicField(
    query: String,
    onChange: (String) -> Unit,
    hint: String,
    fontSize: TextUnit,
    fontFamily: FontFamily?,
    color: Color,
    enabled: Boolean,
    readOnly: Boolean = false,
    modifier: Modifier = Modifier
) {
    val hintColor = LocalAppColors.current.secondaryText
    // lineHeight grows with the font size. For example, 16sp gives 24.8sp lines, so the hint and
    // the typed text get the same line spacing at any size.
    val textStyle = TextStyle(
        color = color,
        fontSize = fontSize,
        fontStyle = FontStyle.Normal,
        fontFamily = fontFamily,
        lineHeight = fontSize * 1.55f
    )
    Box(modifier = modifier.fillMaxWidth()) {
        // The hint is composed before the field, so it sits below the field's text layer. It
        // disappears as soon as query has any character, including a space.
        if (query.isEmpty()) {
            Text(text = hint, style = textStyle.copy(color = hintColor.copy(alpha = 0.7f)))
        }
        BasicTextField(
            value = query,
            onValueChange = onChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle,
            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
            cursorBrush = SolidColor(MaterialTheme.colorScheme.onBackground)
        )
    }
}

/**
 * Full article list with a search box. Each edit updates the local query and starts a search, and
 * the list asks the view model for more items when it is scrolled to the end.
 */
@Composable
fun ArticleListScreen(onBack: () -> Unit, onOpen: (ArtikelRingkas) -> Unit) {
    // The key "semua-artikel" keeps this SearchViewModel apart from other instances in the same
    // owner. It is built with the AuApp.instance application object.
    val viewModel: SearchViewModel = viewModel(key = "semua-artikel") { SearchViewModel(AuApp.instance) }
    val results by viewModel.results.collectAsState()
    val errorMessage by viewModel.errorMessage.collectAsState()
    var query by remember { mutableStateOf("") }
    // Search results take precedence over the full list while a search is active
    val state = errorMessage ?: results
    val loading by viewModel.loadingState.collectAsState()
    val listState = rememberLazyListState()
    // derivedStateOf only reports when the boolean changes, not on every layout pass. The list
    // counts as at its end only when it has items and the last visible index is the final one.
    // With 20 items it becomes true when index 19 is visible, and an empty list stays false.
    val reachedEnd by remember {
        derivedStateOf {
            val layoutInfo = listState.layoutInfo
            val lastVisible = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            layoutInfo.totalItemsCount > 0 && lastVisible >= layoutInfo.totalItemsCount - 1
        }
    }
    // Keying on reachedEnd means loadMore runs once each time the value turns true, not on every
    // frame. It runs again only after the last row has left view and come back.
    LaunchedEffect(reachedEnd) {
        if (reachedEnd) viewModel.loadMore()
    }
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .windowInsetsPadding(WindowInsets.statusBars)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().height(54.dp).padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onBack) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Text(
                text = "Artikel",
                fontSize = 19.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = HeadingFontFamily
            )
        }
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 6.dp)
                .fillMaxWidth()
                .height(44.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.onBackground.copy(alpha = 0.06f))
                .padding(horizontal = 14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Filled.Search,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = colors.muted
            )
            Spacer(modifier = Modifier.width(10.dp))
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
                // Each keystroke updates the local query first, then calls search with the same
                // text, so the text field and the view model see the same value.
                BasicTextField(
                    value = query,
                    onValueChange = { value: String ->
                        query = value
                        viewModel.search(value)
                    },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = TextStyle(color = MaterialTheme.colorScheme.onBackground, fontSize = 15.sp),
                    singleLine = true,
                    cursorBrush = SolidColor(MaterialTheme.colorScheme.onBackground)
                )
                // This hint is drawn after the field inside the Box, so it sits on top while query
                // is empty. It has no click handler of its own.
                if (query.isEmpty()) {
                    Text(text = "Cari artikel atau penulis", color = colors.muted, fontSize = 15.sp)
                }
            }
            // The clear icon only appears with a non-empty query. Tapping it empties the field and
            // calls search with an empty string, so the same path that handles typing also resets
            // the results.
            if (query.isNotEmpty()) {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = "Hapus pencarian",
                    modifier = Modifier
                        .size(18.dp)
                        .clip(CircleShape)
                        .clickable {
                            query = ""
                            viewModel.search("")
                        },
                    tint = colors.muted
                )
            }
        }
        HorizontalDivider(thickness = 0.5.dp, color = colors.divider)
        when (state) {
            // Six skeleton rows match the ArtikelItem layout: a short byline bar, two title bars
            // and a 78dp rounded thumbnail. The list keeps about the same shape when real rows
            // replace them.
            UiState.Loading -> {
                // Placeholder skeleton rows while the list is loading
                Column(modifier = Modifier.padding(16.dp)) {
                    repeat(6) {
                        Row(modifier = Modifier.padding(vertical = 12.dp)) {
                            Column(modifier = Modifier.weight(1f)) {
                                ShimmerBox(modifier = Modifier.fillMaxWidth(0.4f).height(12.dp))
                                Spacer(modifier = Modifier.height(10.dp))
                                ShimmerBox(modifier = Modifier.fillMaxWidth(0.9f).height(16.dp))
                                Spacer(modifier = Modifier.height(6.dp))
                                ShimmerBox(modifier = Modifier.fillMaxWidth(0.7f).height(16.dp))
                            }
                            Spacer(modifier = Modifier.width(14.dp))
                            ShimmerBox(modifier = Modifier.size(78.dp), shape = RoundedCornerShape(10.dp))
                        }
                    }
                }
            }
            is Failure -> {
                // Retry calls refresh on the view model rather than repeating the last search.
                ErrorState(
                    message = state.message,
                    modifier = Modifier.fillMaxSize(),
                    onRetry = { viewModel.refresh() }
                )
            }
            is Ada -> {
                // The empty message depends on errorMessage. When it is non-null, the text says
                // nothing matched the search. Otherwise, it says no article has been published
                // yet.
                if (state.items.isEmpty()) {
                    Text(
                        text = if (errorMessage != null) "Tidak ada artikel yang cocok." else "Belum ada artikel yang terbit.",
                        modifier = Modifier.fillMaxWidth().padding(vertical = 48.dp),
                        color = colors.muted,
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center
                    )
                } else {
                    // listState is only attached here, so when another branch is shown the layout
                    // info has no items and reachedEnd stays false.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                        contentPadding = PaddingValues(bottom = 24.dp)
                    ) {
                        // These rows use the default showDivider of true, so every row, including
                        // the last, gets a divider. The whole ArtikelRingkas is passed to onOpen.
                        items(state.items) { artikel ->
                            ArtikelItem(
                                a = artikel,
                                klik = { onOpen(artikel) }
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * A 40dp rounded bookmark button. highlighted chooses the look for a dark cover image or for a
 * plain background.
 */
@Composable
fun ArticleItem(ringkas: ArtikelRingkas, highlighted: Boolean, modifier: Modifier) {
    val sessionState = LocalSessionState.current
    val context = LocalContext.current
    // The cast requires the application object to be an AuApp. Any other Application class throws
    // ClassCastException here.
    val app = context.applicationContext as AuApp
    val scope = rememberCoroutineScope()
    // The bookmark state is read from ArticleSaveState with the article's id and its own tersimpan
    // flag. The icon and its accessibility text both follow this value.
    val isSaved = ArticleSaveState.isSaved(ringkas.id, ringkas.tersimpan)
    val saved = isSaved
    val onBackground = MaterialTheme.colorScheme.onBackground
    // Over a cover, the box is white at 22% alpha. Otherwise it is the onBackground color at 7%, a
    // light tint on either theme.
    val background = if (highlighted) Color.White.copy(alpha = 0.22f) else onBackground.copy(alpha = 0.07f)
    // A tap does not change the saved state here. It calls the session's requestLogin with the
    // app, a coroutine scope tied to this composable and the article.
    Box(
        modifier = modifier
            .size(40.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(background)
            .clickable { sessionState.requestLogin(app, scope, ringkas) },
        contentAlignment = Alignment.Center
    ) {
        Icon(
            imageVector = if (saved) Icons.Filled.Bookmark else Icons.Outlined.BookmarkBorder,
            contentDescription = if (saved) "Hapus dari tersimpan" else "Simpan artikel",
            modifier = Modifier.size(20.dp),
            tint = if (highlighted) Color.White else onBackground
        )
    }
}
