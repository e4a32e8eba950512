package app.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.navigation.Failure
import app.ui.profile.ProfileUiState
import app.ui.profile.ProfileViewModel2
import app.ui2.AvatarImage

/**
 * A list item showing a failed load with a retry, by kind. Kind 17 (a profile tab): the failure's
 * message, and "retry" loads the shown tab ([tab]'s value) of [owner] again.
 */
class RetryContent(private val state: Any?, private val owner: Any?, private val tab: Any?, private val kind: Int) : J6.f_2 {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any {
        val viewModel = owner as ProfileViewModel2
        @Suppress("UNCHECKED_CAST")
        val shown = tab as State<ProfileUiState>
        AvatarImage.ErrorMessage(
            0, 4, { viewModel.closeTab(shown.value) }, composer as Composer, (state as? Failure)?.message ?: "Gagal memuat.", null,
        )
        return Unit
    }
}
