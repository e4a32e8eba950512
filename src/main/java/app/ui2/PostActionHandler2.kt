package app.ui2

import androidx.compose.runtime.MutableState
import app.account.ApiCall
import com.brinevan.app.AuApp
import com.brinevan.app.data.AksiKutipan

/**
 * On success, state is not touched.
 */
internal suspend fun postActionHandler2(action: AksiKutipan, app: AuApp, postId: String, state: MutableState<AksiKutipan?>) {
    // Put the action back into the state when the like request fails.
    if (ApiCall.safeCall { sukaRequest(action, app, postId) }.exceptionOrNull() != null) {
        state.value = action
    }
}
