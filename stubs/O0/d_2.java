// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under its minified name: the platform
// session (a) and the view it reports for (b).
package O0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class d_2 {
    public final ContentCaptureSession a;
    public final View b;

    public d_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}
