@file:JvmName("HtmlBlocks")

package app.reader2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/** One block of a chapter's text as the reader lays it out (paragraph, heading, quote, list, divider, blank line). */
interface Block

/** A scene break ("* * *"), from an <hr>. */
object DividerBlock : Block

/** One line's height of empty space, from an empty paragraph. */
object LazyItemFactory : Block

/**
 * Splits a chapter's HTML (as the editor and the server write it) into the reader's blocks: <p>
 * paragraphs (centred with text-align:center), <h1>-<h6> headings, <blockquote> quotes, <ul>/<ol>
 * lists (an <ol>'s start attribute numbers it), <hr> dividers and empty paragraphs as blank lines.
 * Bold, italic, underline and strike-through runs keep their style; <br> breaks the line; text
 * outside any block is a paragraph of its own.
 */
fun parseHtmlToBlocks(html: String): ArrayList<Block> {
    val blocks = ArrayList<Block>()
    val tokens = tokenize(html)
    var i = 0
    val loose = ArrayList<Token>()
    fun flushLoose() {
        val text = inline(loose)
        if (text.text.isNotBlank()) blocks.add(ParagraphBlock(text as T0.f_2, false))
        loose.clear()
    }
    while (i < tokens.size) {
        val token = tokens[i]
        val tag = (token as? Token.Open)?.name
        when {
            tag == "hr" -> { flushLoose(); blocks.add(DividerBlock); i++ }
            tag == "p" || tag == "div" || tag in HEADINGS || tag == "blockquote" -> {
                flushLoose()
                val end = closing(tokens, i, tag!!)
                val text = inline(tokens.subList(i + 1, end))
                val centered = token.centered
                blocks.add(
                    when {
                        tag in HEADINGS -> HeadingBlock(text as T0.f_2, centered)
                        tag == "blockquote" -> QuoteBlock(text as T0.f_2)
                        text.text.isBlank() -> LazyItemFactory
                        else -> ParagraphBlock(text as T0.f_2, centered)
                    },
                )
                i = end + 1
            }
            tag == "ul" || tag == "ol" -> {
                flushLoose()
                val end = closing(tokens, i, tag)
                val items = ArrayList<T0.f_2>()
                var j = i + 1
                while (j < end) {
                    val t = tokens[j]
                    if (t is Token.Open && t.name == "li") {
                        val itemEnd = closing(tokens, j, "li").coerceAtMost(end)
                        items.add(inline(tokens.subList(j + 1, itemEnd)) as T0.f_2)
                        j = itemEnd + 1
                    } else {
                        j++
                    }
                }
                val start = token.attribute("start")?.toIntOrNull() ?: 1
                blocks.add(ListBlock(start, items, tag == "ol"))
                i = end + 1
            }
            else -> { loose.add(token); i++ }
        }
    }
    flushLoose()
    return blocks
}

private val HEADINGS = setOf("h1", "h2", "h3", "h4", "h5", "h6")

private sealed class Token {
    class Text(val text: String) : Token()
    class Open(val name: String, val attributes: String) : Token() {
        val centered: Boolean get() = Regex("text-align\\s*:\\s*center").containsMatchIn(attributes) ||
            Regex("align\\s*=\\s*[\"']?center").containsMatchIn(attributes)
        fun attribute(key: String): String? =
            Regex("$key\\s*=\\s*[\"']?([^\"'\\s>]+)").find(attributes)?.groupValues?.get(1)
    }
    class Close(val name: String) : Token()
}

private val TAG = Regex("<(/?)([a-zA-Z][a-zA-Z0-9]*)([^>]*)>")

private fun tokenize(html: String): List<Token> {
    val tokens = ArrayList<Token>()
    var at = 0
    for (match in TAG.findAll(html)) {
        if (match.range.first > at) tokens.add(Token.Text(html.substring(at, match.range.first)))
        val name = match.groupValues[2].lowercase()
        tokens.add(if (match.groupValues[1] == "/") Token.Close(name) else Token.Open(name, match.groupValues[3]))
        at = match.range.last + 1
    }
    if (at < html.length) tokens.add(Token.Text(html.substring(at)))
    return tokens
}

/** The index of the tag closing the one opened at [open] (nested ones of the same name skipped), or the end. */
private fun closing(tokens: List<Token>, open: Int, name: String): Int {
    var depth = 0
    for (k in open + 1 until tokens.size) {
        val t = tokens[k]
        if (t is Token.Open && t.name == name) depth++
        if (t is Token.Close && t.name == name) {
            if (depth == 0) return k
            depth--
        }
    }
    return tokens.size
}

private fun inline(tokens: List<Token>): AnnotatedString {
    // The text runs with the markup's spaces folded, without the spaces at the two ends.
    val texts = tokens.map { (it as? Token.Text)?.let { t -> entities(t.text.replace(Regex("\\s+"), " ")) } }
    val first = texts.indexOfFirst { !it.isNullOrBlank() }
    val last = texts.indexOfLast { !it.isNullOrBlank() }
    return buildAnnotatedString {
        val open = ArrayList<Pair<String, Int>>()
        tokens.forEachIndexed { k, token ->
            when (token) {
                is Token.Text -> {
                    var text = texts[k]!!
                    if (k <= first) text = text.trimStart()
                    if (k >= last) text = text.trimEnd()
                    append(text)
                }
                is Token.Open -> when (token.name) {
                    "br" -> append('\n')
                    "p", "div" -> if (length > 0) append('\n')
                    else -> style(token.name)?.let { open.add(token.name to pushStyle(it)) }
                }
                is Token.Close -> {
                    val at = open.indexOfLast { it.first == token.name }
                    if (at >= 0) {
                        pop(open[at].second)
                        while (open.size > at) open.removeAt(open.size - 1)
                    }
                }
            }
        }
    }
}

private fun style(tag: String): SpanStyle? = when (tag) {
    "b", "strong" -> SpanStyle(fontWeight = FontWeight.Bold)
    "i", "em" -> SpanStyle(fontStyle = FontStyle.Italic)
    "u" -> SpanStyle(textDecoration = TextDecoration.Underline)
    "s", "del", "strike" -> SpanStyle(textDecoration = TextDecoration.LineThrough)
    else -> null
}

private fun entities(text: String): String = text
    .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
    .replace("&#39;", "'").replace("&apos;", "'").replace("&amp;", "&")
