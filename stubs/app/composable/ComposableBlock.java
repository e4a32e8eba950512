// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under its
// renamed name app.composable.ComposableBlock (see h0.b_2, which does the work). The runtime's
// lambda factories make this class, so their lambdas are every composable-lambda name at once.
package app.composable;

public class ComposableBlock extends app.lambda.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
