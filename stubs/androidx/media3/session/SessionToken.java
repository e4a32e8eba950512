// Stand-in for androidx.media3.session.SessionToken: names the session service a controller connects to.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

public final class SessionToken {
    public final String packageName;
    public final ComponentName componentName;

    public SessionToken(Context context, ComponentName serviceComponent) {
        this.packageName = serviceComponent.getPackageName();
        this.componentName = serviceComponent;
    }
}
