/*
 * Decodes variable-length integers of one to eight bytes. readVarint reads the first byte, works
 * out the length, then reads the rest into buffer and decodes it. state and length carry between
 * those steps, and state is 0 again whenever a value is returned.
 */
package ebml;

import E2.k_2;

public final class VarintReader {
    public static final long[] lengthMasks = new long[]{128L, 64L, 32L, 16L, 8L, 4L, 2L, 1L};
    public final byte[] buffer = new byte[8];
    public int state;
    public int length;

    public static long decodeVarint(byte[] bytes, boolean stripMask, int n) {
        long l = bytes[0] & 255;
        if (stripMask) {
            // For example, first byte 0x42 with n of 2 becomes 0x02, and a second byte 0x10 then
            // gives 0x0210, which is 528.
            l &= ~lengthMasks[n - 1];
        }
        for (int i = 1; i < n; ++i) {
            l = l << 8 | (long)(255 & bytes[i]);
        }
        return l;
    }

    // The position of the first set bit gives the total length of the varint.
    public static int findLengthFromFirstByte(int n) {
        int n2 = 0;
        do {
            // A zero first byte has no bit set, so -1 is returned and readVarint throws.
            if (n2 >= 8) {
                return -1;
            }
            if ((lengthMasks[n2] & (long)n) != 0L) break;
            ++n2;
        } while (true);
        return n2 + 1;
    }

    // Returns -1 at the end of input and -2 when the varint is longer than maxLength.
    public final long readVarint(k_2 input, boolean allowEnd, boolean stripMask, int maxLength) {
        if (this.state == 0) {
            if (!input.a(this.buffer, 0, 1, allowEnd)) {
                return -1L;
            }
            this.length = VarintReader.findLengthFromFirstByte(255 & this.buffer[0]);
            if (this.length == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            this.state = 1;
        }
        // A too-long varint resets state, but this code leaves its remaining bytes unread in the
        // input.
        if (this.length > maxLength) {
            this.state = 0;
            return -2L;
        }
        if (this.length != 1) {
            input.a(this.buffer, 1, -1 + this.length, false);
        }
        this.state = 0;
        return VarintReader.decodeVarint(this.buffer, stripMask, this.length);
    }
}
