// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under the
// app's Java name app.composable.ComposableBlocks: rememberBlock =
// rememberComposableLambda.
package app.composable;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the same lambda object on every pass, with the newest block. */
    public static app.composable.ComposableBlock rememberBlock(int key, Object block, Composer composer) {
        return (app.composable.ComposableBlock) androidx.compose.runtime.internal.ComposableLambdaKt
                .rememberComposableLambda(key, true, block, composer, 0);
    }
}
