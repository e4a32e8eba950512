// Stand-in for androidx.compose.ui.text.style.TextIndent: (firstLine, restLine) packed TextUnits; c = None.
// The (long, int) form passes a default mask for restLine.
package e1;

public final class r_2 {
    public static final r_2 c = new r_2(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public r_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public r_2(long firstLine, int mask) {
        this(firstLine, 0L);
    }
}
