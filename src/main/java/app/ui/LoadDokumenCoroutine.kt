package app.ui

import app.account.ApiCall

suspend inline fun AccountDeletionViewModel.loadDokumen() {
    // Stored only when perlu is true, otherwise set to null. A failed call leaves the previous
    // value.
    ApiCall.safeCall { api.statusDokumen() }.onSuccess { errorState.value = it.takeIf { d -> d.perlu } }
}
