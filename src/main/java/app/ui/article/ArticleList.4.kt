package app.ui.article

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.Repeat
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.AvatarImage
import app.ui2.SongPlayer
import app.ui.theme.IsDarkTheme
import app.ui.theme.LocalColors
import app.util.avatarUrl
import coil.compose.AsyncImage
import com.brinevan.app.AuApp
import com.brinevan.app.data.ArtikelRingkas
import com.brinevan.app.data.Lagu
import kotlinx.collections.immutable.ImmutableList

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
        // currentSong triggers recomposition.
        val playing = SongPlayer.currentSong.value == lagu.a
        val context = LocalContext.current
        Row(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(line).padding(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AsyncImage(
                model = lagu.d, contentDescription = null,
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
                    lagu.b, color = textColor, fontSize = 15.sp, fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis, maxLines = 1,
                )
                Text(
                    "${lagu.c} \u00b7 Lengkap di Apple Music", color = sub, fontSize = 12.sp,
                    overflow = TextOverflow.Ellipsis, maxLines = 1,
                    modifier = Modifier.clickable { context.openUrl(lagu) },
                )
            }
            Spacer(Modifier.width(10.dp))
            Box(
                Modifier.size(44.dp).clip(CircleShape).background(textColor).clickable {
                    // This reads currentSong at click time instead of using the playing value
                    // captured at composition, so the toggle follows the player's latest state. If
                    // this song is current, it pauses; otherwise it starts this song.
                    if (SongPlayer.currentSong.value == lagu.a) SongPlayer.player?.pause() else SongPlayer.play(lagu)
                },
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    if (playing) Icons.Filled.Pause else Icons.Filled.Repeat,
                    if (playing) "Jeda" else "Putar berulang",
                    Modifier.size(22.dp),
                    tint = accent,
                )
            }
        }
    }

    @Composable
    fun ContentDialog(
        awal: ImmutableList<String>,
        tutup: () -> Unit,
        selesai: (List<String>) -> Unit,
    ) {
        val ctx = LocalContext.current
        // This cast throws ClassCastException unless the application context is an AuApp.
        val app = ctx.applicationContext as AuApp
        val textColor = MaterialTheme.colorScheme.onBackground
        val accent = LocalColors.current.accent
        val sub = LocalColors.current.secondary
        var tambah by remember { mutableStateOf("") }
        var ganti by remember { mutableStateOf<List<String>?>(null) }
        var bersihkan by remember { mutableStateOf(true) }
        // The list is seeded from awal only on first composition. Later changes to awal do not
        // reset chips the user has already added or removed.
        val daftar = remember { mutableStateListOf<String>().apply { addAll(awal) } }
        // Pencarian diulang setiap kata kunci berubah.
        LaunchedEffect(tambah) {
            // bersihkan stays true for the whole search. If a newer keyword cancels this
            // coroutine, the flag is never reset here, and the next run sets it again.
            bersihkan = true
            ganti = app.cari(tambah)
            bersihkan = false
        }
        return app.ui.ReportSheet(
            onDismiss = tutup,
        ) {
            SearchField(tambah, { tambah = it }, Modifier.fillMaxWidth().padding(16.dp), textColor, sub)
            androidx.compose.foundation.layout.Column(
                modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            ) {
                // Tapping a chip removes that exact string from daftar.
                ItemList(daftar) { daftar.remove(it) }
                // Adding is idempotent: a result already in daftar is ignored, so the list never
                // holds duplicates from this path.
                SearchResults(ganti, bersihkan, accent) { if (it !in daftar) daftar.add(it) }
            }
            // toList hands the caller a separate list, so later edits to the dialog's state list
            // do not reach what selesai received.
            TextButton(onClick = { selesai(daftar.toList()) }) {
                Icon(Icons.Filled.Check, contentDescription = null, tint = accent)
            }
        }
    }

    @Composable
    fun ArticleSummaryItem(
        ringkas: ArtikelRingkas,
        accent: Color,
    ) = Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AvatarImage(avatarUrl(ringkas.h), ringkas.f, sizeDp = 20)
        Spacer(Modifier.width(8.dp))
        Text(
            text = ringkas.f.uppercase(),
            color = accent, fontSize = 11.sp, letterSpacing = 1.sp,
            overflow = TextOverflow.Ellipsis, maxLines = 1,
        )
    }

    @Composable
    fun ItemList(
        daftar: SnapshotStateList<String>,
        main: (String) -> Unit,
    ) {
        // With no selected items, nothing is emitted, so the dialog shows no empty row or top
        // padding.
        if (daftar.isEmpty()) return
        val textColor = MaterialTheme.colorScheme.onBackground
        val accent = LocalColors.current.accent
        LazyRow(modifier = Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) { items(daftar) { item -> SelectedChip(item, textColor, accent) { main(item) } } }
    }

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
        // The theme flag is read once here and passed to every card rather than read per card.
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
            // Each card passes its own summary to buka, so the callback always receives the item
            // that was tapped.
            items(daftar) { ringkas -> ArticleCard(ringkas, dark, accent, textColor) { buka(ringkas) } }
        }
    }
}
