// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the renamed name
// composables.ComposableLambda (see composable.ComposableLambda and h0.b_2, which do the work).
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
