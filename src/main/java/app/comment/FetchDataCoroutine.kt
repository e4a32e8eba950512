package app.comment

import app.ui2.UiScreens
import com.brinevan.app.AuApp

private suspend fun handleBlockUser(
    context: AuApp,
    userId: String
) {
    // Forwards the app instance and user id to UiScreens.
    UiScreens.blockUser(context, userId)
}
