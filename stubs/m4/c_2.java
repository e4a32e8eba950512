// Stand-in for the app theme's isSystemInDarkTheme() under a minified name: whether the host configuration is
// in night mode.
package m4;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
