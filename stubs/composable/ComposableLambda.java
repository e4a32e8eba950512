// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under its
// renamed name composable.ComposableLambda (see h0.b_2, which does the work), with its factory.
package composable;

public class ComposableLambda extends h0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda(key, tracked = true, block) (see h0.c_2). */
    public static app.composable.ComposableBlock composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return h0.c_2.b(key, block, composer);
    }
}
