/*
 * Builds a view model from creation extras by taking the application under APPLICATION_KEY as
 * AuApp and choosing the class by the constructor number, passing arg1 and arg2 unchanged.
 */
package app.reader2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.android.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import app.order.ui.ProfileViewModel
import app.order.ui.StudioViewModel
import app.ui.editor.ChapterEditorViewModel
import com.brinevan.app.AuApp

class ViewModelFactory(val constructor: Int, val arg1: String, val arg2: String) : (CreationExtras) -> ViewModel {
    override fun invoke(initializerScope: CreationExtras): ViewModel {
        // The cast throws if the extras hold no AuApp.
        val application = initializerScope[APPLICATION_KEY] as AuApp
        return when (constructor) {
            0 -> ReaderViewModel(application, arg1, arg2)
            1 -> ProfileViewModel(application, arg1, arg2)
            2 -> StudioViewModel(application, arg1, arg2)
            else -> ChapterEditorViewModel(application, arg1, arg2)
        }
    }
}
