package app.account

import kotlinx.coroutines.CancellationException

/** [ApiCall.safeCall] under the short names the callers use. */
suspend fun <T> safeCall(block: suspend () -> T): Result<T> = ApiCall.safeCall(block)

suspend fun <T> apiCall(block: suspend () -> T): Result<T> = ApiCall.safeCall(block)

/** runCatching for suspend code: a cancellation is thrown on, not caught. */
suspend fun <T> suspendRunCatching(block: suspend () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
