// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under its
// renamed name composable.ComposableLambda (see h0.b_2, which does the work).
package composable;

public class ComposableLambda extends h0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
