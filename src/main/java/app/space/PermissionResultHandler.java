/*
 * Chosen by kind, either turns a permission result map into a session start or returns an F.L_2
 * built with the view model.
 */
package app.space;

import java.util.Map;

public final class PermissionResultHandler implements J6.c_2 {
    public final int kind;
    public final SpaceViewModel viewModel;

    public PermissionResultHandler(SpaceViewModel spaceViewModel, int i) {
        this.kind = i;
        this.viewModel = spaceViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                K6.l_2.f(map, "hasil");
                // Only an explicit Boolean.TRUE for RECORD_AUDIO counts as granted. A missing
                // entry or false starts the session without the microphone, and the camera entry
                // is not consulted.
                boolean granted = K6.l_2.a(map.get("android.permission.RECORD_AUDIO"), Boolean.TRUE);
                this.viewModel.startSession(granted);
                return v6.A_2.a;
            default:
                K6.l_2.f((Z.F_2) obj, "$this$DisposableEffect");
                return new F.L_2(15, this.viewModel);
        }
    }
}
