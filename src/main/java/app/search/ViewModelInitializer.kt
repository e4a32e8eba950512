/*
 * Factory lambdas build SearchViewModel and PersonViewModel from CreationExtras, passing the
 * application found under APPLICATION_KEY.
 */
package app.search

import androidx.lifecycle.android.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.brinevan.app.AuApp

object ViewModelInitializer {
    /**
     * The cast throws if the extras hold no AuApp application.
     */
    val searchViewModel: CreationExtras.() -> SearchViewModel = {
        val app = this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as AuApp
        SearchViewModel(app)
    }
    val personViewModel: CreationExtras.() -> PersonViewModel = {
        val app = this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as AuApp
        PersonViewModel(app)
    }
}
