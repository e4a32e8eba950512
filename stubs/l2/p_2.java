// Stand-in for the minified name of media3's CacheDataSource.Factory: l = the cache, m = the cache-read factory,
// n = the upstream factory, k = flags; d() = a CacheDataSource over them.
package l2;

import androidx.media3.datasource.DataSource;

public final class p_2 {
    public int k;
    public p2.t_2 l;
    public Object m;
    public Object n;

    public p_2() {
    }

    public final p2.d_2 d() {
        DataSource cacheRead = m instanceof DataSource.Factory ? ((DataSource.Factory) m).createDataSource() : null;
        DataSource upstream = n instanceof DataSource.Factory ? ((DataSource.Factory) n).createDataSource() : null;
        return new p2.d_2(l, cacheRead, upstream, k);
    }
}
