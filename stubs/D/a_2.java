// Stand-in for the minified name of media3's DefaultHttpDataSource.Factory: k = connect timeout, l = read timeout
// (ms), m = allow cross-protocol redirects; its data sources read http(s) uris with HttpURLConnection.
package D;

import androidx.media3.datasource.DataSource;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Builds data sources that read a byte range of an http(s) uri through HttpURLConnection.
 */
public final class a_2 implements DataSource.Factory {
    public int k = 8000;
    public int l = 8000;
    public boolean m;

    public a_2() {
    }

    @Override
    public DataSource createDataSource() {
        return new DataSource() {
            private HttpURLConnection connection;
            private InputStream stream;
            private long remaining;

            @Override
            public long open(o2.m_2 dataSpec) throws IOException {
                connection = (HttpURLConnection) new URL(dataSpec.uri.toString()).openConnection();
                connection.setConnectTimeout(k);
                connection.setReadTimeout(l);
                // The m flag is ignored here and HttpURLConnection follows redirects itself,
                // unlike media3, which follows them on its own and crosses protocols only when
                // allowed.
                connection.setInstanceFollowRedirects(true);
                if (dataSpec.httpRequestHeaders != null) {
                    for (Map.Entry<String, String> header : dataSpec.httpRequestHeaders.entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
                if (dataSpec.position != 0 || dataSpec.length != o2.m_2.LENGTH_UNSET) {
                    String end = dataSpec.length == o2.m_2.LENGTH_UNSET ? "" : String.valueOf(dataSpec.position + dataSpec.length - 1);
                    connection.setRequestProperty("Range", "bytes=" + dataSpec.position + "-" + end);
                }
                int code = connection.getResponseCode();
                if (code < 200 || code > 299) {
                    connection.disconnect();
                    throw new IOException("Response code: " + code);
                }
                stream = connection.getInputStream();
                remaining = dataSpec.length == o2.m_2.LENGTH_UNSET ? Long.MAX_VALUE : dataSpec.length;
                // Returns the requested length even when it is unset, where media3 returns the
                // length resolved from the response.
                return dataSpec.length;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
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
                try {
                    if (stream != null) {
                        stream.close();
                    }
                } finally {
                    stream = null;
                    if (connection != null) {
                        connection.disconnect();
                        connection = null;
                    }
                }
            }
        };
    }
}
