// Stand-in for the minified name of androidx.media3.datasource.cache.NoOpCacheEvictor: never evicts.
package p2;

public final class q_2 {
    public q_2() {
    }

    public boolean shouldEvict(long cacheSize) {
        return false;
    }
}
