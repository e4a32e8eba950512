// Stand-in for the minified name of datastore's DataMigrationInitializer task: runs the migrations that want to
// run on the value read from disk, then cleans them up.
package O1

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

class d_2(private val migrations: List<*>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> migrate(start: T): T {
        var data = start
        val ran = mutableListOf<DataMigration<T>>()
        for (migration in migrations) {
            migration as DataMigration<T>
            if (migration.shouldMigrate(data)) {
                data = migration.migrate(data)
                ran += migration
            }
        }
        ran.forEach { it.cleanUp() }
        return data
    }
}
