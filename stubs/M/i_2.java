// Stand-in for a minified androidx.core BundleCompat helper (API 33): o(bundle) = the profile picture Uri of a
// Google ID credential bundle.
package M;

import android.net.Uri;
import android.os.Bundle;

public final class i_2 {
    private i_2() {
    }

    public static Object o(Bundle bundle) {
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }
}
