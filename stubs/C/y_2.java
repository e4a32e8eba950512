// Stand-in for a composable lambda the minifier merged under its minified name: kind 24 = a navigation entry's
// content inside the host's AnimatedContent (the destination's composable content with the animated scope and the
// entry).
package C;

public final class y_2 implements J6.e_2 {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public y_2(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composer, Object changed) {
        if (kind != 24) {
            throw new IllegalStateException("Unknown content kind " + kind);
        }
        q3.l_2 backStackEntry = (q3.l_2) entry;
        Object content = ((r3.i_2.Destination) backStackEntry.l).content;
        ((kotlin.jvm.functions.Function4) content).invoke(scope, backStackEntry, composer, 0);
        return v6.A_2.a;
    }
}
