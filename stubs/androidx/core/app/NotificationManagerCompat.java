// Stand-in for androidx.core.app.NotificationManagerCompat: posts through the framework NotificationManager,
// which on API 33+ needs the POST_NOTIFICATIONS permission.
package androidx.core.app;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

public final class NotificationManagerCompat {
    private final Context context;
    private final NotificationManager manager;

    private NotificationManagerCompat(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }

    public void notify(int id, Notification notification) {
        // This stub throws here when POST_NOTIFICATIONS is not granted on API 33 and up, whereas
        // the androidx notify makes no such check of its own.
        if (Build.VERSION.SDK_INT >= 33 && context.checkPermission(Manifest.permission.POST_NOTIFICATIONS, Process.myPid(),
                Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Permission denial: POST_NOTIFICATIONS is not granted");
        }
        manager.notify(id, notification);
    }

    public void cancel(int id) {
        manager.cancel(id);
    }
}
