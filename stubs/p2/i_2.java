// Stand-in for the minified name of androidx.media3.datasource.cache.CacheWriter: a() = cache(), reads the
// DataSpec's range through the cache data source so the bytes land in the cache.
package p2;

import androidx.media3.datasource.DataSource;

import java.io.IOException;

public final class i_2 {
    private final d_2 dataSource;
    private final o2.m_2 dataSpec;
    private long bytesCached;

    public i_2(d_2 dataSource, o2.m_2 dataSpec) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
    }

    public final void a() throws IOException {
        byte[] buffer = new byte[128 * 1024];
        try {
            dataSource.open(dataSpec);
            while (true) {
                if (Thread.currentThread().isInterrupted()) {
                    throw new java.io.InterruptedIOException();
                }
                int read = dataSource.read(buffer, 0, buffer.length);
                if (read == DataSource.RESULT_END_OF_INPUT) {
                    break;
                }
                bytesCached += read;
            }
        } finally {
            dataSource.close();
        }
    }

    public long getBytesCached() {
        return bytesCached;
    }
}
