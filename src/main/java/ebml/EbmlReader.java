/*
 * Keeps reading state for a stream of elements: a scratch buffer, a VarintReader, a stack, a
 * listener, the depth, and the current element id and size. It also provides one helper for
 * fixed-width integers.
 */
package ebml;

import E2.k_2;

import java.util.ArrayDeque;

public final class EbmlReader {
    public final byte[] scratch = new byte[8];
    public final VarintReader varintReader = new VarintReader();
    public final ArrayDeque stack = new ArrayDeque<>();
    public R5.c_2 listener;
    public int depth;
    public int elementId;
    public long elementSize;

    // Reads n bytes as a big-endian unsigned integer.
    public final long readUnsignedInt(k_2 input, int n) {
        long l = 0L;
        input.a(this.scratch, 0, n, false);
        for (int i = 0; i < n; ++i) {
            // For bytes 0x01 0x02 and n of 2, this gives 0x0102, which is 258. n must be at most
            // 8, the size of scratch.
            l = l << 8 | (long)(255 & this.scratch[i]);
        }
        return l;
    }
}
