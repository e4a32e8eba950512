package app.scaffold;

/** A screen's frame around its content lambda (MultiScreenContent kind 0 restarts it); it draws the content as given. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void Scaffold(h0.b_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
    /** The spinner a screen shows while its content loads. */
    public static void ScaffoldPlaceholder(int changed, androidx.compose.runtime.Composer composer) {
        app.lifecycle.owner.AppScreens.Placeholder(changed, composer);
    }
}
