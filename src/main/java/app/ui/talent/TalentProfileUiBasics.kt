@file:JvmName("TalentProfileUiKt")
@file:JvmMultifileClass

package app.ui.talent

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

// The small helpers of TalentProfileUiKt that the Java screens call; the screens of this facade
// are in TalentProfileUi.kt.

/** [modifier] with its content clipped to [shape]. */
fun applyClipShape(modifier: Modifier, shape: Shape): l0.q_2 = modifier.clip(shape) as l0.q_2

fun clip(modifier: Modifier, shape: Shape): l0.q_2 = modifier.clip(shape) as l0.q_2

@JvmName("sp")
fun profileSp(value: Int): Long = intToSp(value)

@JvmName("bodyText")
@Composable
fun profileBodyText(text: String, modifier: Modifier = Modifier) = PlainText(text, modifier)

@Composable
fun errorText(message: String, onRetry: (() -> Unit)?) = SectionHeader(message, onRetry)

@Composable
fun primaryButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    primary: Boolean = true,
    enabled: Boolean = true,
    loading: Boolean = false,
    destructive: Boolean = false,
) = AppButton(label, onClick, modifier, primary, enabled, loading, destructive)

fun horizontalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.horizontalScroll(state)

/** A scroll state remembered in [composer]'s current group. */
fun rememberScrollState(composer: Composer): ScrollState {
    val body: @Composable () -> ScrollState = { androidx.compose.foundation.rememberScrollState() }
    @Suppress("UNCHECKED_CAST")
    return (body as (Composer, Int) -> ScrollState).invoke(composer, 0)
}
