package app.ui.article

import androidx.lifecycle.ViewModel
import androidx.lifecycle.android.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.brinevan.app.AuApp

/** Creates the search view model (kind 0) or the article list view model from the application. */
class ArticleViewModelFactory(private val kind: Int) : (
    CreationExtras,
) -> ViewModel {
    override fun invoke(extras: CreationExtras): ViewModel {
        // The cast throws if the application is not an AuApp.
        val app = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as AuApp
        // Any kind other than 0, including negatives, gives ArticleListViewModel.
        return when (kind) {
            0 -> SearchViewModel(app)
            else -> ArticleListViewModel(app)
        }
    }
}
