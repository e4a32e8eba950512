/*
 * Output stream that drops every byte written to it. The array overloads still call getClass, so a
 * null array throws NullPointerException. The ranged write also passes off, off + len and the
 * array length to checkPositionIndexes.
 */
package app.io;

import app.ui.talent.PesananItemKt;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override // java.io.OutputStream
    public final void write(int b) {
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr) {
        bArr.getClass();
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int off, int len) {
        bArr.getClass();
        PesananItemKt.checkPositionIndexes(off, len + off, bArr.length);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
