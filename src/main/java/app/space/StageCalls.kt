package app.space

import com.brinevan.app.data.DaftarSpace
import kotlinx.coroutines.flow.MutableStateFlow

/** The list screen's state (UiState), writable. */
@Suppress("UNCHECKED_CAST")
internal val StageViewModel.uiStateFlow: MutableStateFlow<Any?> get() = mutableUiState as MutableStateFlow<Any?>

/** True while the list is loading with the spinner shown. */
@Suppress("UNCHECKED_CAST")
internal val StageViewModel.loading: MutableStateFlow<Boolean> get() = mutableLoading as MutableStateFlow<Boolean>

internal suspend fun StageViewModel.loadSpaces(): DaftarSpace = app.client.api.daftarSpace()
