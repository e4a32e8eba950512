/*
 * Seeds the profile photo from the loaded data only when not already busy, waits for app
 * readiness, then sets the loading flag true.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.brinevan.app.data.Saya

class SayaLoader(private val sayaViewModel: ProfileViewModel, private val data: Saya, private val viewModel: AppState, private val loadingState: MutableState<Boolean>) {

    suspend fun run() {
        if (!sayaViewModel.isBusy) {
            sayaViewModel.isBusy = true
            sayaViewModel.photoState.value = data.avatarUrl
        }
        viewModel.awaitReady()
        loadingState.value = true
    }

}
