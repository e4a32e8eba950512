// Stand-in for the minified name of androidx.media3.datasource.cache.CacheDataSource: reads a resource from the
// cache where it holds enough bytes, else from upstream while writing what it reads into the cache.
package p2;

import android.net.Uri;

import androidx.media3.datasource.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Reads from the cache file when it covers the requested range, else from upstream, copying
 * upstream bytes into the cache only for specs that start at byte zero.
 */
public final class d_2 implements DataSource {
    private final t_2 cache;
    private final DataSource cacheRead;
    private final DataSource upstream;
    public final int flags;

    private DataSource current;
    private OutputStream cacheWrite;

    public d_2(t_2 cache, DataSource cacheRead, DataSource upstream, int flags) {
        this.cache = cache;
        this.cacheRead = cacheRead;
        this.upstream = upstream;
        this.flags = flags;
    }

    @Override
    public long open(o2.m_2 dataSpec) throws IOException {
        String key = dataSpec.cacheKey();
        File file = cache.fileFor(key);
        long cached = cache.getCachedBytes(key);
        // An unset length makes end Long.MAX_VALUE, so such specs never read the cache, unlike
        // media3's CacheDataSource.
        long end = dataSpec.length == o2.m_2.LENGTH_UNSET ? Long.MAX_VALUE : dataSpec.position + dataSpec.length;
        if (cacheRead != null && cached >= end) {
            current = cacheRead;
            return cacheRead.open(new o2.m_2(Uri.fromFile(file), 0L, dataSpec.httpMethod, null, dataSpec.httpRequestHeaders,
                    dataSpec.position, dataSpec.length, key, dataSpec.flags));
        }
        if (upstream == null) {
            throw new IOException("No upstream for " + dataSpec.uri);
        }
        current = upstream;
        long opened = upstream.open(dataSpec);
        if (dataSpec.position == 0L) {
            cacheWrite = new FileOutputStream(file);
        }
        return opened;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = current.read(buffer, offset, length);
        if (read > 0 && cacheWrite != null) {
            cacheWrite.write(buffer, offset, read);
        }
        return read;
    }

    @Override
    public void close() throws IOException {
        try {
            if (current != null) {
                current.close();
            }
        } finally {
            current = null;
            if (cacheWrite != null) {
                cacheWrite.close();
                cacheWrite = null;
            }
        }
    }
}
