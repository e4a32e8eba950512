package app.ui2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Memuat data hanya sekali di thread IO, selama state masih kosong. */
internal class LoadIfAbsent(
    private val state: ProduceStateScope<Any?>,
    private val query: String,
) {
    suspend fun invoke() {
        // A non-null value means an earlier load already set it; a null fetch result allows a
        // retry.
        if (state.value != null) return
        state.value = withContext(Dispatchers.IO) { FetchQuery(query).invoke() }
    }
}
