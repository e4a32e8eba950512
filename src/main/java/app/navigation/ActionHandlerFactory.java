package app.navigation;

/**
 * A one-argument navigation under the name these screens use: kind picks the same route as in
 * NavRouteHandler (for example 26 opens the password reset for an email, 27 the login for one).
 */
public final class ActionHandlerFactory implements J6.c_2 {
    public final NavRouteHandler handler;

    public ActionHandlerFactory(q3.C_2 navController, int kind) {
        this.handler = new NavRouteHandler(navController, kind);
    }

    @Override
    public final Object a(Object obj) {
        return this.handler.a(obj);
    }
}
