/*
 * Works as a two-argument job body that holds one state object. Calling i makes a fresh copy
 * through q, bound to the given scope, and runs that copy's t once. t takes a PostDraftHolder out
 * of the captured state with w6.l_2.z0 and calls b on its focusRequester.
 */
package app.ui.profile;

/**
 * Job body that requests focus on the last PostDraftHolder taken from $postListCache.
 */
public final class CacheClearJob extends B6.j_2 implements J6.e_2 {
    public Object scope;
    public final j0.q_2 $postListCache;

    public CacheClearJob(j0.q_2 postListState, z6.d_2 continuation) {
        super(2, continuation);
        this.$postListCache = postListState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CacheClearJob cacheClearJob = (CacheClearJob) q((V6.z_2) obj, (z6.d_2) obj2);
        v6.A_2 unit = v6.A_2.a;
        cacheClearJob.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        CacheClearJob cacheClearJob = new CacheClearJob(this.$postListCache, continuation);
        cacheClearJob.scope = obj;
        return cacheClearJob;
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        j0.q_2 postListState = this.$postListCache;
        // Any throwable from the lookup or from the focus call is caught and passed to v6.a_2.b,
        // and t still returns v6.A_2.a.
        try {
            ((PostDraftHolder) w6.l_2.z0(postListState)).focusRequester.b();
        } catch (Throwable th) {
            v6.a_2.b(th);
        }
        return v6.A_2.a;
    }
}
