// Stand-in for the minified name of androidx.media3.session.MediaSessionService: the service that holds the
// app's media session. A bind hands out that session (the one made with this service), which a controller drives.
// As media3's notification manager does, while the session's player holds an item the service shows the media
// notification: the item's title and artist, opening the session's activity; it is in the foreground while playing.
package n3;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.HashSet;
import java.util.Set;

public abstract class N0_2 extends Service {
    private static final int NOTIFICATION_ID = 1001;
    private final Set<r0_2> followed = new HashSet<>();

    @Override
    public IBinder onBind(Intent intent) {
        synchronized (r0_2.b) {
            for (r0_2 session : r0_2.c.values()) {
                if (session.context == this) {
                    follow(session);
                    return new SessionBinder(session);
                }
            }
        }
        return null;
    }

    @Override
    public void onDestroy() {
        getSystemService(NotificationManager.class).cancel(NOTIFICATION_ID);
        super.onDestroy();
    }

    private void follow(r0_2 session) {
        Player player = session.a();
        if (followed.add(session)) {
            player.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int playbackState) {
                    showNotification(session, player);
                }

                @Override
                public void onIsPlayingChanged(boolean isPlaying) {
                    showNotification(session, player);
                }

                @Override
                public void onMediaItemTransition(MediaItem mediaItem, int reason) {
                    showNotification(session, player);
                }
            });
        }
    }

    private void showNotification(r0_2 session, Player player) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        MediaItem item = player.getCurrentMediaItem();
        if (item == null || player.getPlaybackState() == Player.STATE_IDLE) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            manager.cancel(NOTIFICATION_ID);
            return;
        }
        manager.createNotificationChannel(new NotificationChannel("default_channel_id", "Now playing", NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, "default_channel_id")
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(item.mediaMetadata.title)
                .setContentText(item.mediaMetadata.artist)
                .setContentIntent(session.sessionActivity)
                .setOngoing(player.isPlaying())
                .build();
        if (player.isPlaying()) {
            startForeground(NOTIFICATION_ID, notification);
        } else {
            stopForeground(STOP_FOREGROUND_DETACH);
            manager.notify(NOTIFICATION_ID, notification);
        }
    }

    /** What a bound controller gets: the service's session. */
    public static final class SessionBinder extends Binder {
        public final r0_2 session;

        SessionBinder(r0_2 session) {
            this.session = session;
        }
    }
}
