// Stand-in for the minified name of okio's BufferedSource.inputStream() (kind 1): an InputStream over the source.
package B7;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    public final int kind;
    private final InputStream stream;

    public i_2(G_2 source, int kind) {
        this.kind = kind;
        this.stream = source.source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return stream.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
