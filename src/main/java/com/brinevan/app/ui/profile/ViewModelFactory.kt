/*
 * Four viewModelFactory values, each creating one view model from the Application under
 * APPLICATION_KEY cast to AuApp; the cast throws if it is another class.
 */
package app.ui.profile

import androidx.lifecycle.android.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.ui.AppState
import com.brinevan.app.AuApp

/**
 * Creates AppState, with the application as app.
 */
val ChartRecomposer = viewModelFactory {
    initializer { AppState(app = this[APPLICATION_KEY] as AuApp) }
}

val ModifierComposer = viewModelFactory {
    initializer { FeedViewModel(this[APPLICATION_KEY] as AuApp) }
}

val AnimationRunner = viewModelFactory {
    initializer { NotifViewModel(this[APPLICATION_KEY] as AuApp) }
}

val DraftViewModelFactory = viewModelFactory {
    initializer { DraftViewModel(app = this[APPLICATION_KEY] as AuApp) }
}
