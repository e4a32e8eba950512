package app.ui2

import com.brinevan.app.data.ArtikelRingkas
import com.brinevan.app.data.CeritaLampiran
import com.brinevan.app.data.CeritaSaya
import com.brinevan.app.data.KartuPost
import com.brinevan.app.data.KutipanCeritaTampil
import com.brinevan.app.data.Orang
import com.brinevan.app.data.Reposter
import com.brinevan.app.data.Saya

// The names the Kotlin screens of this package read the data fields by.

val KartuPost.text: String get() = isi
val KartuPost.teks: String get() = isi
val KartuPost.author: Orang get() = penulis
val KartuPost.createdAt: String get() = dibuat
val KartuPost.story: CeritaLampiran? get() = cerita
val KartuPost.article: ArtikelRingkas? get() = artikel
val KartuPost.storyQuote: KutipanCeritaTampil? get() = kutipanCerita

/** Who reposted the post this card shows, when it is a repost. */
val KartuPost.repostDari: Reposter? get() = reposter

fun KartuPost.isBalasan(): Boolean = isReply()

val Orang.handle: String get() = username

val Saya.photoUrl: String? get() = avatarUrl

val CeritaSaya.coverUrl: String? get() = cover

/** The soft text color of the composer's hints and counters. */
val app.theme.ThemeColors.subtle: androidx.compose.ui.graphics.Color get() = muted

/** The signed-in user's username, as the post menus compare it. */
val SessionUiState.handle: String? get() = username
