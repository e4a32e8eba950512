// Stand-in for the minified name of okio.BufferedSource: holds the okio jar's buffered source; closing closes it.
package B7;

import java.io.Closeable;
import java.io.IOException;

public final class G_2 implements Closeable {
    public final okio.BufferedSource source;

    G_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
