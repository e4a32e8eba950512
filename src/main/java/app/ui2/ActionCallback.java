/*
 * Packs a context, a URL and a state holder into a no-argument callback whose kind picks the
 * action. Kind 0 opens the URL with a VIEW intent, kind 1 copies it, and kind 2 and above share
 * it. Each kind also resets the state holder, either to null or to a false flag. The
 * three-argument constructor always gives kind 0. The four-argument one accepts any int, and
 * values other than 0 to 3 take the default branch.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.profile.ProfileComposablesKt;
import app.ui.story2.ScreenUtil;

public final class ActionCallback implements J6.a_2 {
    public final int kind;
    public final Z.W_2 state;
    public final Context action;
    public final String url;

    public ActionCallback(Z.W_2 state, Context action, String url) {
        kind = 0;
        this.state = state;
        this.action = action;
        this.url = url;
    }

    public ActionCallback(Context context, String str, Z.W_2 state, int kind) {
        this.kind = kind;
        action = context;
        url = str;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    Context context = this.action;
                    String url = this.url;
                    // The state is reset before the launch, so it is already cleared if
                    // startActivity throws.
                    state.setValue(null);
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
                    } catch (Throwable e) {
                        // Any failure to start the activity is caught here and handed to v6.a_2.b
                        // instead of leaving the callback.
                        v6.a_2.b(e);
                    }
                    return v6.A_2.a;
                }
            case 1:
                KutipanUiKt.copyLink(this.action, this.url);
                ProfileComposablesKt.setFlag(state, false);
                return v6.A_2.a;
            case 2:
                KutipanUiKt.shareLink(this.action, this.url);
                ProfileComposablesKt.setFlag(state, false);
                return v6.A_2.a;
            case 3:
                ScreenUtil.setDialogFlag(state, false);
                KutipanUiKt.shareLink(this.action, this.url);
                return v6.A_2.a;
            default:
                state.setValue(null);
                KutipanUiKt.shareLink(this.action, this.url);
                return v6.A_2.a;
        }
    }
}
