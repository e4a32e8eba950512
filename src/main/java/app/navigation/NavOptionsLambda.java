package app.navigation;

/**
 * Navigate options under the name this caller uses; kind picks the same builder as in RouteLambda
 * (1 replaces the player screen being shown).
 */
public final class NavOptionsLambda implements J6.c_2 {
    public final RouteLambda builder;

    public NavOptionsLambda(int kind) {
        this.builder = new RouteLambda(kind);
    }

    @Override
    public final Object a(Object obj) {
        return this.builder.a(obj);
    }
}
