@file:JvmName("ComposeExtensions")

package common

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Modifier and launcher helpers of the story form.

/** [modifier] with a [width] dp outline of [color] (packed) around [shape]. */
fun outlined(modifier: Modifier, width: Int, color: Long, shape: Shape): l0.q_2 =
    modifier.border(width.dp, Color(color.toULong()), shape) as l0.q_2

/** An activity-result launcher for [contract], remembered in [composer]'s current group. */
@Suppress("UNCHECKED_CAST")
fun rememberLauncher(contract: ActivityResultContract<*, *>, onResult: (Any?) -> Unit, composer: Composer, changed: Int): i.i_2 {
    val body: @Composable () -> Any =
        { rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>, onResult) }
    return (body as (Composer, Int) -> Any).invoke(composer, changed) as i.i_2
}
