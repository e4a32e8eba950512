/*
 * Hands a block-user request for the given user id to UiScreens.blockUser.
 */
package app.comment

import app.ui2.UiScreens
import com.brinevan.app.AuApp

internal suspend fun handleBlockUser(
    context: AuApp,
    userId: String
) {
    UiScreens.blockUser(context, userId)
}
