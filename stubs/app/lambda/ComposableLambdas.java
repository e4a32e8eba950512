// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name app.lambda.ComposableLambdas:
// composableLambda = rememberComposableLambda.
package app.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the same lambda object on every pass, with the newest block. */
    public static app.composable.ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return (app.composable.ComposableBlock) androidx.compose.runtime.internal.ComposableLambdaKt
                .rememberComposableLambda(key, true, block, composer, 0);
    }
}
