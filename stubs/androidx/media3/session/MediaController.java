// Stand-in for androidx.media3.session.MediaController: a controller (n3.A_2) built for a session token. As on a
// device, buildAsync() binds the session service the token names and completes once the service hands over its
// session; the controller then drives the session's player. release() unbinds.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import n3.N0_2;

public class MediaController extends n3.A_2 {
    public final SessionToken token;
    private final Context context;
    private final ServiceConnection connection;

    MediaController(SessionToken token, Looper applicationLooper, B1.c_2 player, Context context, ServiceConnection connection) {
        super(applicationLooper, player);
        this.token = token;
        this.context = context;
        this.connection = connection;
    }

    @Override
    public void release() {
        super.release();
        context.unbindService(connection);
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
            ServiceConnection connection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    if (service instanceof N0_2.SessionBinder) {
                        B1.c_2 player = (B1.c_2) ((N0_2.SessionBinder) service).session.a();
                        future.set(new MediaController(token, applicationLooper, player, context, this));
                    } else {
                        onNullBinding(name);
                    }
                }

                // Does nothing in this stub, while a media3 controller releases itself when its
                // session service disconnects.
                @Override
                public void onServiceDisconnected(ComponentName name) {
                }

                @Override
                public void onNullBinding(ComponentName name) {
                    future.setException(new SecurityException("Session rejected the connection request."));
                }
            };
            Intent intent = new Intent("androidx.media3.session.MediaSessionService").setComponent(token.componentName);
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                future.setException(new IllegalStateException("bind to " + token.componentName + " failed"));
            }
            return future;
        }
    }
}
