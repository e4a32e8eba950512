/*
 * Handles a link path (kind 0) or a written story (any other kind), either by navigating in the
 * app or by opening a page through StoryUi.openWebPage.
 */
package app.navigation;

import android.content.Context;

import app.ui.story.StoryUi;

import com.brinevan.app.data.CeritaTulis;

public final class DeepLinkHandler implements J6.c_2 {
    public final int kind;
    public final Context context;
    public final q3.C_2 navigator;

    /**
     * For kind 0, a expects a String; for every other kind it expects a CeritaTulis, and any other
     * argument type fails the cast.
     */
    public DeepLinkHandler(Context context, q3.C_2 navController, int kind) {
        this.kind = kind;
        this.context = context;
        this.navigator = navController;
    }

    @Override
    public final Object a(Object obj) {
        q3.C_2 navController = this.navigator;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                String jalur = (String) obj;
                K6.l_2.f(jalur, "jalur");
                // A path that AppNavKt.toRouteName maps to a route is navigated to; a null result
                // sends the raw path to the web page instead, so an unmapped path still opens
                // something.
                String route = AppNavKt.toRouteName(jalur);
                if (route != null) {
                    q3.C_2.m(navController, route, null, 6);
                } else {
                    StoryUi.openWebPage(context, jalur);
                }
                return v6.A_2.a;
            default:
                CeritaTulis ceritaTulis = (CeritaTulis) obj;
                K6.l_2.f(ceritaTulis, "c");
                // Ebook stories open on the web under "/write/<id>", and all others go
                // to "kelola/<id>".
                if (ceritaTulis.ebook) {
                    StoryUi.openWebPage(context, "/write/" + ceritaTulis.id);
                } else {
                    q3.C_2.m(navController, "kelola/" + ceritaTulis.id, null, 6);
                }
                return v6.A_2.a;
        }
    }
}
