/*
 * Builds data source factories backed by one cache shared across the process. The cache is created
 * lazily on the first call, in the "brinorel-video" folder under the application cache directory.
 * Every later factory reuses that cache, whichever context is passed in.
 */
package app.brinorel.ui;

import android.content.Context;

import java.io.File;

public final class CacheProvider {
    public static final CacheProvider instance = new CacheProvider();
    public static volatile p2.t_2 cache;

    public final l2.p_2 createCacheFactory(Context context) {
        K6.l_2.f(context, "ctx");
        D.a_2 upstreamFactory = new D.a_2();
        upstreamFactory.m = true;
        upstreamFactory.k = 10000;
        upstreamFactory.l = 15000;
        l2.p_2 cacheFactory = new l2.p_2();
        cacheFactory.m = new o2.s_2();
        p2.t_2 sharedCache = CacheProvider.cache;
        // Double-checked locking: the volatile read skips the lock once the cache exists. The
        // second read inside synchronized stops two threads from each building a cache over the
        // same folder.
        if (sharedCache == null) {
            synchronized (this) {
                sharedCache = CacheProvider.cache;
                if (sharedCache == null) {
                    // The folder and database are built from the application context, so they do
                    // not depend on which caller made the first request.
                    sharedCache = new p2.t_2(new File(context.getApplicationContext().getCacheDir(), "brinorel-video"), new p2.q_2(),
                            new n2.a_2(context.getApplicationContext().getApplicationContext(), "exoplayer_internal.db", null, 1));
                    CacheProvider.cache = sharedCache;
                }
            }
        }
        cacheFactory.l = sharedCache;
        // Each call returns a new factory wired to the shared cache, while this part is built from
        // the context passed to that call.
        cacheFactory.n = new n3.a_2(context, upstreamFactory);
        cacheFactory.k = 2;
        return cacheFactory;
    }
}
