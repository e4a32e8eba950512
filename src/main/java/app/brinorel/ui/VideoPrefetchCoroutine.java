/*
 * A two-argument function object that, when invoked, opens a data source from CacheProvider's
 * factory. It then runs p2.i_2 over a fixed range of url, wrapping the outcome, either completion
 * or a caught failure, in a v6.n.
 */
package app.brinorel.ui;

import android.content.Context;
import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public final class VideoPrefetchCoroutine extends B6.j_2 implements J6.e_2 {
    public final Context context;
    public final String url;
    public Object scope;

    public VideoPrefetchCoroutine(Context context, String url, z6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through q, bound to the given scope and
        // continuation, and runs its body directly.
        return ((VideoPrefetchCoroutine) q(obj, (z6.d_2) obj2)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        VideoPrefetchCoroutine coroutine = new VideoPrefetchCoroutine(this.context, this.url, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object t(Object object) {
        Object result;
        v6.a_2.e(object);
        V6.z_2 coroutineScope = (V6.z_2) this.scope;
        // The try also covers Uri.parse and the l2.c_2.m check. A bad url therefore ends as a
        // caught Throwable, just as a read failure does.
        try {
            // Prefetch the video into the disk cache
            p2.d_2 dataSource = CacheProvider.instance.createCacheFactory(this.context).d();
            Map map = Collections.emptyMap();
            Uri uri = Uri.parse(this.url);
            l2.c_2.m(uri, "The uri must be set.");
            o2.m_2 dataSpec = new o2.m_2(uri, 0L, 1, null, map, 0L, 1500000L, null, 0);
            new p2.i_2(dataSource, dataSpec).a();
            result = v6.A_2.a;
        } catch (Throwable e) {
            result = v6.a_2.b(e);
        }
        // Both outcomes are wrapped in a new v6.n, so the body always returns one.
        return new v6.n(result);
    }
}
