/*
 * Reloads notifications and reports completion. t reads the selected key from selectedFlow, hands
 * a NotifLoadJob built with false, the view model and that key to V6.B_2.w, then calls onDone.
 * onDone runs as soon as V6.B_2.w returns, with no wait on the job. i builds a fresh copy through
 * q and runs t.
 */
package app.ui.profile;

public final class DraftSaveEffect extends B6.j_2 implements J6.e_2 {
    public final NotifViewModel viewModel;
    public final J6.a_2 onDone;

    public DraftSaveEffect(NotifViewModel notifViewModel, J6.a_2 function0, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = notifViewModel;
        this.onDone = function0;
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        NotifViewModel notifViewModel = this.viewModel;
        String str = (String) notifViewModel.selectedFlow.getValue();
        V6.B_2.w(androidx.lifecycle.U_2.i(notifViewModel), null, null, new NotifLoadJob(false, notifViewModel, str, null), 3);
        this.onDone.b();
        return v6.A_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DraftSaveEffect) q((V6.z_2) obj, (z6.d_2) obj2)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new DraftSaveEffect(this.viewModel, this.onDone, continuation);
    }
}
