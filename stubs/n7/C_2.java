// Stands in for okhttp3.ResponseBody under its minified name: a() = contentLength, e() = source, whose I() is
// inputStream. It reads the real body of the response it was made from.
package n7;

import java.io.Closeable;
import java.io.InputStream;

public final class C_2 implements Closeable {
    public final okhttp3.ResponseBody body;

    public C_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** contentLength: -1 when unknown. */
    public long a() {
        return body.contentLength();
    }

    /** source. */
    public Source e() {
        return new Source(body.source());
    }

    @Override
    public void close() {
        body.close();
    }

    /** okio.BufferedSource under its minified name (I = inputStream). */
    public static final class Source {
        public final okio.BufferedSource source;

        Source(okio.BufferedSource source) {
            this.source = source;
        }

        public InputStream I() {
            return source.inputStream();
        }
    }
}
