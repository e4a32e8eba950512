package app.pending

import app.ui.story2.instance
import app.ui2.FeaturedQuote
import com.brinevan.app.data.GayaKutipan
import com.brinevan.app.data.KirimKutipanCerita

/**
 * A passage of a story (or article) picked in the reader to be quoted in a new post, with the card
 * style chosen for it: [background] and [fontStyle] (the text alignment).
 */
data class StoryQuote(
    val quoteText: String,
    val storyTitle: String,
    val chapterTitle: String,
    val authorName: String,
    val coverUrl: String?,
    val chapterId: String?,
    val articleId: String?,
    val background: String = "putih",
    val fontStyle: String = "kiri",
) {
    /** The quote as a new post sends it. */
    fun toRequest(): KirimKutipanCerita = KirimKutipanCerita(chapterId, articleId, quoteText, GayaKutipan(background, fontStyle))
}

/** The story quote waiting for the next post composer, which takes it once: the passage the reader picked (ScreenUtil.instance). */
object PendingStoryQuote {
    var value: StoryQuote?
        get() = instance?.run { StoryQuote(text, storyTitle, chapterTitle, author, cover, chapterId, articleId, style?.latar ?: "putih", style?.rata ?: "kiri") }
        set(quote) { instance = quote?.run { FeaturedQuote(chapterId, quoteText, authorName, storyTitle, chapterTitle, articleId, null, coverUrl, GayaKutipan(background, fontStyle)) } }
}
