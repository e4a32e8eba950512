package app.ui.profile

import androidx.compose.runtime.MutableState
import app.ui2.firstUrl
import kotlinx.coroutines.delay

/**
 * Waits 700 ms, then sets target to firstUrl of the draft's current plain text.
 */
suspend fun DelayedTextUpdater(draft: PostDraftHolder, target: MutableState<String?>) {
    delay(700)
    target.value = firstUrl(draft.getTextFieldValue().annotatedString.text)
}
