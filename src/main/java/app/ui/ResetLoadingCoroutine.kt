/*
 * Wraps a suspend block so that savingState goes back to false once the block ends, whether it
 * returns or throws. A thrown error still propagates to the caller.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ResetLoadingCoroutine(
    private val viewModel: ProfileViewModel,
    private val block: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The form ProfileViewModel launches it in: the block first. */
    constructor(block: suspend () -> Unit, viewModel: ProfileViewModel, completion: Continuation<*>?) : this(viewModel, block)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        try {
            block()
        } finally {
            viewModel.savingState.value = false
        }
    }
}
