package app.navigation;

import kotlin.jvm.functions.Function1;

/**
 * A navigation with one fixed argument, under the name the comment thread uses; kind picks the
 * same route as in NavigateToRoute (7 opens a reply thread of the post).
 */
public final class AuRepository implements Function1 {
    public final NavigateToRoute route;

    public AuRepository(q3.C_2 navController, String argument, int kind) {
        this.route = new NavigateToRoute(navController, argument, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.route.invoke(obj);
    }
}
