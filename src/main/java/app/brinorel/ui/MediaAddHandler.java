/*
 * Takes the Boolean outcome of a capture. When it is true and uriState already holds a Uri, it
 * passes that Uri with mediaState to BrinorelScreen.loadVideoDuration.
 */
package app.brinorel.ui;

import android.content.Context;
import android.net.Uri;

public final class MediaAddHandler implements J6.c_2 {
    public final int mode;
    public final Z.W_2 uriState;
    public final Z.W_2 mediaState;
    public final Context context;

    public MediaAddHandler(Z.W_2 uriState, Context context, Z.W_2 mediaState, int mode) {
        this.mode = mode;
        this.uriState = uriState;
        this.context = context;
        this.mediaState = mediaState;
    }

    @Override
    public final Object a(Object obj) {
        boolean captured;
        // obj must be a non-null Boolean, because unboxing null throws a NullPointerException.
        captured = ((Boolean) obj).booleanValue();
        Object pendingUri = this.uriState.getValue();
        // A false outcome or an empty uriState makes the call just return.
        if (pendingUri != null && captured) {
            // Mode 0 passes a photo, every other mode a video
            MomentScreen.loadVideoDuration(this.context, this.mediaState, (Uri) pendingUri, this.mode != 0);
        }
        return v6.A_2.a;
    }
}
