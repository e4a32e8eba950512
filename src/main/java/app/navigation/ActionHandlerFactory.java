package app.navigation;

/**
 * A one-argument navigation under the name these screens use: kind picks the same route as in
 * NavRouteHandler (for example 26 opens the password reset for an email, 27 the login for one); kind 20 is
 * the feed's follow-suggestion "Tutup" instead.
 */
public final class ActionHandlerFactory implements J6.c_2 {
    public final NavRouteHandler handler;

    public ActionHandlerFactory(q3.C_2 navController, int kind) {
        this.handler = new NavRouteHandler(navController, kind);
    }

    @Override
    public final Object a(Object obj) {
        // Kind 20 is the feed's "Tutup" on a follow suggestion (MainFeedScreen's sembunyikanSaran, given a
        // username): the feed's view model on the current screen drops it, through FeedViewModel.singkirkanSaran.
        if (this.handler.kind == 20) {
            app.ui.profile.FeedViewModel feed = (app.ui.profile.FeedViewModel) androidx.lifecycle.viewmodel.compose.ViewModelComposeKt.get(this.handler.navController.getCurrentBackStackEntry(),
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.profile.FeedViewModel.class), null, null, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
            return new app.input.EventDispatcher(1, feed, app.ui.profile.FeedViewModel.class, "singkirkanSaran", "singkirkanSaran(Ljava/lang/String;)V", 0, 14).a(obj);
        }
        return this.handler.a(obj);
    }
}
