/*
 * Reads an InputStream to its end into one byte array. readStreamBytes fills a queue of growing
 * chunks and counts the bytes read. joinChunks then takes chunks from the front of the queue and
 * copies exactly that many bytes into the result.
 */
package app.io;

import app.ui.talent.ScreenComponentsKt;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {
    static {
        new NullOutputStream();
    }

    /**
     * Precondition: the queue must hold at least size bytes, in order. Only the last chunk taken
     * may be partly used.
     */
    public static byte[] joinChunks(ArrayDeque arrayDeque, int size) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] bArr = (byte[]) arrayDeque.remove();
        // A single chunk of exactly the right size is returned as it is, with no copy.
        if (bArr.length == size) {
            return bArr;
        }
        int length = size - bArr.length;
        byte[] copyOf = Arrays.copyOf(bArr, size);
        while (length > 0) {
            byte[] bArr2 = (byte[]) arrayDeque.remove();
            int min = Math.min(length, bArr2.length);
            System.arraycopy(bArr2, 0, copyOf, size - length, min);
            length -= min;
        }
        return copyOf;
    }

    public static byte[] readStreamBytes(InputStream inputStream) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first chunk is 128 bytes. Chunk sizes then run 128, 512,
        // 2048, 8192, 16384: they quadruple while under 4096 and double after that.
        int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < 2147483639) {
            int min = Math.min(chunkSize, 2147483639 - total);
            byte[] bArr = new byte[min];
            arrayDeque.add(bArr);
            int offset = 0;
            while (offset < min) {
                int read = inputStream.read(bArr, offset, min - offset);
                if (read == -1) {
                    return joinChunks(arrayDeque, total);
                }
                offset += read;
                total += read;
            }
            chunkSize = ScreenComponentsKt.saturatedCast((long) chunkSize * (chunkSize < 4096 ? 4 : 2));
        }
        // Once the cap is reached, one extra byte read tells a stream of exactly the cap apart
        // from a longer one.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return joinChunks(arrayDeque, 2147483639);
    }
}
