// Stands in for kotlinx.coroutines.sync.MutexKt (Mutex(locked = false)) under the name sync.MutexFactory:
// create() is a real kotlinx Mutex seen as a sync.Mutex; every call hands on to it.
package sync

object MutexFactory {
    @JvmStatic
    fun create(): Mutex = MutexBox(kotlinx.coroutines.sync.Mutex(false))

    private class MutexBox(val mutex: kotlinx.coroutines.sync.Mutex) : Mutex, kotlinx.coroutines.sync.Mutex by mutex {
        override fun toString(): String = mutex.toString()
    }
}
