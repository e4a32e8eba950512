/*
 * Acts as a one-argument callback whose behaviour depends on mode. Mode 0 takes a picked Uri, asks
 * the content resolver for its type to decide whether it is a video, and hands it to
 * BrinorelScreen.loadVideoDuration. Any other mode shows a toast whose text depends on the String
 * held in uriState.
 */
package app.brinorel.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

public final class SaveMediaHandler implements J6.c_2 {
    public final int mode;
    public final Z.W_2 uriState;
    public final Context context;

    public SaveMediaHandler(Context context, Z.W_2 uriState, int mode) {
        this.mode = mode;
        this.uriState = uriState;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        Context context2 = this.context;
        switch (this.mode) {
            case 0: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // getType may return null, which leaves isVideo false without calling
                    // S6.x_2.d0.
                    String type = context2.getContentResolver().getType(uri);
                    boolean isVideo = type != null && S6.x_2.d0(type, "video", false);
                    MomentScreen.loadVideoDuration(context2, this.uriState, uri, isVideo);
                }
                return v6.A_2.a;
            }
            default:
                // uriState's value is compared with "terbit" through K6.l_2.a. A match shows
                // "Tersimpan" and anything else shows "Draf tersimpan". A duration of 0 is
                // Toast.LENGTH_SHORT.
                Toast.makeText(context2, K6.l_2.a((String) this.uriState.getValue(), "terbit") ? "Tersimpan" : "Draf tersimpan", 0).show();
                return v6.A_2.a;
        }
    }
}
