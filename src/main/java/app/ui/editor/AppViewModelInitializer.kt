/*
 * Supplies a creation-extras initializer that builds StoryListViewModel from the running
 * application.
 */
package app.ui.editor

import androidx.lifecycle.android.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import com.brinevan.app.AuApp

/**
 * Throws if the application under APPLICATION_KEY is missing or is not an AuApp.
 */
val AppViewModelInitializer: CreationExtras.() -> StoryListViewModel = {
    StoryListViewModel(this[APPLICATION_KEY] as AuApp)
}
