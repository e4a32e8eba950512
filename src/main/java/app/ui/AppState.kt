package app.ui

import androidx.lifecycle.viewModelScope
import app.account.ApiCall
import app.account.SettingsStore
import app.navigation.SharedState
import com.brinevan.app.AuApp
import com.brinevan.app.data.Jumlah
import com.brinevan.app.data.Saya
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The activity's view model. It restores the session while the splash screen stays up, then keeps
 * the signed-in user, the unread notification count and the welcome flag that the scaffold and
 * the routes read.
 */
class AppState(@JvmField val app: AuApp) : AuRepository(app) {

    /** The splash screen stays until the stored session has been checked once. */
    @Volatile
    var keepSplash: Boolean = true
        private set

    /** The signed-in user; null while signed out. The same flow as [currentUser]. */
    @JvmField
    val sessionState: Y6.W_2<Saya?> = currentUser

    @JvmField
    val unreadCount: MutableStateFlow<Int> = SharedState.unreadCount

    /** The unread badge too, under the name the notifications screen clears on opening (ActionHandler3 kind 1). */
    @JvmField
    val refreshCount: MutableStateFlow<Int> = SharedState.unreadCount

    /** Reaches the stored session through [AuApp.session]. */
    @JvmField
    val repository: AuApp = app

    @JvmField
    val settings = Settings(app)

    @JvmField
    val googleEnabled: Boolean = googleSignInEnabled

    init {
        viewModelScope.launch {
            try {
                SessionCheckFlow(this@AppState).run()
            } finally {
                keepSplash = false
            }
        }
    }

    /** Loads the signed-in user and the unread count; returns at once while signed out. */
    suspend fun awaitReady() {
        if (app.session.currentMessage() == null) return
        ApiCall.safeCall { SessionApiCall(this, 1)() }.onSuccess { sessionState.value = it as Saya }
        countUnread()
    }

    private suspend fun countUnread() {
        ApiCall.safeCall { SessionApiCall(this, 2)() }.onSuccess { unreadCount.value = (it as Jumlah).count }
    }

    override suspend fun syncSession() = awaitReady()

    fun reload() {
        viewModelScope.launch { awaitReady() }
    }

    suspend fun refresh() = awaitReady()

    /** Refreshes the unread badge only. */
    fun sync() {
        viewModelScope.launch { if (app.session.currentMessage() != null) countUnread() }
    }

    /** Records that the welcome screen was seen. */
    suspend fun markWelcomeSeen() {
        app.session.setReady()
        settings.onboarded.value = true
    }

    /** Signs out on this device: the token, the push registration and the shown user go. */
    override fun reset() {
        super.reset()
        viewModelScope.launch { LogoutTask(this@AppState).run() }
    }

    /** Whether the welcome screen was already seen, read from the preferences store. */
    class Settings(app: AuApp) {
        @JvmField
        val onboarded = MutableStateFlow(false)

        /** True once [onboarded] holds the stored value; the welcome redirect waits for it. */
        @JvmField
        val loaded = MutableStateFlow(false)

        init {
            app.appScope.launch {
                onboarded.value = SettingsStore.getDataStore(app).data.map { it[SettingsStore.greetingSeenKey] != null }.first()
                loaded.value = true
            }
        }
    }
}
