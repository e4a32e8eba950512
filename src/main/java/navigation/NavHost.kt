package navigation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Whether the session dialog is showing. The restart button of the update notice
 * (app/ui/editor/ChapterSettingsFactory kind 1) closes it.
 */
@JvmField
val isSessionDialogShowing: MutableState<Boolean> = mutableStateOf(false)
