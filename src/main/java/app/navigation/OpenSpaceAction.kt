/*
 * Opens a space from its code: for a logged-in user the code is fetched as a SpaceDetail and the
 * app navigates to that space, while any failure becomes a message in state. OpenSpaceAction wraps
 * this call as a suspend function of a CoroutineScope.
 */
package app.navigation

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.account.ApiCall
import com.brinevan.app.data.SpaceDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun openSpace(loggedIn: Boolean, state: MutableState<String?>, context: Context, spaceKey: String, navigator: NavController) {
                                // A logged-out user gets a prompt message, and no request is made.
                                if (!loggedIn) { state.value = "Masuk dulu untuk membuka Space."; return }
                                // On success the space-kode route is popped inclusive, so back
                                // skips the code page. A failure writes the exception's message,
                                // which can be null.
                                ApiCall.safeCall { fetchRequest(0, context, spaceKey) }
                                    .onSuccess { navigator.navigate("space/" + (it as SpaceDetail).spaceId) { launchSingleTop = true; popUpTo("space-kode/{kode}") { inclusive = true } } }
                                    .onFailure { state.value = it.message }
                            }

/** The space-code page's load effect in the form the Java route content launches: runs [openSpace]. */
class OpenSpaceAction(
    private val loggedIn: Boolean,
    private val state: MutableState<String?>,
    private val context: Context,
    private val spaceKey: String,
    private val navigator: NavController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards the values captured at construction to openSpace.
     */
    override suspend fun invoke(scope: CoroutineScope) = openSpace(loggedIn, state, context, spaceKey, navigator)
}
