/*
 * Builds CommunityViewModel from the creation extras' application, which must be an AuApp or the
 * cast throws.
 */
package app.community

import androidx.lifecycle.android.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.brinevan.app.AuApp

internal val ViewModelInitializer: CreationExtras.() -> CommunityViewModel = {
    CommunityViewModel(this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as AuApp)
}
