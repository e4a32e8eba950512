/*
 * Zero-argument action bound to a Context, where kind picks one of four effects: send the task to
 * the background, open the boost section or the payment settings page through StoryUi.openWebPage,
 * or postpone the current update prompt. The postpone path reads UpdateManager.state and takes the
 * version carried by an UpdateAvailable or UpdateFailed state. It then records a deadline in
 * shared preferences and hands Idle.INSTANCE to the state flow.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;

import com.brinevan.app.data.VersiAplikasi;

import app.ui.story.StoryUi;

import app.update.UpdateAvailable;
import app.update.UpdateFailed;
import app.update.UpdateState.Idle;
import app.update.UpdateManager;
import app.update.UpdateState;

public final class BackOrNavigateAction implements J6.a_2 {
    /**
     * 0, 1 and 2 are explicit cases; any other value takes the update-postpone path.
     */
    public final int kind;
    public final Context context;

    public BackOrNavigateAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        Activity activity = null;
        v6.A_2 unit = v6.A_2.a;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // Only an Activity can be moved back, so for any other Context case 0 does
                // nothing.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    activity.moveTaskToBack(true);
                }
                return unit;
            case 1:
                StoryUi.openWebPage(context, "/dasbor#boost");
                return unit;
            case 2:
                StoryUi.openWebPage(context, "/settings/payment");
                return unit;
            default:
                {
                    UpdateManager updateManager = UpdateManager.instance;
                    K6.l_2.f(context, "ctx");
                    Y6.W_2 mutableStateFlow = UpdateManager.state;
                    UpdateState updateState = (UpdateState) mutableStateFlow.getValue();
                    VersiAplikasi versiAplikasi;
                    if (updateState instanceof UpdateAvailable) {
                        versiAplikasi = ((UpdateAvailable) updateState).info;
                    } else if (updateState instanceof UpdateFailed) {
                        versiAplikasi = ((UpdateFailed) updateState).info;
                    } else {
                        versiAplikasi = null;
                    }
                    // Idle and other states carry no version, so nothing is stored and the state
                    // flow is left untouched.
                    if (versiAplikasi != null) {
                        // postpone the prompt for this version by three days
                        context.getSharedPreferences("pembaruan_r2", 0).edit()
                                .putLong("tunda_" + versiAplikasi.versionCode, System.currentTimeMillis() + 259200000L).apply();
                        // Example: versionCode 42 stores the key "tunda_42" with a value of now
                        // plus 259200000 ms, and the preference write is issued before Idle is
                        // handed to the flow.
                        mutableStateFlow.h(null, Idle.INSTANCE);
                    }
                    return unit;
                }
        }
    }
}
