/*
 * Builds a MainViewModel from CreationExtras using the application under APPLICATION_KEY; a
 * missing entry or one that is not an AuApp makes the cast throw.
 */
package app.comment

import androidx.lifecycle.android.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import com.brinevan.app.AuApp

/** Initializer — membuat [MainViewModel] dengan [AuApp] dari [CreationExtras]. */
class ViewModelFactoryInitializer : (CreationExtras) -> MainViewModel {
    override fun invoke(extras: CreationExtras): MainViewModel =
        MainViewModel(extras[APPLICATION_KEY] as AuApp)
}
