// Stand-in for the minified name of Coil's ExceptionCatchingSource: reads through, keeping the first read failure
// in m instead of letting BitmapFactory swallow it.
package C3;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;

public final class b_2 extends ForwardingSource {
    public Exception m;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            m = e;
            throw e;
        }
    }
}
