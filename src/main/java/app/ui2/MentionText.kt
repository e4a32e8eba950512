/*
 * Shows @mention suggestions under a text field and turns mentions and links in displayed text
 * into clickable, colored spans. On each recomposition, reparseMention finds the "@query" just
 * left of the caret. mentionSearchJob then runs inside an effect keyed on that query and fills the
 * shared hasil list. Picking a row replaces the typed fragment with the full username through
 * ubah. buildLinkedText caches an AnnotatedString per text and color, and reads the callbacks
 * through updated-state holders so that clicks always reach the latest lambdas.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brinevan.app.AuApp
import com.brinevan.app.data.Orang
import theme.IsDarkTheme
import app.reader.LocalAppColors

/**
 * Daftar saran mention yang muncul saat user mengetik "@username" di [nilai].
 * Hasil pencarian dicari dengan debounce; memilih satu orang memanggil [ubah]
 * dengan teks baru. Tidak menampilkan apa pun kalau tidak ada mention aktif
 * atau hasilnya kosong.
 */
@Composable
fun MentionSuggestions(
    nilai: TextFieldValue,
    ubah: (TextFieldValue) -> Unit,
    modifier: Modifier,
) {
    val app = LocalContext.current.applicationContext as AuApp
    // Mention hanya dicari saat tidak ada teks yang terseleksi.
    val mention = if (nilai.selection.collapsed) {
        reparseMention(nilai.text, nilai.selection.start)
    } else {
        null
    }

    // The list survives recompositions and is only replaced when a search succeeds, so the
    // previous results stay visible while a new query is still waiting.
    val hasil = remember { mutableStateOf<List<Orang>>(emptyList()) }
    // Keyed on the query text only, so moving the caret inside the same query does not restart the
    // search. Typing another character cancels the running effect and its 250 ms delay, which
    // gives the debounce. When the key becomes null, the job clears the list.
    LaunchedEffect(mention?.second) {
        mentionSearchJob(mention, hasil, app)
    }

    // Rows are hidden while no mention is active, even if old results are still held in hasil.
    if (mention == null || hasil.value.isEmpty()) return

    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(MaterialTheme.colorScheme.surfaceContainerHigh)
            .padding(vertical = 4.dp),
    ) {
        for (orang in hasil.value) {
            Row(
                modifier = Modifier.fillMaxWidth()
                    .clickable {
                        // Example: in "hi @jo there" with the caret at 6, mention is (3, "jo").
                        // Choosing "john" gives "hi " + "@john" + " there" and puts the caret at
                        // 3+1+4=8, right after the name. The selection is collapsed here, so end
                        // equals start.
                        val awal = mention.first
                        val akhir = nilai.selection.end
                        val baru = nilai.text.substring(0, awal) + "@" +
                            orang.username + nilai.text.substring(akhir)
                        // The caret lands right after the inserted name.
                        ubah(TextFieldValue(baru, TextRange(awal + 1 + orang.username.length)))
                    }
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Avatar(orang.avatar, orang.nama, 30)
                Spacer(Modifier.width(10.dp))
                Column(modifier = Modifier.weight(1f)) {
                    nameWithBadges(orang.nama, orang, fontSize = 14)
                    Text(
                        "@${orang.username}",
                        color = LocalAppColors.current.textSecondary,
                        fontSize = 12.sp,
                    )
                }
            }
        }
    }
}

// Pola "@username" yang berdiri sendiri (tidak menempel pada kata atau "@" lain).
val MENTION_PATTERN = Regex("(?<![A-Za-z0-9_@])@([a-z0-9_-]{3,20})(?![a-z0-9_-])")

// Teks dengan mention dan tautan yang bisa diklik, diwarnai [profileColor].
// Mention membuka profil lewat [bukaProfil]; tautan diteruskan ke [bukaTautan] bila ada.
@Composable
fun buildLinkedText(
    teks: String,
    bukaProfil: (String) -> Unit,
    bukaTautan: ((String) -> Unit)? = null,
): AnnotatedString {
    // The color is read outside remember and used as a key, so switching themes rebuilds the
    // string.
    val mentionColor = profileColor()
    // The remember below is keyed only on text and color. These holders let the cached listeners
    // call the newest callbacks without a rebuild.
    val onTautan = rememberUpdatedState(bukaTautan)
    val onProfil = rememberUpdatedState(bukaProfil)
    return remember(teks, mentionColor) {
        buildAnnotatedString {
            LinkUtils.extractSegments(teks).forEachIndexed { index, seg ->
                when (seg) {
                    is PlainText -> {
                        var awal = 0
                        // awal marks the end of the previous match. For "hi @ann!", "hi " is
                        // appended, "@ann" becomes a link, awal becomes 7, and "!" is the tail.
                        for (m in MENTION_PATTERN.findAll(seg.value)) {
                            append(seg.value.substring(awal, m.range.first))
                            val username = m.groupValues[1].lowercase()
                            val tautanProfil = LinkAnnotation.Clickable(
                                tag = "profil-$username",
                                styles = TextLinkStyles(SpanStyle(color = mentionColor)),
                                linkInteractionListener = { onProfil.value(username) },
                            )
                            withLink(tautanProfil) { append(m.value) }
                            awal = m.range.last + 1
                        }
                        append(seg.value.substring(awal))
                    }
                    is Link -> {
                        // Display text of up to 40 characters is shown as is. Longer ones are
                        // replaced by a shortened form built from href.
                        val tampil = if (seg.value.length <= 40) seg.value
                        else LinkUtils.shortenUrl(seg.href)
                        // The segment index keeps link tags distinct. With a null bukaTautan, a
                        // click does nothing.
                        val tautan = LinkAnnotation.Clickable(
                            tag = "tautan-$index",
                            styles = TextLinkStyles(SpanStyle(color = mentionColor)),
                            linkInteractionListener = { onTautan.value?.invoke(seg.href) },
                        )
                        withLink(tautan) { append(tampil) }
                    }
                }
            }
        }
    }
}

// Biru untuk mention dan tautan; lebih terang di tema gelap.
@Composable
fun profileColor(): Color {
    return if (IsDarkTheme()) Color(0xFF60A5FA) else Color(0xFF2563EB)
}

// Cari mention yang sedang diketik tepat sebelum posisi [poin]: mundur ke kiri
// selama karakternya boleh ada di username; kalau bertemu "@", kembalikan
// posisi "@" dan teks sesudahnya sampai [poin].
private fun reparseMention(teks: String, poin: Int): Pair<Int, String>? {
    // Scanning starts just left of the caret. A caret at 0 skips the loop and returns null.
    var i = poin - 1
    while (i >= 0) {
        val ch = teks[i]
        when {
            ch == '@' -> {
                // An "@" right after a letter, digit or underscore, as in "a@b", is not a mention.
                // At the start of the text, getOrNull gives null, and the mention is allowed.
                val sebelum = teks.getOrNull(i - 1)
                if (sebelum != null && (sebelum.isLetterOrDigit() || sebelum == '_')) return null
                val query = teks.substring(i + 1, poin)
                // A bare "@" before the caret gives an empty query and no suggestions. This check
                // accepts uppercase and any Unicode letter, which MENTION_PATTERN does not.
                return if (query.length in 1..20) i to query else null
            }
            // Example: "hi @jo" with the caret at 6 walks back over 'o' and 'j', reaches '@' at 3
            // and returns (3, "jo"). A space or any other character ends the scan with null.
            ch.isLetterOrDigit() || ch == '_' || ch == '-' -> i--
            else -> return null
        }
    }
    return null
}
