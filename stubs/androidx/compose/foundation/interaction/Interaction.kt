// Stand-in for androidx.compose.foundation.interaction (foundation): interactions and their sources. Nothing
// presses or drags under the stand-in; emitted interactions still reach collectors.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = B.k_2()

open class MutableInteractionSourceImpl : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

/** Whether a press from this source is in progress (presses are B.m_2, their ends B.n / B.l_2). */
@androidx.compose.runtime.Composable
fun InteractionSource.collectIsPressedAsState(): androidx.compose.runtime.State<Boolean> =
    collectIsActiveAsState(this) { i, active ->
        when (i) { is B.m_2 -> active.add(i); is B.n -> active.remove(i.a); is B.l_2 -> active.remove(i.a) }
    }

/** Whether this source reports focus (focus is B.d_2, its end B.e_2). */
@androidx.compose.runtime.Composable
fun InteractionSource.collectIsFocusedAsState(): androidx.compose.runtime.State<Boolean> =
    collectIsActiveAsState(this) { i, active ->
        when (i) { is B.d_2 -> active.add(i); is B.e_2 -> active.remove(i.a) }
    }

@androidx.compose.runtime.Composable
private fun collectIsActiveAsState(source: InteractionSource,
                                   track: (Interaction, MutableList<Interaction>) -> Unit): androidx.compose.runtime.State<Boolean> {
    val state = androidx.compose.runtime.remember(source) { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.runtime.LaunchedEffect(source) {
        val active = ArrayList<Interaction>()
        source.interactions.collect { i ->
            track(i, active)
            state.value = active.isNotEmpty()
        }
    }
    return state
}
