/*
 * When source is non-null, shows it as a snackbar and, once showSnackbar returns after dismissal,
 * nulls target's detailFlow.
 */
package app.ui.profile

import V.k4_2
import androidx.compose.runtime.MutableState

suspend fun ValueSubmitter(
    source: MutableState<String?>,
    repository: k4_2,
    target: NotifViewModel
) {
    source.value?.let { value ->
        (repository as androidx.compose.material3.SnackbarHostState).showSnackbar(value)
        target.detailFlow.value = null
    }
}
