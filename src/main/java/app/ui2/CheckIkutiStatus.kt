/*
 * Fetches whether the post's author is followed into the shared state, skipping the request when
 * the viewer is inactive or the check is disabled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.account.ApiCall
import com.brinevan.app.AuApp
import com.brinevan.app.data.KartuPost

internal suspend fun checkIkutiStatus(viewer: ViewerState, enabled: Boolean, app: AuApp, post: KartuPost, state: MutableState<Boolean?>) {
    if (!viewer.active || !enabled) {
        return
    }
    // A failed call leaves the state untouched.
    val result = ApiCall.safeCall { statusIkutiRequest(app, post) }
    result.onSuccess { status ->
        // The follow state is not shown for the user's own posts.
        if (!status.diriSendiri) {
            state.value = status.diikuti
        }
    }
}
