// Stand-in for androidx.compose.ui.text (ui-text): AnnotatedString, SpanStyle, ParagraphStyle, TextStyle, TextRange
// and TextFieldValue. Values only: nothing is shaped or measured. The classes are abstract with factory functions
// of the real names, so every instance is also of the minified class the Java callers use (T0.f_2, T0.D_2, T0.K_2,
// Z0.A_2); their state is held in raw (packed) form so the Java subclasses can pass it.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/** A span of an annotated string (start inclusive, end exclusive). */
data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

abstract class AnnotatedString protected constructor(
    val text: String,
    val spanStyles: List<Range<SpanStyle>>,
    val paragraphStyles: List<Range<ParagraphStyle>>,
    val annotations: List<Range<Any>>,
) : CharSequence {
    /** The text under its minified field name (the Java callers read `k`). */
    @JvmField val k: String = text
    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    /**
     * Only the characters are kept. The library also carries over the span styles, paragraph
     * styles and annotations that fall in the range, clipped to it; here every sub-sequence is
     * plain.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString =
        T0.f_2(text.substring(startIndex, endIndex), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
    operator fun plus(other: AnnotatedString): AnnotatedString =
        T0.c_2().also { it.append(this); it.append(other) }.toAnnotatedString()
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.item is String && it.start < end && it.end > start }
            .map { Range(it.item as String, it.start, it.end, it.tag) }
    fun getLinkAnnotations(start: Int, end: Int): List<Range<LinkAnnotation>> =
        annotations.filter { it.item is LinkAnnotation && it.start < end && it.end > start }
            .map { Range(it.item as LinkAnnotation, it.start, it.end, it.tag) }
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text && other.spanStyles == spanStyles &&
        other.paragraphStyles == paragraphStyles && other.annotations == annotations
    override fun hashCode() = text.hashCode() * 31 + spanStyles.hashCode()
    override fun toString() = text

    /** The builder; the builders the runtime makes are T0.c_2. */
    @Suppress("UNUSED_PARAMETER")
    open class Builder(capacity: Int = 16) : Appendable {
        protected val sb = StringBuilder()
        protected val spans = ArrayList<Range<SpanStyle>>()
        protected val paragraphs = ArrayList<Range<ParagraphStyle>>()
        protected val annotationRanges = ArrayList<Range<Any>>()
        private class Open(val item: Any, val start: Int, val tag: String)
        private val stack = ArrayList<Open>()
        val length: Int get() = sb.length
        fun append(text: String) { sb.append(text) }
        override fun append(char: Char): Builder { sb.append(char); return this }
        override fun append(text: CharSequence?): Builder {
            if (text is AnnotatedString) append(text) else sb.append(text)
            return this
        }
        /**
         * An AnnotatedString is copied as plain characters here, while the library keeps its
         * styles and annotations in that range.
         */
        override fun append(text: CharSequence?, start: Int, end: Int): Builder { sb.append(text, start, end); return this }
        fun append(text: AnnotatedString) {
            val base = sb.length
            sb.append(text.text)
            text.spanStyles.forEach { spans.add(Range(it.item, it.start + base, it.end + base)) }
            text.paragraphStyles.forEach { paragraphs.add(Range(it.item, it.start + base, it.end + base)) }
            text.annotations.forEach { annotationRanges.add(Range(it.item, it.start + base, it.end + base, it.tag)) }
        }
        fun addStyle(style: SpanStyle, start: Int, end: Int) { spans.add(Range(style, start, end)) }
        fun addStyle(style: ParagraphStyle, start: Int, end: Int) { paragraphs.add(Range(style, start, end)) }
        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) {
            annotationRanges.add(Range(annotation, start, end, tag))
        }
        fun pushStyle(style: SpanStyle): Int { stack.add(Open(style, sb.length, "")); return stack.size - 1 }
        fun pushStyle(style: ParagraphStyle): Int { stack.add(Open(style, sb.length, "")); return stack.size - 1 }
        fun pushStringAnnotation(tag: String, annotation: String): Int { stack.add(Open(annotation, sb.length, tag)); return stack.size - 1 }
        fun pushLink(link: LinkAnnotation): Int { stack.add(Open(link, sb.length, "link")); return stack.size - 1 }
        fun pop() {
            val open = stack.removeAt(stack.size - 1)
            when (val item = open.item) {
                is SpanStyle -> spans.add(Range(item, open.start, sb.length))
                is ParagraphStyle -> paragraphs.add(Range(item, open.start, sb.length))
                else -> annotationRanges.add(Range(item, open.start, sb.length, open.tag))
            }
        }
        /**
         * An index at or above the stack size pops nothing here, while the library rejects it.
         * Otherwise entries are popped from the top down to and including index: index 1 with
         * three open entries closes entries 2 and 1.
         */
        fun pop(index: Int) { while (stack.size > index) pop() }
        fun toAnnotatedString(): AnnotatedString = T0.f_2(sb.toString(), ArrayList(spans), ArrayList(paragraphs), ArrayList(annotationRanges))
    }
}

