/*
 * A two-argument function object that, when invoked, calls b() once on the cache it was built
 * with.
 */
package app.brinorel.ui;

public final class ReleaseCacheCoroutine extends B6.j_2 implements J6.e_2 {
    public final q0.n cache;
    public Object scope;

    public ReleaseCacheCoroutine(q0.n cache, z6.d_2 continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through q, bound to the given scope and
        // continuation, and runs its body directly.
        return ((ReleaseCacheCoroutine) q(obj, (z6.d_2) obj2)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        ReleaseCacheCoroutine coroutine = new ReleaseCacheCoroutine(this.cache, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object t(Object object) {
        v6.a_2.e(object);
        V6.z_2 coroutineScope = (V6.z_2) this.scope;
        // Any Throwable from cache.b() is caught and passed to v6.a_2.b, so the body returns the
        // same value whether or not b() threw.
        try {
            this.cache.b();
        } catch (Throwable e) {
            v6.a_2.b(e);
        }
        return v6.A_2.a;
    }
}
