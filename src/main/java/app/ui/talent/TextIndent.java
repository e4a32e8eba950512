/*
 * Holds the first-line and remaining-line indents as packed text-unit longs. They are compared
 * through TextUnitUtils.isSame and printed through TextUnitUtils.describe.
 */
package app.ui.talent;

import unit.TextUnitType;
import unit.TextUnitUtils;

public final class TextIndent {
    /**
     * The arguments (long, int) select the defaults constructor. Since 3 & 2 is nonzero, the 0L is
     * ignored and both indents become intToSp(0).
     */
    public static final TextIndent none = new TextIndent(0L, 3);
    public final long firstLine;
    public final long restLine;

    /**
     * Takes both indents exactly as given, without checking their unit type.
     */
    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    // Bit 2 of defaults replaces restLine with zero; firstLine is always zero
    public TextIndent(long restLine, int defaults) {
        this(ScreenComponentsKt.intToSp(0), (defaults & 2) != 0 ? ScreenComponentsKt.intToSp(0) : restLine);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextIndent)) return false;
        TextIndent that = (TextIndent) other;
        return TextUnitUtils.isSame(this.firstLine, that.firstLine) && TextUnitUtils.isSame(this.restLine, that.restLine);
    }

    @Override
    public final int hashCode() {
        TextUnitType[] types = TextUnitUtils.TYPES;
        // The raw longs are combined as 31 * hash(firstLine) + hash(restLine).
        int result = Long.hashCode(this.firstLine);
        return (result * 31) + Long.hashCode(this.restLine);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnitUtils.describe(this.firstLine) + ", restLine=" + TextUnitUtils.describe(this.restLine) + ")";
    }
}