fun AnnotatedString(text: String, spanStyles: List<Range<SpanStyle>> = emptyList(),
                    paragraphStyles: List<Range<ParagraphStyle>> = emptyList()): AnnotatedString =
    T0.f_2(text, spanStyles, paragraphStyles, emptyList<Any>())

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    T0.c_2().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block(this) } finally { pop(index) }
}
inline fun <R : Any> AnnotatedString.Builder.withStyle(style: ParagraphStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block(this) } finally { pop(index) }
}
inline fun <R : Any> AnnotatedString.Builder.withLink(link: LinkAnnotation, block: AnnotatedString.Builder.() -> R): R {
    val index = pushLink(link)
    return try { block(this) } finally { pop(index) }
}

/** A link in annotated text: a URL or a clickable tag with a listener. */
abstract class LinkAnnotation protected constructor() : T0.l_2 {
    abstract val styles: TextLinkStyles?
    abstract val linkInteractionListener: LinkInteractionListener?
    class Url(val url: String, override val styles: TextLinkStyles? = null,
              override val linkInteractionListener: LinkInteractionListener? = null) : LinkAnnotation() {
        override fun toString() = "LinkAnnotation.Url($url)"
    }
    open class Clickable(val tag: String, override val styles: TextLinkStyles? = null,
                         override val linkInteractionListener: LinkInteractionListener?) : LinkAnnotation() {
        override fun toString() = "LinkAnnotation.Clickable($tag)"
    }
}
fun interface LinkInteractionListener { fun onClick(link: LinkAnnotation) }
open class TextLinkStyles(val style: SpanStyle? = null, val focusedStyle: SpanStyle? = null,
                     val hoveredStyle: SpanStyle? = null, val pressedStyle: SpanStyle? = null)

abstract class SpanStyle protected constructor(
    @JvmField val colorBits: Long, @JvmField val fontSizeBits: Long, val fontWeight: FontWeight?, val fontStyle: FontStyle?,
    val fontFamily: FontFamily?, @JvmField val letterSpacingBits: Long, @JvmField val backgroundBits: Long,
    val textDecoration: TextDecoration?, val shadow: Shadow?,
) {
    val color: Color get() = Color(colorBits.toULong())
    val fontSize: TextUnit get() = TextUnit(fontSizeBits)
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingBits)
    val background: Color get() = Color(backgroundBits.toULong())
    override fun equals(other: Any?) = other is SpanStyle && other.colorBits == colorBits && other.fontSizeBits == fontSizeBits &&
        other.fontWeight == fontWeight && other.fontStyle == fontStyle && other.fontFamily == fontFamily &&
        other.letterSpacingBits == letterSpacingBits && other.backgroundBits == backgroundBits &&
        other.textDecoration == textDecoration && other.shadow == shadow
    override fun hashCode() = (colorBits.hashCode() * 31 + fontSizeBits.hashCode()) * 31 + (fontWeight?.hashCode() ?: 0)
    override fun toString() = "SpanStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, fontStyle=$fontStyle, " +
        "textDecoration=$textDecoration)"
}

fun SpanStyle(color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null,
              fontStyle: FontStyle? = null, fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
              background: Color = Color.Unspecified, textDecoration: TextDecoration? = null, shadow: Shadow? = null): SpanStyle =
    T0.D_2(color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, null, fontFamily, null,
        letterSpacing.packedValue, null, null, null, background.value.toLong(), textDecoration, shadow, 0)

abstract class ParagraphStyle protected constructor(@JvmField val textAlignValue: Int, @JvmField val lineHeightBits: Long) {
    val textAlign: TextAlign get() = TextAlign(textAlignValue)
    val lineHeight: TextUnit get() = TextUnit(lineHeightBits)
}
fun ParagraphStyle(textAlign: TextAlign = TextAlign.Unspecified, lineHeight: TextUnit = TextUnit.Unspecified): ParagraphStyle =
    T0.t_2(textAlign.value, 0, lineHeight.packedValue, null, null, 0)

