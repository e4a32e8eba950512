// Stand-in for Alignment.Companion (the alignment constants) under the renamed name ui.Alignments.
package ui;

public final class Alignments {
    public static final androidx.compose.ui.internal.AlignmentImpl CenterHorizontally = androidx.compose.ui.internal.AlignmentImpl.CenterHorizontally;
    public static final androidx.compose.ui.internal.AlignmentImpl CenterVertically = androidx.compose.ui.internal.AlignmentImpl.CenterVertically;
    public static final androidx.compose.ui.internal.AlignmentImpl Start = androidx.compose.ui.internal.AlignmentImpl.Start;
    public static final androidx.compose.ui.internal.AlignmentImpl Top = androidx.compose.ui.internal.AlignmentImpl.Top;
    public static final androidx.compose.ui.internal.AlignmentImpl TopStart = androidx.compose.ui.internal.AlignmentImpl.TopStart;
    /**
     * The real Alignment.Companion calls this Center. The lowercase fields repeat constants above
     * under names that Alignment.Companion does not have.
     */
    public static final androidx.compose.ui.internal.AlignmentImpl center = androidx.compose.ui.internal.AlignmentImpl.Center;
    public static final androidx.compose.ui.internal.AlignmentImpl centerVertically = androidx.compose.ui.internal.AlignmentImpl.CenterVertically;
    public static final androidx.compose.ui.internal.AlignmentImpl start = androidx.compose.ui.internal.AlignmentImpl.Start;
    public static final androidx.compose.ui.internal.AlignmentImpl top = androidx.compose.ui.internal.AlignmentImpl.Top;
    public static final androidx.compose.ui.internal.AlignmentImpl topStart = androidx.compose.ui.internal.AlignmentImpl.TopStart;

    private Alignments() {
    }
}
