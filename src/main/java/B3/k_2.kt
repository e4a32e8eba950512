package B3

import androidx.compose.ui.text.Range
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import app.ui.editor.DocumentTransformation
import app.ui.editor.TextStyleOption

/**
 * The chapter editor's styled text (kind 26, the one built): the document's text with each of its
 * styled ranges drawn bold, italic or struck through; offsets map one to one.
 */
class k_2(private val kind: Int, private val transformation: DocumentTransformation) : J6.a_2 {
    override fun b(): Any {
        val document = transformation.document
        val spans = document.ranges.map { range ->
            val style = when (range.style) {
                TextStyleOption.TEBAL -> SpanStyle(fontWeight = FontWeight.Bold)
                TextStyleOption.MIRING -> SpanStyle(fontStyle = FontStyle.Italic)
                else -> SpanStyle(textDecoration = TextDecoration.LineThrough)
            }
            Range(style, range.start, range.end)
        }
        return Z0.H_2(T0.f_2(document.text, spans, null, null), Z0.r_2.a)
    }
}
