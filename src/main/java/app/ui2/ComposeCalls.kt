package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs [content] on the composer that a compiled-form caller (the Java files: `f(args..., composer,
 * changed)`) hands to a plain function, so such a function can show a composable.
 */
@Suppress("UNCHECKED_CAST")
internal fun Composer.runContent(content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(this, 1)
}

/** Shows a content lambda written in compiled form (a Java `Function2` of composer and changed flags). */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun ShowCompiled(content: Any) {
    (content as @Composable () -> Unit)()
}

/** A Compose state under the state name the Java lambdas take (the same object). */
internal fun javaState(state: androidx.compose.runtime.MutableState<*>): runtime.MutableState = state as runtime.MutableState
