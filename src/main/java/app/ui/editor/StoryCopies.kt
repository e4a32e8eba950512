package app.ui.editor

import com.brinevan.app.data.KelolaCerita

/** [KelolaCerita] with its publish flag set to [terbit]. */
fun KelolaCerita.copy(terbit: Boolean = this.terbit): KelolaCerita = KelolaCerita(
    id, slug, judul, sinopsis, genre, tag, sampul, sampulAsli, terbit, ebook, berbayar, hargaBab, dewasa, tamat,
    diturunkan, dilihat, hapus, bab,
)

/** [StoryInfo] with its cover set to [coverImage]. */
fun StoryInfo.copy(coverImage: String?): StoryInfo =
    StoryInfo(title, synopsis, genre, coverImage, tags, isAdult, isPaid, price, isCompleted)
