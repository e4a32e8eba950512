/*
 * When shouldLoad reads true, the notification list is present, a refresh is requested and no job
 * is running, t marks the view model busy and hands a NotifDiffJob to V6.B_2.w. The job is built
 * from the selected key and that list. i builds a fresh copy through q and runs t on it.
 */
package app.ui.profile;

import app.navigation.Ada;

import java.util.List;

public final class CommentsLoadEffect extends B6.j_2 implements J6.e_2 {
    public final NotifViewModel viewModel;
    public final Z.S0_2 shouldLoad;

    public CommentsLoadEffect(NotifViewModel viewModel, Z.S0_2 derivedState, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.shouldLoad = derivedState;
    }

    @Override
    public final Object t(Object obj) {
        List list;
        v6.a_2.e(obj);
        if (((Boolean) this.shouldLoad.getValue()).booleanValue()) {
            NotifViewModel viewModel = this.viewModel;
            Object value = viewModel.notifsFlow.getValue();
            Ada ada = value instanceof Ada ? (Ada) value : null;
            // All four tests must pass. A notifsFlow value that is not an Ada, or an Ada whose
            // value is null, skips the job and changes nothing.
            if (ada != null && (list = (List) ada.value) != null && viewModel.isRefreshing && !viewModel.isBusy) {
                // isBusy is set before the hand-off, so any later run of t fails the !isBusy test
                // until something clears the flag.
                viewModel.isBusy = true;
                String str = (String) viewModel.selectedFlow.getValue();
                V6.B_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new NotifDiffJob(viewModel, str, list, null), 3);
            }
        }
        return v6.A_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CommentsLoadEffect) q((V6.z_2) obj, (z6.d_2) obj2)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new CommentsLoadEffect(this.viewModel, this.shouldLoad, continuation);
    }
}
