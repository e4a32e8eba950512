// Stand-in for okhttp3.internal.http2.Http2Connection under its minified name: wraps the real connection;
// a(connectionCode, streamCode, cause) = close(ErrorCode, ErrorCode, cause), the codes in the minified
// form (ErrorCode ordinal + 1).
package u7;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public class n {
    public final Http2Connection connection;

    public n(Http2Connection connection) {
        this.connection = connection;
    }

    public void a(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
