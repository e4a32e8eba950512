package app.action;

/**
 * What runs after a recording action of the voice studio succeeded (kind 2, the one the studio
 * builds): nothing more, as the studio reloads itself after every action.
 */
public final class CompletionLambda implements J6.a_2 {
    public final int kind;

    public CompletionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return v6.A_2.a;
    }
}
