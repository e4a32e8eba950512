package app.navigation;

/**
 * The navigation host's pop transitions, picked by kind: 4 fades in, 15 slides out towards the
 * side the back navigation goes to. The bodies are those of NavHostLambdas.
 */
public final class TransitionLambda implements J6.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return new NavHostLambdas(this.kind).invoke(obj);
    }
}
