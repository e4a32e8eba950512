/*
 * Coroutine body that asks FollowViewModel2 to reload one tipe. i builds a fresh instance bound to
 * the continuation through q and runs t at once, which calls reload with no checks.
 */
package app.ui.profile;

public final class ReloadJob extends B6.j_2 implements J6.e_2 {
    public final FollowViewModel2 repo;
    public final String tipe;

    public ReloadJob(FollowViewModel2 viewModel2, String str, z6.d_2 continuation) {
        super(2, continuation);
        this.repo = viewModel2;
        this.tipe = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ReloadJob job = (ReloadJob) q((V6.z_2) obj, (z6.d_2) obj2);
        v6.A_2 unit = v6.A_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new ReloadJob(this.repo, this.tipe, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        this.repo.reload(this.tipe);
        return v6.A_2.a;
    }
}
