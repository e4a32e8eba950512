@file:JvmName("ArticleBodyText")

package app.ui

import com.brinevan.app.data.ArtikelBaca
import com.brinevan.app.data.BlokArtikel

/**
 * An article's text blocks as the body ArticleBody draws: paragraphs apart by a blank line, a subtitle ("h") as a
 * "#" line, a quote ("kutip") as "> " lines and a list ("daftar") as one line per item; other blocks carry no text.
 */
fun bodyOf(article: ArtikelBaca): String = article.blok.orEmpty().mapNotNull { block ->
    val b = block as BlokArtikel
    when (b.title) {
        "h" -> b.text?.let { "# $it" }
        "kutip" -> b.text?.lines()?.joinToString("\n") { "> $it" }
        "daftar" -> b.items?.joinToString("\n") { "• $it" }
        else -> b.text
    }
}.filter { it.isNotBlank() }.joinToString("\n\n")
