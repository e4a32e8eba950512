package app.ui

import app.account.ApiCall

/**
 * Runs [inner] in the way chosen by [caseIndex]. Cases 0 and 3 return its result and case 2
 * returns Unit. Case 1 and the rest return the result of ApiCall.safeCall around it.
 */
internal suspend fun coroutineStepRunner(caseIndex: Int, inner: suspend () -> Any?): Any? =
    when (caseIndex) {
        0 -> inner()
        1 -> ApiCall.safeCall { inner() }
        2 -> {
            inner()
            // The result of inner is dropped, so case 2 always returns Unit.
            Unit
        }
        3 -> inner()
        else -> ApiCall.safeCall { inner() }
    }
