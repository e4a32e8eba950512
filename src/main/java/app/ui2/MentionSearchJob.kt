package app.ui2

import androidx.compose.runtime.MutableState
import app.account.ApiCall
import com.brinevan.app.AuApp
import com.brinevan.app.data.Orang
import kotlinx.coroutines.delay
import app.push.ApiRequest

/**
 * Cari orang sesuai query @mention yang aktif, setelah jeda 250 ms.
 * Tanpa mention aktif, daftar hasil dikosongkan. Hasil hanya diperbarui
 * kalau permintaan berhasil.
 */
suspend fun mentionSearchJob(
    mention: Pair<Int, String>?,
    resultsState: MutableState<List<Orang>>,
    app: AuApp,
) {
    val query = mention?.second
    if (query == null) {
        resultsState.value = emptyList()
        return
    }

    // A change of query cancels this job in LaunchedEffect, so only a 250 ms pause lets the
    // request go out.
    delay(250)
    // On failure the earlier results stay in place.
    ApiCall.safeCall { ApiRequest(9, app, query)() as List<Orang> }.getOrNull()?.let { resultsState.value = it }
}
