// Stand-in for androidx.datastore.core.DataStore: a store whose data is a flow of its current value and which
// changes only through updateData's transform.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}

/** A migration run on the stored value before the store is first read. */
interface DataMigration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean

    suspend fun migrate(currentData: T): T

    suspend fun cleanUp()
}

class CorruptionException(message: String, cause: Throwable? = null) : java.io.IOException(message, cause)
