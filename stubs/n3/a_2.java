// Stand-in for the minified name media3 gives both DefaultDataSource.Factory (context, upstream http factory)
// and CacheBitmapLoader (kind, bitmap loader). As a data source factory it opens http(s) uris through the
// upstream factory and other uris through the content resolver.
package n3;

import android.content.Context;

import androidx.media3.datasource.DataSource;

import java.io.IOException;
import java.io.InputStream;

public final class a_2 implements DataSource.Factory {
    public final int kind;
    public final Context context;
    public final Object inner;

    public a_2(int kind, Object bitmapLoader) {
        this.kind = kind;
        this.context = null;
        this.inner = bitmapLoader;
    }

    public a_2(Context context, Object upstreamFactory) {
        this.kind = 0;
        this.context = context;
        this.inner = upstreamFactory;
    }

    @Override
    public DataSource createDataSource() {
        return new DataSource() {
            private DataSource delegate;
            private InputStream stream;
            private long remaining;

            @Override
            public long open(o2.m_2 dataSpec) throws IOException {
                String scheme = dataSpec.uri.getScheme();
                if (("http".equals(scheme) || "https".equals(scheme)) && inner instanceof DataSource.Factory) {
                    delegate = ((DataSource.Factory) inner).createDataSource();
                    return delegate.open(dataSpec);
                }
                if (context == null) {
                    throw new IOException("Cannot open " + dataSpec.uri);
                }
                // Every other uri goes to the content resolver; asset: and data: uris, which
                // DefaultDataSource opens with sources of its own, fail here.
                stream = context.getContentResolver().openInputStream(dataSpec.uri);
                if (stream == null) {
                    throw new IOException("Cannot open " + dataSpec.uri);
                }
                long skipped = 0;
                while (skipped < dataSpec.position) {
                    long s = stream.skip(dataSpec.position - skipped);
                    // A stream shorter than position just ends the skip, and reading goes on from
                    // its end; media3's content source throws a position-out-of-range error
                    // instead.
                    if (s <= 0) {
                        break;
                    }
                    skipped += s;
                }
                remaining = dataSpec.length == o2.m_2.LENGTH_UNSET ? Long.MAX_VALUE : dataSpec.length;
                return dataSpec.length;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                if (delegate != null) {
                    return delegate.read(buffer, offset, length);
                }
                if (remaining <= 0) {
                    return RESULT_END_OF_INPUT;
                }
                int read = stream.read(buffer, offset, (int) Math.min(length, remaining));
                if (read < 0) {
                    return RESULT_END_OF_INPUT;
                }
                remaining -= read;
                return read;
            }

            @Override
            public void close() throws IOException {
                if (delegate != null) {
                    delegate.close();
                    delegate = null;
                }
                if (stream != null) {
                    stream.close();
                    stream = null;
                }
            }
        };
    }
}
