package app.navigation;

import kotlin.jvm.functions.Function1;

/**
 * A navigation that reads the shown entry's arguments, under the name this screen uses; classId
 * picks the same route as in RouteAction (1 opens a comment thread of the entry's post).
 */
public final class EntryRouteAction implements Function1 {
    public final RouteAction action;

    public EntryRouteAction(q3.C_2 navController, q3.l_2 navBackStackEntry, int classId) {
        this.action = new RouteAction(navController, navBackStackEntry, classId);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.action.invoke(obj);
    }
}
