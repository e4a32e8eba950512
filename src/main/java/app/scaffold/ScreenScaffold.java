package app.scaffold;

/** A screen's frame around its content lambda (MultiScreenContent kind 0 restarts it); it draws the content as given. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void Scaffold(h0.b_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
