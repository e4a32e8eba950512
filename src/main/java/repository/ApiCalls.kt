package repository

import app.account.ApiCall

/** Runs [block] as an API call: its value, or the failure with the message the user is shown. */
suspend fun <T> apiCall(block: suspend () -> T): Result<T> = ApiCall.safeCall(block)
