package app.ui.article

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import app.account.MediaLoader
import app.reader.HeadlineFontFamily
import app.reader.LocalAppColors
import app.reader.isAppInDarkTheme
import app.util.bleedToEdge
import app.util.formatCount
import coil.compose.AsyncImage
import com.brinevan.app.data.ArtikelRingkas

/**
 * This throws if the value is not a Number, and it truncates fractions toward zero, so 2.9 becomes
 * 2.
 */
private fun MutableState<*>.stateToInt(): Int = (value as Number).toInt()

@Composable
private fun drawIconLabel(
    icon: ImageVector,
    contentDescription: String,
    count: Int,
    tint: Color,
    onClick: (() -> Unit)?
) {
    // The click is attached only when a handler is given. Padding comes after clickable so the
    // padded area is part of the touch target.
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
            Spacer(Modifier.width(5.dp))
            Text(text = formatCount(count), color = tint, fontSize = 13.sp)
        }
    }
}

@Composable
fun ArticleListContent(daftar: List<ArtikelRingkas>, modifier: Modifier, paddingStart: Dp, paddingEnd: Dp) {
    // An empty list draws nothing at all.
    if (daftar.isEmpty()) return
    val onArticleClick: (ArtikelRingkas) -> Unit = {}
    // A single article skips the LazyColumn and gets the caller's modifier directly, with no edge
    // bleed or side padding.
    if (daftar.size == 1) {
        val article = daftar.first()
        ArticleCard(a = article, modifier = modifier, klik = { onArticleClick(daftar.first()) })
        return
    }
    // The same start and end values go to bleedToEdge and to contentPadding, so changing only one
    // of them shifts the cards sideways.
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
        Box(
            modifier = modifier
                .fillMaxWidth()
                .then(if (tinggi != null) Modifier.height(tinggi) else Modifier.aspectRatio(1.3333334f))
                .clip(RoundedCornerShape(16))
                .background(Color.Black)
                .clickable(onClick = klik)
        ) {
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
                        drawContent()
                        // DstIn keeps the blurred pixels only where the gradient is opaque, so the
                        // copy is invisible at the top and fully shown at the bottom.
                        drawRect(
                            brush = Brush.verticalGradient(listOf(Color.Transparent, Color.Black)),
                            blendMode = BlendMode.DstIn
                        )
                    }
                    .blur(28.dp),
                contentScale = ContentScale.Crop
            )
            // This scrim darkens the lower part so the white text stays readable on any cover.
            Box(
                modifier = Modifier.fillMaxSize().background(
                    Brush.verticalGradient(
                        listOf(Color.Transparent, Color.Black.copy(alpha = 0.3f), Color.Black.copy(alpha = 0.75f))
                    )
                )
            )
            ArticleActionButton(a, true, Modifier.align(Alignment.BottomEnd).padding(14.dp))
            Column(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(start = 18.dp, top = 18.dp, end = 68.dp, bottom = 18.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                ArticleMetaRow(a, Color.White.copy(alpha = 0.9f))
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
                // A blank subtitle skips both the spacer and the text.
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
        val secondaryText = LocalAppColors.current.secondaryText
        Box(
            modifier = modifier
                .fillMaxWidth()
                .then(if (tinggi != null) Modifier.height(tinggi) else Modifier)
        ) {
            // Drawn above the card column so it stays tappable
            ArticleActionButton(a, false, Modifier.align(Alignment.BottomEnd).padding(14.dp).zIndex(1f))
            // With a fixed height the column fills the whole box, so the background and tap area
            // cover the full card.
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
                ArticleMetaRow(a, secondaryText)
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
                // With a fixed height this spacer takes all leftover space and pushes the label to
                // the bottom; without one it is a plain 12dp gap.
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

@Composable
private fun BasicField(
    query: String,
    onChange: (String) -> Unit,
    hint: String,
    fontSize: TextUnit,
    fontFamily: FontFamily,
    color: Color,
    enabled: Boolean,
    readOnly: Boolean = false,
    modifier: Modifier = Modifier
) {
    val hintColor = LocalAppColors.current.secondaryText
    // The line height scales with the font size, so 16sp gives 24.8sp.
    val textStyle = TextStyle(
        color = color,
        fontSize = fontSize,
        fontStyle = FontStyle.Normal,
        fontFamily = fontFamily,
        lineHeight = fontSize * 1.55f
    )
    Box(modifier = Modifier.fillMaxWidth()) {
        // The hint is drawn under the field with the same style, so it lines up with typed text.
        // It disappears once the first character is entered.
        if (query.isEmpty()) {
            Text(text = hint, style = textStyle.copy(color = hintColor.copy(alpha = 0.7f)))
        }
        BasicTextField(
            value = query,
            onValueChange = onChange,
            modifier = Modifier.fillMaxWidth(),
            textStyle = textStyle,
            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
            cursorBrush = SolidColor(MaterialTheme.colorScheme.onBackground)
        )
    }
}
