// Stand-in for the minified name of okio's PeekSource: reads ahead in a buffered source without consuming it.
package B7;

import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

public final class D_2 implements l_2 {
    private final okio.BufferedSource peek;

    public D_2(G_2 upstream) {
        this.peek = upstream.source.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
