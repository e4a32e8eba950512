// Stand-in for androidx.compose.ui.text.TextRange's static accessors under the renamed name textrange.TextRange:
// a range packed in one long, start in the high 32 bits, end in the low 32 bits.
package textrange;

public final class TextRange {
    private TextRange() {
    }

    public static int getStart(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int getEnd(long packedValue) {
        return (int) packedValue;
    }
}
