// Stands in for kotlinx.coroutines.sync.Mutex under the name sync.Mutex; it is the real interface's
// sub-interface, so Kotlin code can call withLock on it. MutexFactory.create() makes one.
package sync

interface Mutex : kotlinx.coroutines.sync.Mutex
