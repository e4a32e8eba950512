// Stand-in for the minified name of androidx.media3.session.MediaSessionService: the service that holds the
// app's media session. A bind hands out that session (the one made with this service), which a controller drives.
package n3;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public abstract class N0_2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        synchronized (r0_2.b) {
            for (r0_2 session : r0_2.c.values()) {
                if (session.context == this) {
                    return new SessionBinder(session);
                }
            }
        }
        return null;
    }

    /** What a bound controller gets: the service's session. */
    public static final class SessionBinder extends Binder {
        public final r0_2 session;

        SessionBinder(r0_2 session) {
            this.session = session;
        }
    }
}
