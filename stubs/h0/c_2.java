// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under the
// app's Java name h0.c_2: b = rememberComposableLambda.
package h0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the same lambda object on every pass, with the newest block. */
    public static app.composable.ComposableBlock b(int key, Object block, Composer composer) {
        return (app.composable.ComposableBlock) androidx.compose.runtime.internal.ComposableLambdaKt
                .rememberComposableLambda(key, true, block, composer, 0);
    }
}
