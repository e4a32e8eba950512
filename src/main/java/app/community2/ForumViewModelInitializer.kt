/*
 * Builds a CommunityHomeViewModel from the application entry in CreationExtras. That entry must be
 * an AuApp, so a missing or different application makes the cast throw.
 */
package app.community2

import androidx.lifecycle.android.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import com.brinevan.app.AuApp

class ForumViewModelInitializer : Function1<CreationExtras, CommunityHomeViewModel> {
    override fun invoke(
        extras: CreationExtras
    ): CommunityHomeViewModel {
        val app = extras[APPLICATION_KEY]
        app as AuApp

        return CommunityHomeViewModel(app)
    }
}
