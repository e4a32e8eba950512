// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the renamed name density.IntOffset: an x/y pair of
// ints packed in one long (x in the high 32 bits, y in the low 32 bits).
package density;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
