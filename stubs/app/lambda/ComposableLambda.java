// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name
// app.lambda.ComposableLambda (in the chain h0.b_2 <- ... <- lambdas.ComposableLambda <- this <- app.composable.ComposableBlock).
package app.lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
