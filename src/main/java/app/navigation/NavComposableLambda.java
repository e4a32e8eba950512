package app.navigation;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The route table's name for the screens of BagianDokumenCompanion: the constructor picks the
 * screen as it does there (people search; the shelves; story page, reader and the three comment
 * screens by index; opening a space by invite code). The screen is drawn by a
 * BagianDokumenCompanion built from the same arguments.
 */
public final class NavComposableLambda implements Function4 {
    public final BagianDokumenCompanion screen;

    public NavComposableLambda(boolean loggedIn, Function0 onLogin, q3.C_2 navController, Function1 openProfile) {
        this.screen = new BagianDokumenCompanion(loggedIn, onLogin, navController, openProfile);
    }

    public NavComposableLambda(boolean loggedIn, Function0 onLogin, Function1 openStory, q3.C_2 navController) {
        this.screen = new BagianDokumenCompanion(loggedIn, onLogin, openStory, navController);
    }

    public NavComposableLambda(boolean loggedIn, q3.C_2 navController, Function0 onLogin, Function1 openProfile, int index) {
        this.screen = new BagianDokumenCompanion(loggedIn, navController, onLogin, openProfile, index);
    }

    public NavComposableLambda(boolean loggedIn, Context context, q3.C_2 navController, Function0 onLogin) {
        this.screen = new BagianDokumenCompanion(loggedIn, context, navController, onLogin);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.screen.invoke(scope, entry, composer, changed);
    }
}
