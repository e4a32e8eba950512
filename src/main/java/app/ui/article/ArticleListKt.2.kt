package app.ui.article

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.AvatarImage
import app.ui2.formatRelativeTime
import app.ui.theme.LocalExtraColors
import app.ui.theme.TitleFontFamily
import app.util.toAbsoluteUrl
import coil.compose.AsyncImage
import com.brinevan.app.data.ArtikelRingkas

@JvmField
val defaultFlags = BooleanArray(1)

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
            // "Lihat semua" is hidden when the list is empty, because the empty-state card below
            // takes its place.
            if (daftar.isNotEmpty()) {
                // Clipping before clickable keeps the press ripple circular around the link.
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
        // With no articles, the whole bordered card calls tulis, which invites the first post
        // instead of showing an empty list.
        if (daftar.isEmpty()) {
            // The outer padding comes before clip and border, so it acts as a margin outside the
            // rounded outline. Clip comes before clickable so the ripple stays inside the rounded
            // corners. The final padding spaces the content inside the border.
            Row(
                Modifier
                    .padding(horizontal = 16.dp, vertical = 10.dp)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .border(1.dp, LocalExtraColors.current.outline, RoundedCornerShape(12.dp))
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
            // Only the first five articles are shown, and the divider test uses the capped list's
            // last index. With 8 articles, indices 0 to 4 are drawn and dividers appear under 0 to
            // 3, so none follows the last visible row.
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
 * A single article row, with an optional divider below it. The divider is shown by default.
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
        Row(
            Modifier
                .fillMaxWidth()
                .clickable(onClick = klik)
                .padding(horizontal = 16.dp, vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    AvatarImage(a.fotoPenulis.toAbsoluteUrl(), a.namaPenulis, 20)
                    Spacer(Modifier.width(8.dp))
                    // When diterbitkan is null, orEmpty drops the separator and time, leaving just
                    // the author name. The line is kept to one row and ellipsized.
                    Text(
                        text = a.namaPenulis +
                            a.diterbitkan?.let { "  ·  " + formatRelativeTime(it) }.orEmpty(),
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
                // A summary that is blank or whitespace-only is skipped together with its spacer,
                // so no gap is left under the title.
                if (a.ringkasan.isNotBlank()) {
                    Spacer(Modifier.height(4.dp))
                    Text(
                        text = a.ringkasan,
                        color = accent,
                        fontSize = 13.sp,
                        lineHeight = 18.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                    )
                }
            }
            // Without a cover, neither the image nor its spacer is added, and the text column
            // takes the full width.
            a.sampul?.let { sampul ->
                Spacer(Modifier.width(14.dp))
                // The cover is cropped to a fixed 78 dp square so every row lines up whatever the
                // source aspect ratio.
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
        // The divider has the same 16 dp horizontal inset as the row content.
        if (showDivider) {
            HorizontalDivider(
                modifier = Modifier.padding(horizontal = 16.dp),
                thickness = 0.5.dp,
                color = LocalExtraColors.current.outline,
            )
        }
    }
}
