// Stand-in for Alignment.Companion (the alignment constants) under the renamed name modifier.Alignments.
package modifier;

/**
 * All share one type here; Compose types Start and CenterHorizontally as Alignment.Horizontal,
 * CenterVertically as Alignment.Vertical.
 */
public final class Alignments {
    public static final androidx.compose.ui.internal.AlignmentImpl CENTER = androidx.compose.ui.internal.AlignmentImpl.Center;
    public static final androidx.compose.ui.internal.AlignmentImpl CENTER_END = androidx.compose.ui.internal.AlignmentImpl.CenterEnd;
    public static final androidx.compose.ui.internal.AlignmentImpl CENTER_HORIZONTALLY = androidx.compose.ui.internal.AlignmentImpl.CenterHorizontally;
    public static final androidx.compose.ui.internal.AlignmentImpl CENTER_START = androidx.compose.ui.internal.AlignmentImpl.CenterStart;
    public static final androidx.compose.ui.internal.AlignmentImpl CENTER_VERTICALLY = androidx.compose.ui.internal.AlignmentImpl.CenterVertically;
    public static final androidx.compose.ui.internal.AlignmentImpl START = androidx.compose.ui.internal.AlignmentImpl.Start;
    public static final androidx.compose.ui.internal.AlignmentImpl TOP_START = androidx.compose.ui.internal.AlignmentImpl.TopStart;

    private Alignments() {
    }
}
