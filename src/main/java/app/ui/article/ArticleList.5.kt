package app.ui.article

import androidx.compose.ui.text.AnnotatedString
import app.ui2.MarkdownParser
import app.ui2.TextSpan
import com.brinevan.app.data.BlokArtikel

/**
 * Parses a markdown string into an [AnnotatedString] for styled preview rendering.
 *
 * Builds the AnnotatedString directly from [TextSpan] instances, with styles mapped
 * via [MarkdownParser.toSpanStyle].
 *
 * @param text The raw text content containing markdown syntax.
 * @return An [AnnotatedString] with appropriate span styles applied to each formatted segment.
 */
fun parseText(text: String): AnnotatedString {
    val builder = AnnotatedString.Builder()
    val spans = mutableListOf<TextSpan>()
    MarkdownParser.parseMarkdown(text, 0, false, false, spans)
    for (span in spans) {
        val spanStyle = MarkdownParser.toSpanStyle(span)
        val content = span.text
        if (spanStyle != null) {
            // Popping by the returned index closes only this span's style, so it cannot leak onto
            // later spans.
            val spanIndex = builder.pushStyle(spanStyle)
            builder.append(content)
            builder.pop(spanIndex)
        } else {
            builder.append(content)
        }
    }
    return builder.toAnnotatedString()
}

/**
 * Changes the type of a [BlokArtikel] block at [index] to [newType].
 *
 * Preserves text content where compatible. Transitions to/from "daftar" type
 * adjust the `text` vs `items` fields accordingly (items split by newline when
 * converting to daftar, joined by newline when extracting content).
 * Choosing the block's current type again turns it back into a "p" block.
 *
 * @param index The index of the block to modify in [ArticleEditorViewModel.blocks].
 * @param newType The target block type ("p", "h", "kutip", or "daftar").
 */
fun ArticleEditorViewModel.changeBlockType(index: Int, newType: String) {
    // An out-of-range index does nothing.
    val block = blocks.getOrNull(index) ?: return
    val element = block.getArtikel()

    // Items are joined with newlines, so converting back to daftar splits them into the same items
    // unless an item itself holds a newline.
    val blokText: String = if (element.title == "daftar") {
        element.items?.joinToString("\n") ?: ""
    } else {
        element.text ?: ""
    }

    val newBlok = when {
        // Same type chosen again: revert to a plain paragraph
        element.title == newType -> BlokArtikel("p", blokText)
        // Convert text to daftar: split text by newline into items
        newType == "daftar" -> BlokArtikel("daftar", items = if (blokText.isEmpty()) listOf(blokText) else blokText.split("\n"))
        // Known block type: keep the content under the new type
        element.title in listOf("p", "h", "kutip", "daftar") -> BlokArtikel(newType, blokText)
        // Unknown current type: hand over a fresh block with fields initialized for the target type
        else -> {
            // Unknown current type: the content is dropped, and the early return skips the state
            // update and autoSave below.
            ArticleEditorViewModel.insertBlock(
                index, this,
                BlokArtikel(
                    title = newType,
                    text = if (newType == "daftar") null else "",
                    items = if (newType == "daftar") listOf("") else null
                )
            )
            return
        }
    }

    block.state.value = newBlok
    // Runs after the state change so the save includes the new block.
    autoSave()
}
