// Stand-in for androidx.compose.ui.viewinterop.AndroidView (ui): makes the view once with the host's Context, runs
// update on each composition, and keeps the view on its node (interopView); the view is not attached or drawn.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.SpacerMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext

/** The element that carries a hosted view. */
class AndroidViewElement(val view: View) : ValueElement("AndroidView", view.javaClass.simpleName)

val NoOpUpdate: View.() -> Unit = {}

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = NoOpUpdate) {
    AndroidView(factory, modifier, onReset = null, onRelease = {}, update = update)
}

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, onReset: ((T) -> Unit)? = null,
                           onRelease: (T) -> Unit = {}, update: (T) -> Unit = NoOpUpdate) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    DisposableEffect(view) { onDispose { onRelease(view) } }
    Layout(modifier = modifier.then(AndroidViewElement(view)), measurePolicy = SpacerMeasurePolicy)
}
