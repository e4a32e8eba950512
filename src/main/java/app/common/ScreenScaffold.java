package app.common;

/** The title line of a screen under the name app/ui/StringArgUpdater kind 0 calls. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(String title, androidx.compose.runtime.Composer composer, int changed) {
        app.utils.MathUtils.screenTitle(title, composer, changed);
    }
}
