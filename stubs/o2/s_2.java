// Stand-in for the minified name of androidx.media3.datasource.FileDataSource.Factory: reads local files
// (the cache's copies).
package o2;

import androidx.media3.datasource.DataSource;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Reads a spec's byte range from the local file at its uri path; a position past the file's end
 * makes open return a negative count, where media3's FileDataSource throws.
 */
public final class s_2 implements DataSource.Factory {
    public s_2() {
    }

    @Override
    public DataSource createDataSource() {
        return new DataSource() {
            private RandomAccessFile file;
            private long remaining;

            @Override
            public long open(m_2 dataSpec) throws IOException {
                file = new RandomAccessFile(new File(dataSpec.uri.getPath()), "r");
                file.seek(dataSpec.position);
                long available = file.length() - dataSpec.position;
                remaining = dataSpec.length == m_2.LENGTH_UNSET ? available : Math.min(available, dataSpec.length);
                return remaining;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                if (remaining <= 0) {
                    return RESULT_END_OF_INPUT;
                }
                int read = file.read(buffer, offset, (int) Math.min(length, remaining));
                if (read < 0) {
                    return RESULT_END_OF_INPUT;
                }
                remaining -= read;
                return read;
            }

            @Override
            public void close() throws IOException {
                if (file != null) {
                    file.close();
                    file = null;
                }
            }
        };
    }
}
