// Stand-in for the minified name of androidx.datastore.preferences.core.PreferenceDataStore: the preferences
// DataStore over the store it wraps (the second argument); m = the wrapper's shared marker.
package android.javax.sip

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class o_2(val kind: Int, delegate: Any) : DataStore<Preferences> {
    @Suppress("UNCHECKED_CAST")
    private val delegate: DataStore<Preferences> = delegate as DataStore<Preferences>

    override val data: Flow<Preferences>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { transform(it) }

    companion object {
        @JvmField
        val m: Any = Any()
    }
}
