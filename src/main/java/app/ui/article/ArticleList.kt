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
import app.reader.HeadingFontFamily
import app.reader.LocalAppColors
import app.account.MediaLoader
import app.ui.explore.ExploreComposables
import app.ui.icons.AppIcons

@Composable
fun ArticleListItem(
    artikel: ArtikelRingkas,
    selected: Boolean,
    disabled: Boolean,
    onClick: () -> Unit
) {
    val primary  = MaterialTheme.colorScheme.onBackground
    val muted    = LocalAppColors.current.muted

    // Fill colour of the selection box, animated on (de)selection
    val bg by animateColorAsState(
        targetValue = if (selected) primary else Color.Transparent,
        animationSpec = tween(150),
        label = "centang"
    )

    // The clip comes before clickable so the ripple keeps the rounded corners. Disabled rows
    // ignore taps and are drawn at 45% opacity. The padding sits inside the clickable area, so the
    // padding still responds to taps.
    Row (
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .clickable(enabled = !disabled, onClick = onClick)
            .alpha(if (disabled) 0.45f else 1f)
            .padding(horizontal = 4.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box (
            Modifier
                .size(width = 64.dp, height = 48.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(primary.copy(alpha = 0.06f), RectangleShape),
            contentAlignment = Alignment.Center
        ) {
            // With no cover, a muted icon stands in. The faint box background shows behind either
            // one.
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
        Column(
            Modifier.weight(1f, fill = true),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A blank title falls back to a placeholder, so the row never shows an empty heading.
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
        // The check box's border and fill both follow the selected state.
        Box (
            modifier = Modifier
                .size(22.dp)
                .clip(RoundedCornerShape(6.dp))
                .background(bg, RectangleShape)
                .border(1.5.dp, if (selected) primary else muted.copy(alpha = 0.5f), RoundedCornerShape(6.dp)),
            contentAlignment = Alignment.Center
        ) {
            if (selected) {
                // The tick uses the background colour so it stands out on the primary fill.
                Icon(b_2.n(), null, Modifier.size(15.dp), tint = MaterialTheme.colorScheme.background)
            }
        }
    }
}


@Composable
fun ArtikelContentRenderer(el: BlokArtikel, s: ReadingStyle, query: String?) {
    val fontSize  = s.fontSize.sp
    // Line height scales with the font size. For example, a 16 font with 1.5 spacing gives a 24sp
    // line height.
    val lineGap   = (s.fontSize * s.lineSpacing).sp

    Box(Modifier.padding(bottom = 16.dp)) {
        // Render according to the block type
        when (el.title) {
            "p" -> {
                // A blank paragraph keeps only a 4dp spacer, added to the 16dp bottom padding,
                // rather than an empty Text.
                if (el.text.isNullOrBlank()) {
                    Spacer(Modifier.height(4.dp))
                } else {
                    val ann = parseText(el.text)
                    // A null query skips highlighting, so the parsed text is shown as it is.
                    val highlighted = if (query == null) { ann } 
                            else { ExploreComposables.highlightSearch(ann, query) }
                    Text(
                        text = highlighted,
                        color = s.textColor,
                        fontSize = fontSize,
                        fontFamily = s.fontFamily,
                        textAlign = if (s.justify) TextAlign.Justify else TextAlign.Start,
                        lineHeight = lineGap,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
            "h" -> {
                // The heading is 4 larger than the body with a fixed 1.3 ratio. For example, a 16
                // body gives a 20sp heading on a 26sp line.
                Text(
                    text = el.text.orEmpty(),
                    color = s.textColor,
                    fontSize = (s.fontSize + 4).sp,
                    fontFamily = HeadingFontFamily,
                    lineHeight = ((s.fontSize + 4) * 1.3f).sp,
                    modifier = Modifier.padding(top = 6.dp)
                )
            }
            "gambar" -> {
                Column {
                    AsyncImage(
                        model = MediaLoader.toAbsoluteUrl(el.url),
                        contentDescription = el.description,
                        contentScale = ContentScale.Fit,
                        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp))
                    )
                    // A caption appears only for a non-blank description. The same value serves as
                    // the image's content description, even when null.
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
                // The Min intrinsic height gives the row the text's height. This lets the 3dp
                // bar's fillMaxHeight match the quote instead of stretching to the parent's limit.
                Row(
                    Modifier.height(IntrinsicSize.Min), 
                    verticalAlignment = Alignment.Top
                ) {
                    // The quote bar uses the text colour, while the quote itself uses the shadow
                    // colour.
                    Box(Modifier.width(3.dp).fillMaxHeight().background(s.textColor, RectangleShape))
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
                    // Null items render an empty list. The fixed 20dp bullet column keeps wrapped
                    // item lines aligned.
                    el.items.orEmpty().forEach {
                        Row(
                            modifier = Modifier.padding(bottom = 6.dp), 
                            verticalAlignment = Alignment.Top
                        ) {
                            Text("•", color = s.textColor, fontSize = fontSize, modifier = Modifier.width(20.dp))
                            val ann = parseText(it)
                            val highlighted = if (query == null) { ann } 
                                    else { ExploreComposables.highlightSearch(ann, query) }
                            Text(
                                highlighted,
                                color = s.textColor,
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
                    // The divider is a centred 80dp rule, not a full-width line.
                    Box(Modifier.width(80.dp).height(1.dp).background(s.lineColor, RectangleShape))
                }
            }
        }
    }
}
