package app.space

import androidx.compose.runtime.MutableState
import com.brinevan.app.data.KomentarSpace

/**
 * Scrolls to the last item when the list is not empty.
 */
internal suspend fun firstItemCoroutine(
    listRepository: D.F_2,
    items: MutableState<List<KomentarSpace>>,
) {
    val updated = items.value
    // Guard needed: on an empty list lastIndex is -1, e.g. 5 items give 4.
    if (updated.isNotEmpty()) {
        listRepository.f(updated.lastIndex, 0)
    }
}
