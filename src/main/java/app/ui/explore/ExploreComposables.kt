package app.ui.explore

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.buildAnnotatedString

/**
 * Shared pieces of the explore and search screens. (Written by part articles with the members its
 * files call; other parts add theirs.)
 */
object ExploreComposables {
    /**
     * [text] with every case-insensitive match of [query] marked (bold on a yellow mark), its other
     * styles kept; a blank query marks nothing.
     */
    @JvmStatic
    fun highlightSearch(text: AnnotatedString, query: String): AnnotatedString {
        val q = query.trim()
        if (q.isEmpty()) return text
        return buildAnnotatedString {
            append(text)
            var from = text.text.indexOf(q, ignoreCase = true)
            while (from >= 0) {
                addStyle(SpanStyle(fontWeight = FontWeight.Bold, background = Color(0x66FFD54F)), from, from + q.length)
                from = text.text.indexOf(q, from + q.length, ignoreCase = true)
            }
        }
    }

    /** Closes [closeable]; an error while closing is added to [cause] when there is one, else thrown. */
    @JvmStatic
    fun closeWithSuppressed(closeable: AutoCloseable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
            return
        }
        try {
            closeable.close()
        } catch (closeError: Throwable) {
            cause.addSuppressed(closeError)
        }
    }
}
