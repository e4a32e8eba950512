// Stand-in for androidx.core.view ViewCompat's API 29 shim under its minified name: a(view) =
// getContentCaptureSession (null when the view has none).
package O0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    private f_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
