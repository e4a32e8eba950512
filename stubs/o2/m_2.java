// Stand-in for the minified name of androidx.media3.datasource.DataSpec: (uri, uriPositionOffset, httpMethod,
// httpBody, httpRequestHeaders, position, length, key, flags).
package o2;

import android.net.Uri;

import java.util.Map;

public final class m_2 {
    public static final int HTTP_METHOD_GET = 1;
    public static final long LENGTH_UNSET = -1L;

    public final Uri uri;
    public final long uriPositionOffset;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map<String, String> httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    @SuppressWarnings("unchecked")
    public m_2(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position,
            long length, String key, int flags) {
        this.uri = uri;
        this.uriPositionOffset = uriPositionOffset;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        this.httpRequestHeaders = httpRequestHeaders;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }

    /** The cache key: the given key, else the uri. */
    public String cacheKey() {
        return key != null ? key : uri.toString();
    }
}
