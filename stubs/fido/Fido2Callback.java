// Stand-in for a renamed gms name: the FIDO2 call's result callback (a PendingIntent to start, or a failure).
package fido;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public interface Fido2Callback {
    void onResult(PendingIntent pendingIntent);

    void onFailure(Status status);
}
