package app.navigation;

/**
 * The route table's argument and transition builders, picked by kind. The kinds are those of
 * NavHostLambdas: string arguments (with an empty default for query arguments), and the fade-in
 * transitions of the routes that have one.
 */
public final class RouteSpecLambda implements J6.c_2 {
    public final int kind;

    public RouteSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return new NavHostLambdas(this.kind).invoke(obj);
    }
}
