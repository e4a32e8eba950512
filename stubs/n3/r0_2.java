// Stand-in for the minified name of androidx.media3.session.MediaSession: a session over a player, kept in the
// process-wide registry c (guarded by b) under its id. a = the session impl (i = id, q() = release),
// a() = the player.
package n3;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class r0_2 {
    public static final Object b = new Object();
    public static final Map<String, r0_2> c = new HashMap<>();

    public final Impl a;
    public final Context context;
    public final PendingIntent sessionActivity;
    public final o5.d0_2 customLayout;
    public final Object buttonPreferences;
    public final Bundle tokenExtras;
    public final Bundle sessionExtras;
    public final a_2 bitmapLoader;

    public r0_2(Context context, i2.X_2 player, PendingIntent sessionActivity, o5.d0_2 customLayout, Object buttonPreferences,
            Bundle tokenExtras, Bundle sessionExtras, a_2 bitmapLoader) {
        this.context = context;
        this.sessionActivity = sessionActivity;
        this.customLayout = customLayout;
        this.buttonPreferences = buttonPreferences;
        this.tokenExtras = tokenExtras;
        this.sessionExtras = sessionExtras;
        this.bitmapLoader = bitmapLoader;
        this.a = new Impl("", player);
        synchronized (b) {
            // A session left by an earlier application in this process (an earlier test's) went with it.
            r0_2 held = c.get(a.i);
            if (held != null && held.context.getApplicationContext() == context.getApplicationContext()) {
                throw new IllegalStateException("Session ID must be unique. ID=" + a.i);
            }
            c.put(a.i, this);
        }
    }

    public final i2.X_2 a() {
        return a.player;
    }

    public static final class Impl {
        public final String i;
        final i2.X_2 player;
        private boolean released;

        Impl(String id, i2.X_2 player) {
            this.i = id;
            this.player = player;
        }

        public void q() {
            if (released) {
                return;
            }
            released = true;
            synchronized (b) {
                c.remove(i);
            }
        }

        public boolean isReleased() {
            return released;
        }
    }
}
