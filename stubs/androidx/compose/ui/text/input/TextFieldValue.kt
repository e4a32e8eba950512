// Stand-in for androidx.compose.ui.text.input.TextFieldValue (ui-text): text with its selection. Abstract with a
// factory of the real name, so every instance is also a Z0.A_2 (a = annotatedString, b = packed selection).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

abstract class TextFieldValue protected constructor(
    @JvmField val a: AnnotatedString,
    @JvmField val b: Long,
) {
    val annotatedString: AnnotatedString get() = a
    val text: String get() = a.text
    val selection: TextRange get() = TextRange(b)
    /**
     * Always null in this stub, since every composition argument below is dropped; Compose's
     * TextFieldValue keeps the composition, constrained to the text length.
     */
    val composition: TextRange? get() = null

    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = null): TextFieldValue =
        Z0.A_2(AnnotatedString(text), coerce(selection.packedValue, text.length))
    fun copy(annotatedString: AnnotatedString, selection: TextRange = this.selection, composition: TextRange? = null): TextFieldValue =
        Z0.A_2(annotatedString, coerce(selection.packedValue, annotatedString.length))

    override fun equals(other: Any?) = other is TextFieldValue && other.b == b && other.a == a
    override fun hashCode() = a.hashCode() * 31 + b.hashCode()
    override fun toString() = "TextFieldValue(text='$text', selection=$selection)"

    companion object {
        /** The packed selection kept within 0..length. */
        @JvmStatic fun coerce(selection: Long, length: Int): Long {
            val r = TextRange(selection)
            return TextRange(r.start.coerceIn(0, length), r.end.coerceIn(0, length)).packedValue
        }
    }
}

fun TextFieldValue(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null): TextFieldValue =
    Z0.A_2(AnnotatedString(text), TextFieldValue.coerce(selection.packedValue, text.length))
fun TextFieldValue(annotatedString: AnnotatedString, selection: TextRange = TextRange.Zero, composition: TextRange? = null): TextFieldValue =
    Z0.A_2(annotatedString, TextFieldValue.coerce(selection.packedValue, annotatedString.length))
