package app.navstate

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import java.util.UUID

/**
 * Lives as long as its back stack entry: [id] keys the entry's saved state in the holder, and when
 * the entry goes away that state is dropped from the holder (if it still exists).
 */
class EntryIdViewModel : ViewModel() {
    val id: String = UUID.randomUUID().toString()
    var holderRef: WeakReference<SaveableStateHolder>? = null

    override fun onCleared() {
        holderRef?.get()?.removeState(id)
    }
}
