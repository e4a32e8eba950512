// Stand-in for a minified media3 API-31 helper: a(pendingIntent) = whether the intent opens an activity.
package n3;

import android.app.PendingIntent;

public final class l0_2 {
    private l0_2() {
    }

    public static boolean a(PendingIntent pendingIntent) {
        return pendingIntent.isActivity();
    }
}
