package app.scaffold;

/** The title bar of a pushed screen: a back button and the title (app/playback/ComposableUpdater kind 2 restarts it). */
public final class ComposableButton {
    private ComposableButton() {
    }

    public static void render(String title, J6.a_2 onBack, Z.p_2 composer, int changed) {
        app.navigation.AppNavKt.TopBarTitle(title, onBack, composer, changed);
    }
}
