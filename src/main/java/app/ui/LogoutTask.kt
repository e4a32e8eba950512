package app.ui

import android.webkit.CookieManager
import app.push.PushManager

class LogoutTask(private val viewModel: AppState) {

    suspend fun run() {
        PushManager.unregisterPush(viewModel.app)
        viewModel.app.session.clearMessage()
        CookieManager.getInstance().removeAllCookies(null)
        // UI state is reset last: no session, zero unread and none of the user's saved-article marks.
        viewModel.sessionState.value = null
        viewModel.unreadCount.value = 0
        app.ui.article.SavedArticles.entries.clear()
    }

}
