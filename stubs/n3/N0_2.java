// Stand-in for the minified name of androidx.media3.session.MediaSessionService: the service that holds the
// app's media session. Controllers here are device players of their own, so no binder is handed out.
package n3;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class N0_2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
