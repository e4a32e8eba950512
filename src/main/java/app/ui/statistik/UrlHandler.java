package app.ui.statistik;

import app.ui.web.WebScreenKt;

import com.brinevan.app.AuApp;

/**
 * Opens a tapped link: through the page's controller when it has one, else in the in-app web page.
 */
public final class UrlHandler {
    /** The scope link work runs in (main thread, lives as long as the app). */
    public static final a7.e_2 scope = new a7.e_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));

    private UrlHandler() {
    }

    public static void open(AuApp app, UrlController controller, String url) {
        if (controller != null) {
            controller.open(url);
        } else {
            WebScreenKt.navigateToWeb(url);
        }
    }
}