abstract class TextStyle protected constructor(
    @JvmField val colorBits: Long, @JvmField val fontSizeBits: Long, val fontWeight: FontWeight?, val fontStyle: FontStyle?,
    val fontFamily: FontFamily?, @JvmField val letterSpacingBits: Long, val textDecoration: TextDecoration?,
    @JvmField val textAlignValue: Int, @JvmField val lineHeightBits: Long, val shadow: Shadow?, @JvmField val backgroundBits: Long,
) {
    val color: Color get() = Color(colorBits.toULong())
    val fontSize: TextUnit get() = TextUnit(fontSizeBits)
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingBits)
    val textAlign: TextAlign get() = TextAlign(textAlignValue)
    val lineHeight: TextUnit get() = TextUnit(lineHeightBits)
    val background: Color get() = Color(backgroundBits.toULong())

    fun copy(color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight,
             fontStyle: FontStyle? = this.fontStyle, fontFamily: FontFamily? = this.fontFamily,
             letterSpacing: TextUnit = this.letterSpacing, background: Color = this.background,
             textDecoration: TextDecoration? = this.textDecoration, shadow: Shadow? = this.shadow,
             textAlign: TextAlign = this.textAlign, lineHeight: TextUnit = this.lineHeight): TextStyle =
        T0.K_2.of(color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily, letterSpacing.packedValue,
            textDecoration, textAlign.value, lineHeight.packedValue, shadow, background.value.toLong())

    /** This style with the specified fields of [other] over it. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        fun pick(mine: Long, theirs: Long, unspecified: Long) = if (theirs != unspecified) theirs else mine
        return T0.K_2.of(pick(colorBits, other.colorBits, 0x10L), pick(fontSizeBits, other.fontSizeBits, 0L),
            other.fontWeight ?: fontWeight, other.fontStyle ?: fontStyle, other.fontFamily ?: fontFamily,
            pick(letterSpacingBits, other.letterSpacingBits, 0L), other.textDecoration ?: textDecoration,
            if (other.textAlignValue != 0) other.textAlignValue else textAlignValue,
            pick(lineHeightBits, other.lineHeightBits, 0L), other.shadow ?: shadow, pick(backgroundBits, other.backgroundBits, 0x10L))
    }
    operator fun plus(other: TextStyle): TextStyle = merge(other)

    override fun equals(other: Any?) = other is TextStyle && other.colorBits == colorBits && other.fontSizeBits == fontSizeBits &&
        other.fontWeight == fontWeight && other.fontStyle == fontStyle && other.fontFamily == fontFamily &&
        other.letterSpacingBits == letterSpacingBits && other.textDecoration == textDecoration &&
        other.textAlignValue == textAlignValue && other.lineHeightBits == lineHeightBits && other.shadow == shadow &&
        other.backgroundBits == backgroundBits
    override fun hashCode() = ((colorBits.hashCode() * 31 + fontSizeBits.hashCode()) * 31 + (fontWeight?.hashCode() ?: 0)) * 31 + lineHeightBits.hashCode()
    override fun toString() = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, lineHeight=$lineHeight)"

    companion object {
        val Default: TextStyle get() = T0.K_2.d
    }
}

fun TextStyle(color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null,
              fontStyle: FontStyle? = null, fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
              background: Color = Color.Unspecified, textDecoration: TextDecoration? = null, shadow: Shadow? = null,
              textAlign: TextAlign = TextAlign.Unspecified, lineHeight: TextUnit = TextUnit.Unspecified): TextStyle =
    T0.K_2.of(color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily, letterSpacing.packedValue,
        textDecoration, textAlign.value, lineHeight.packedValue, shadow, background.value.toLong())

/** A selection or range in text: start in the high half, end in the low half. */
@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min
    override fun toString() = "TextRange($start, $end)"
    companion object { val Zero = TextRange(0L) }
}
/**
 * Signs are not checked here, while the library rejects a negative start or end. TextRange(2, -1)
 * packs to 0x2FFFFFFFF and reads back as end -1.
 */
fun TextRange(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))
fun TextRange(index: Int): TextRange = TextRange(index, index)
fun String.substring(range: TextRange): String = substring(range.min, range.max)

/** The result of laying out text; the stand-in lays nothing out, so it only carries the input. */
class TextLayoutResult(val layoutInput: String) {
    // Counts newline characters plus one, so wrapping is never counted: text with one newline
    // gives 2 whatever the width, unlike a real layout result.
    val lineCount: Int get() = layoutInput.count { it == '\n' } + 1
    // Always false here, since nothing is measured.
    val hasVisualOverflow: Boolean get() = false
    // Always 0 here, wherever the position is, while the library maps the position to the
    // character offset under it.
    fun getOffsetForPosition(position: androidx.compose.ui.geometry.Offset): Int = 0
}
