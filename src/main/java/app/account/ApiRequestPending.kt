package app.account

/*
 * Four calls of ApiRequest.kt whose receivers and members no class in the project or its libraries
 * has (a Google sign-in on the code request, a drag-target state, a seekable transition state, a
 * recording request on RekamViewModel).
 * Nothing calls them; they wait here, unchanged, for those classes, so ApiRequest.kt can compile.
 */

import app.ui.AccountCodeRequestCoroutine

import dragging.DragTargetBlock
import dragging.DragTargetInputs
import dragging.DragTargetState

import studio.RekamInput
import app.order.ui.RekamViewModel

import animation.SeekState
import animation.StateTransition

private suspend fun AccountCodeRequestCoroutine.signInWithGoogle(credentials: String, onSignedIn: () -> Unit) {
    // onSignedIn runs only on success. A failure shows its message, which may be null.
    suspendRunCatching { loginGoogle(credentials) }
        .onSuccess { onSignedIn() }
        .onFailure { errorMessage.value = it.message }
}

private suspend fun DragTargetState.dragToTarget(target: Any?, block: suspend (Any?, Any?) -> Unit) {
    setDragTarget(target)
    androidx.compose.material3.internal.a_2.a(DragTargetInputs(this, 1), DragTargetBlock(block, this, null))
}

private suspend fun RekamViewModel.kirimPermintaan(input: RekamInput, permintaan: RekamPermintaan) =
    suspendRunCatching { kirimRekaman(input, permintaan) }

// Penanda -4 = sudah di keadaan awal, -5 = sudah di keadaan tujuan, -3 = perlu dijalankan.
private suspend fun SeekState.jumpTo(target: Any, transition: StateTransition) {
    cancelAnimations()
    lastFrameTime = Long.MIN_VALUE
    setFraction(0f)
    // The marker must be chosen before targetState is overwritten below; otherwise the target
    // would always equal targetState and the marker would always be -5.
    val marker = if (target == currentState.value) {
        -4f
    } else if (target == targetState.value) {
        -5f
    } else {
        -3f
    }
    transition.updateTarget(target)
    transition.setPlayTime(0L)
    targetState.value = target
    setFraction(0f)
    applyTarget(target)
    transition.setMarker(marker)
    // Only -3 runs the transition. For -4 and -5 the state is already in place, so it goes
    // straight to finish.
    if (marker == -3f) {
        runTransition()
    }
    transition.finish()
}
