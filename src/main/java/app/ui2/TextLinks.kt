package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue

/** The parts of a text and a link as LinkUtils.kt names them. */
typealias EntriTeks = QuoteMarker
typealias EntriTeksBiasa = PlainText
typealias EntriTautan = Link

/** The mention text, color and suggestions of MentionText.kt under the names the other files use. */
object MentionText {
    /** Text with clickable mentions (to [onProfile]) and links (to [onLink]). */
    @JvmStatic @Composable
    fun annotate(text: String, onProfile: (String) -> Unit, onLink: ((String) -> Unit)? = null): T0.f_2 =
        buildLinkedText(text, onProfile, onLink) as T0.f_2

    /** The color of mentions and links, packed. */
    @JvmStatic @Composable
    fun linkColor(): Long = profileColor().value.toLong()

    @JvmStatic @Composable
    fun suggestions(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier) =
        MentionSuggestions(value, onValueChange, modifier)

    @JvmStatic @Composable
    fun Content(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier) =
        MentionSuggestions(value, onValueChange, modifier)

    @JvmStatic @Composable
    fun renderMentionList(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier) =
        MentionSuggestions(value, onValueChange, modifier)
}

/** The link helpers and previews of LinkUtils.kt under the names the other files use. */
object LinkUtils {
    /** A link in a text: http(s) or www. */
    @JvmField val pattern: S6.n =
        S6.n(java.util.regex.Pattern.compile("\\b(?:https?://|www\\.)[^\\s<>\"'`]+", java.util.regex.Pattern.CASE_INSENSITIVE))

    @JvmStatic fun toAuthorPath(href: String): String? = app.ui2.toAuthorPath(href)

    @JvmStatic fun extractSegments(teks: String): ArrayList<EntriTeks> = app.ui2.extractSegments(teks)

    @JvmStatic fun shortenUrl(href: String): String = app.ui2.shortenUrl(href)

    @JvmStatic fun findLink(teks: String?): String? = firstUrl(teks)

    /** A link's preview card; bit 2 of dflt: no close button. */
    @JvmStatic
    fun linkPreview(changed: Int, dflt: Int, onDismiss: (() -> Unit)?, composer: Composer, url: String, modifier: Modifier) =
        composer.runContent { LinkPreview(url, modifier, if (dflt and 4 != 0) null else onDismiss) }

    /** The dialog asking before an outside link is opened. */
    @JvmStatic
    fun render(changed: Int, composer: Composer) = composer.runContent { ExternalLinkDialog() }
}
