// Stand-in for androidx.media3.datasource.DataSource: opens a DataSpec (o2.m_2) and reads its bytes.
package androidx.media3.datasource;

import java.io.IOException;

public interface DataSource {
    int RESULT_END_OF_INPUT = -1;

    long open(o2.m_2 dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;

    interface Factory {
        DataSource createDataSource();
    }
}
