// Stand-in for androidx.media3.session.MediaController: a controller (n3.A_2, the device player) built for a
// session token; buildAsync() completes at once, the device being connected.
package androidx.media3.session;

import android.content.Context;
import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public class MediaController extends n3.A_2 {
    public final SessionToken token;

    MediaController(SessionToken token, Looper applicationLooper) {
        super(applicationLooper);
        this.token = token;
    }

    public static final class Builder {
        private final Context context;
        private final SessionToken token;
        private Looper applicationLooper;

        public Builder(Context context, SessionToken token) {
            this.context = context;
            this.token = token;
            Looper current = Looper.myLooper();
            this.applicationLooper = current != null ? current : Looper.getMainLooper();
        }

        public Builder setApplicationLooper(Looper looper) {
            this.applicationLooper = looper;
            return this;
        }

        public ListenableFuture<MediaController> buildAsync() {
            SettableFuture<MediaController> future = SettableFuture.create();
            future.set(new MediaController(token, applicationLooper));
            return future;
        }
    }
}
