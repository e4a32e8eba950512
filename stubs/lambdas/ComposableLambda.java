// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under its
// renamed name lambdas.ComposableLambda (see h0.b_2, which does the work).
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
