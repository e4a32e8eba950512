// Stand-in for the minified name of androidx.datastore.core.okio.OkioStorage for preferences: reads and writes
// the store's file at the produced path through an okio FileSystem. e = the preferences serializer.
package Q1

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

class e_2(private val fileSystem: FileSystem, private val producePath: Function0<Path>) {
    private val path: Path by lazy { producePath.invoke().normalized() }

    fun read(): Preferences {
        if (!fileSystem.exists(path)) return PreferencesSerializer.defaultValue
        return fileSystem.read(path) { PreferencesSerializer.readFrom(inputStream()) }
    }

    fun write(value: Preferences) {
        val parent = checkNotNull(path.parent) { "No folder for $path" }
        fileSystem.createDirectories(parent)
        val scratch = parent / "${path.name}.tmp"
        fileSystem.write(scratch) { PreferencesSerializer.writeTo(value, outputStream()) }
        fileSystem.atomicMove(scratch, path)
    }

    companion object {
        @JvmField
        val e: Any = PreferencesSerializer
    }
}
