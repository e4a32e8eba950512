// Stand-in for androidx.compose.ui.BiasAlignment and its one-axis forms: an alignment by horizontal and vertical
// bias (-1 start/top, 0 center, 1 end/bottom; NaN for the axis a one-axis alignment leaves out). One class is every
// alignment name the callers use.
package androidx.compose.ui.internal;

public final class AlignmentImpl implements AnyAlignment {
    public static final AlignmentImpl TopStart = new AlignmentImpl("TopStart", -1f, -1f);
    public static final AlignmentImpl TopCenter = new AlignmentImpl("TopCenter", 0f, -1f);
    public static final AlignmentImpl TopEnd = new AlignmentImpl("TopEnd", 1f, -1f);
    public static final AlignmentImpl CenterStart = new AlignmentImpl("CenterStart", -1f, 0f);
    public static final AlignmentImpl Center = new AlignmentImpl("Center", 0f, 0f);
    public static final AlignmentImpl CenterEnd = new AlignmentImpl("CenterEnd", 1f, 0f);
    public static final AlignmentImpl BottomStart = new AlignmentImpl("BottomStart", -1f, 1f);
    public static final AlignmentImpl BottomCenter = new AlignmentImpl("BottomCenter", 0f, 1f);
    public static final AlignmentImpl BottomEnd = new AlignmentImpl("BottomEnd", 1f, 1f);
    /**
     * Compose gives one-axis alignments their own classes, BiasAlignment.Vertical and
     * BiasAlignment.Horizontal; here they are this class with a NaN bias.
     */
    public static final AlignmentImpl Top = new AlignmentImpl("Top", Float.NaN, -1f);
    public static final AlignmentImpl CenterVertically = new AlignmentImpl("CenterVertically", Float.NaN, 0f);
    public static final AlignmentImpl Bottom = new AlignmentImpl("Bottom", Float.NaN, 1f);
    public static final AlignmentImpl Start = new AlignmentImpl("Start", -1f, Float.NaN);
    public static final AlignmentImpl CenterHorizontally = new AlignmentImpl("CenterHorizontally", 0f, Float.NaN);
    public static final AlignmentImpl End = new AlignmentImpl("End", 1f, Float.NaN);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentImpl(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentImpl && Float.compare(((AlignmentImpl) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((AlignmentImpl) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Prints "Alignment." and the name, unlike the Compose data class, which prints both
        // biases.
        return "Alignment." + name;
    }
}
