// Stand-in for the top-level functions of androidx.compose.runtime.internal ComposableLambda.kt
// (Compose runtime) that the Compose compiler plugin's generated code calls to wrap composable
// lambdas. The lambda object is h0.b_2, remembered in the caller's group and given the newest block.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceGroup(key)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        app.composable.ComposableBlock(key, block, tracked).also { composer.updateRememberedValue(it) }
    } else {
        (slot as h0.b_2).also { it.update(block) }
    }
    composer.endReplaceGroup()
    return result
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = app.composable.ComposableBlock(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { app.composable.ComposableBlock(key, block, tracked) }.also { it.update(block) }
