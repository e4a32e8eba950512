// Stand-in for the minified name of androidx.datastore.core.DataStoreImpl for preferences: the value is read from
// the storage file once (after the init tasks run), kept in a state flow, and every updateData writes the new
// value back before it is published.
package O1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Preferences are read once under the lock, run through migrate of each d_2 init task, and held in
 * a state flow that updateData replaces after writing; unlike DataStore, readOrHandle does not
 * write the corruption handler's replacement to storage.
 */
class N_2(
    private val storage: Q1.e_2,
    private val initTasks: List<*>,
    private val corruptionHandler: G5.f_2?,
    val scope: CoroutineScope,
) : DataStore<Preferences> {
    private val lock = Mutex()
    private var state: MutableStateFlow<Preferences>? = null

    override val data: Flow<Preferences> = flow { emitAll(loaded()) }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        lock.withLock {
            val current = loadedLocked()
            val next = transform(current.value)
            (next as? MutablePreferences)?.freeze()
            if (next != current.value) {
                withContext(Dispatchers.IO) { storage.write(next) }
                current.value = next
            }
            next
        }

    private suspend fun loaded(): MutableStateFlow<Preferences> = state ?: lock.withLock { loadedLocked() }

    private suspend fun loadedLocked(): MutableStateFlow<Preferences> {
        state?.let { return it }
        var value = withContext(Dispatchers.IO) { readOrHandle() }
        for (task in initTasks) {
            if (task is d_2) {
                val migrated = task.migrate(value)
                if (migrated != value) {
                    withContext(Dispatchers.IO) { storage.write(migrated) }
                    value = migrated
                }
            }
        }
        return MutableStateFlow(value).also { state = it }
    }

    private fun readOrHandle(): Preferences =
        try {
            storage.read()
        } catch (e: androidx.datastore.core.CorruptionException) {
            val handler = corruptionHandler ?: throw e
            handler.handleCorruption(e) as Preferences
        }
}
