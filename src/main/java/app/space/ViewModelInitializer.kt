package app.space

import androidx.lifecycle.android.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.brinevan.app.AuApp

/** Initializer that constructs the StageViewModel from the `AuApp` in the creation extras. */
internal class ViewModelInitializer : (CreationExtras) -> StageViewModel {
    override fun invoke(initializerScope: CreationExtras): StageViewModel {
        // Throws if APPLICATION_KEY is absent or the application is not an AuApp.
        val app = initializerScope[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as AuApp
        return StageViewModel(app)
    }
}
