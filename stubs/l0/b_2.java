// Stand-in for Alignment.Companion under its minified name (fields in declaration order): k TopStart, l TopCenter,
// m TopEnd, n CenterStart, o Center, p CenterEnd, q BottomStart, r BottomCenter, s BottomEnd, t Top,
// u CenterVertically, v Bottom, w Start, x CenterHorizontally, y End.
package l0;

import androidx.compose.ui.internal.AlignmentImpl;

public final class b_2 {
    public static final AlignmentImpl k = AlignmentImpl.TopStart;
    public static final AlignmentImpl l = AlignmentImpl.TopCenter;
    public static final AlignmentImpl m = AlignmentImpl.TopEnd;
    public static final AlignmentImpl n = AlignmentImpl.CenterStart;
    public static final AlignmentImpl o = AlignmentImpl.Center;
    public static final AlignmentImpl p = AlignmentImpl.CenterEnd;
    public static final AlignmentImpl q = AlignmentImpl.BottomStart;
    public static final AlignmentImpl r = AlignmentImpl.BottomCenter;
    public static final AlignmentImpl s = AlignmentImpl.BottomEnd;
    public static final AlignmentImpl t = AlignmentImpl.Top;
    public static final AlignmentImpl u = AlignmentImpl.CenterVertically;
    public static final AlignmentImpl v = AlignmentImpl.Bottom;
    public static final AlignmentImpl w = AlignmentImpl.Start;
    public static final AlignmentImpl x = AlignmentImpl.CenterHorizontally;
    public static final AlignmentImpl y = AlignmentImpl.End;

    private b_2() {
    }
}
