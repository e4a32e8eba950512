/*
 * Coroutine body that decides whether to join a live space, ask for permissions, or poll a
 * scheduled space. q builds a fresh copy carrying a new continuation, and i runs that copy's t
 * with v6.A_2.a. t then either starts a session, calls the permission launcher, or launches
 * StatusPollCoroutine and stores it as joinJob.
 */
package app.space;

import android.content.Context;

import com.brinevan.app.data.SpaceDetail;

public final class LiveJoinEffect extends B6.j_2 implements J6.e_2 {
    public final SpaceDetail detail;
    public final Context context;
    public final SpaceViewModel viewModel;
    public final Z.W_2 sessionState;
    public final i.i_2 permissionLauncher;

    public LiveJoinEffect(SpaceDetail spaceDetail, SpaceViewModel spaceViewModel, Context context, i.i_2 permissionRequester, Z.W_2 mutableState, z6.d_2 continuation) {
        super(2, continuation);
        this.detail = spaceDetail;
        this.viewModel = spaceViewModel;
        this.context = context;
        this.permissionLauncher = permissionRequester;
        this.sessionState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LiveJoinEffect liveJoinEffect = (LiveJoinEffect) q((V6.z_2) obj, (z6.d_2) obj2);
        v6.A_2 unit = v6.A_2.a;
        liveJoinEffect.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        SpaceViewModel spaceViewModel = this.viewModel;
        Context context = this.context;
        return new LiveJoinEffect(this.detail, spaceViewModel, context, this.permissionLauncher, this.sessionState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        boolean hasMicPermission;
        v6.a_2.e(obj);
        SpaceDetail spaceDetail = this.detail;
        // Joining needs all three conditions: status "live", the session state holding
        // SpaceStatus.ACTIVE_SPACE, and no activeSession yet. A null detail fails the check
        // through its null status, so the later field reads only happen with a detail present.
        if (K6.l_2.a(spaceDetail != null ? spaceDetail.status : null, "live") && (this.sessionState.getValue() instanceof SpaceStatus.ACTIVE_SPACE) && this.viewModel.activeSession == null) {
            if (n1.b_2.a(this.context, "android.permission.RECORD_AUDIO") == 0) {
                hasMicPermission = true;
            } else {
                hasMicPermission = false;
            }
            boolean isHost = K6.l_2.a(spaceDetail.hostId, spaceDetail.isMine);
            String type = spaceDetail.mode;
            // A non-host in a non-video space starts at once even without the microphone; everyone
            // else starts only with it granted, otherwise the launcher asks. Example: the host of
            // an audio space without microphone access gets a request for RECORD_AUDIO alone,
            // while any video participant without it also gets CAMERA requested.
            if (!(isHost || K6.l_2.a(type, "video")) || hasMicPermission) {
                this.viewModel.startSession(hasMicPermission);
            } else {
                String[] strArr = K6.l_2.a(type, "video") ? new String[]{"android.permission.RECORD_AUDIO", "android.permission.CAMERA"} : new String[]{"android.permission.RECORD_AUDIO"};
                this.permissionLauncher.M(strArr);
            }
        }
        if (K6.l_2.a(spaceDetail != null ? spaceDetail.status : null, "terjadwal")) {
            V6.o0_2 job = this.viewModel.joinJob;
            // A new StatusPollCoroutine is launched only when joinJob is null or its a() returns
            // false, which keeps repeated runs from stacking polling jobs.
            if (job == null || !job.a()) {
                SpaceViewModel spaceViewModel = this.viewModel;
                spaceViewModel.joinJob = V6.B_2.w(androidx.lifecycle.U_2.i(spaceViewModel), null, null, new StatusPollCoroutine(spaceViewModel, null), 3);
            }
        }
        return v6.A_2.a;
    }
}
