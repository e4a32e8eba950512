package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.android.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.brinevan.app.AuApp

/** Builds the ViewModel picked by [caseIndex] from the application held in the extras. */
class AuViewModelInitializer(val caseIndex: Int) : (CreationExtras) -> ViewModel {
    override operator fun invoke(scope: CreationExtras): ViewModel {
        // The cast throws unless the extras hold an AuApp under APPLICATION_KEY.
        val app = scope[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as AuApp
        // Negative indexes and those above 7 build AccountDeletionViewModel.
        return when (caseIndex) {
            0, 1, 2, 3 -> ProfileViewModel(app)
            4 -> TermsViewModel(app)
            5, 6, 7 -> AccountViewModel(app)
            else -> AccountDeletionViewModel(app)
        }
    }
}
