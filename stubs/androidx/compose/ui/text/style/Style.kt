// Stand-in for androidx.compose.ui.text.style (ui-text): TextAlign, TextOverflow, TextDecoration, TextIndent.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    override fun toString() = when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified"
    }
    companion object {
        val Left = TextAlign(1); val Right = TextAlign(2); val Center = TextAlign(3); val Justify = TextAlign(4)
        val Start = TextAlign(5); val End = TextAlign(6); val Unspecified = TextAlign(0)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    /**
     * StartEllipsis (4) and MiddleEllipsis (5) print as Invalid here, while Compose prints their
     * names.
     */
    override fun toString() = when (value) { 1 -> "Clip"; 2 -> "Ellipsis"; 3 -> "Visible"; else -> "Invalid" }
    companion object {
        val Clip = TextOverflow(1); val Ellipsis = TextOverflow(2); val Visible = TextOverflow(3)
        val StartEllipsis = TextOverflow(4); val MiddleEllipsis = TextOverflow(5)
    }
}

/** TextDecoration is the minified class itself (None, Underline, LineThrough; combine with plus). */
typealias TextDecoration = e1.l_2
