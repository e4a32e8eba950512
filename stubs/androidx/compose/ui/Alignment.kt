// Stand-in for androidx.compose.ui.Alignment (ui): the alignments by bias. Nothing is positioned; an alignment
// is a value. The constants are the Java AlignmentImpl objects, which are also every minified alignment name.
package androidx.compose.ui

import androidx.compose.ui.internal.AlignmentImpl

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = AlignmentImpl.TopStart
        val TopCenter: Alignment get() = AlignmentImpl.TopCenter
        val TopEnd: Alignment get() = AlignmentImpl.TopEnd
        val CenterStart: Alignment get() = AlignmentImpl.CenterStart
        val Center: Alignment get() = AlignmentImpl.Center
        val CenterEnd: Alignment get() = AlignmentImpl.CenterEnd
        val BottomStart: Alignment get() = AlignmentImpl.BottomStart
        val BottomCenter: Alignment get() = AlignmentImpl.BottomCenter
        val BottomEnd: Alignment get() = AlignmentImpl.BottomEnd
        val Top: Vertical get() = AlignmentImpl.Top
        val CenterVertically: Vertical get() = AlignmentImpl.CenterVertically
        val Bottom: Vertical get() = AlignmentImpl.Bottom
        val Start: Horizontal get() = AlignmentImpl.Start
        val CenterHorizontally: Horizontal get() = AlignmentImpl.CenterHorizontally
        val End: Horizontal get() = AlignmentImpl.End
    }
}
