// Stand-in for the preferences store's file format: each entry as name, type and value, written with a
// DataOutputStream.
package androidx.datastore.preferences.core

import androidx.datastore.core.CorruptionException
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.InputStream
import java.io.OutputStream

object PreferencesSerializer {
    private const val VERSION = 1
    private const val BOOLEAN = 1
    private const val INT = 2
    private const val LONG = 3
    private const val FLOAT = 4
    private const val DOUBLE = 5
    private const val STRING = 6
    private const val STRING_SET = 7
    private const val BYTES = 8

    val defaultValue: Preferences get() = emptyPreferences()

    fun readFrom(input: InputStream): Preferences {
        val prefs = S1.b_2(LinkedHashMap<Preferences.Key<*>, Any>(), false)
        val data = DataInputStream(input)
        try {
            // This layout of version, count and typed entries is not the library's protobuf
            // format, so these files cannot be swapped with ones the library writes.
            val version = data.readInt()
            if (version != VERSION) throw CorruptionException("Unknown preferences format $version")
            repeat(data.readInt()) {
                val key = Preferences.Key<Any>(data.readUTF())
                val value: Any = when (val type = data.readByte().toInt()) {
                    BOOLEAN -> data.readBoolean()
                    INT -> data.readInt()
                    LONG -> data.readLong()
                    FLOAT -> data.readFloat()
                    DOUBLE -> data.readDouble()
                    STRING -> data.readUTF()
                    STRING_SET -> (0 until data.readInt()).mapTo(LinkedHashSet()) { data.readUTF() }
                    BYTES -> ByteArray(data.readInt()).also { data.readFully(it) }
                    else -> throw CorruptionException("Unknown value type $type")
                }
                prefs.setUnchecked(key, value)
            }
        } catch (e: EOFException) {
            throw CorruptionException("Truncated preferences file", e)
        }
        prefs.freeze()
        return prefs
    }

    fun writeTo(t: Preferences, output: OutputStream) {
        val data = DataOutputStream(output)
        val entries = t.asMap()
        data.writeInt(VERSION)
        data.writeInt(entries.size)
        for ((key, value) in entries) {
            // writeUTF throws UTFDataFormatException for a name or string over 65535 encoded
            // bytes, a limit the library's format does not have.
            data.writeUTF(key.name)
            when (value) {
                is Boolean -> { data.writeByte(BOOLEAN); data.writeBoolean(value) }
                is Int -> { data.writeByte(INT); data.writeInt(value) }
                is Long -> { data.writeByte(LONG); data.writeLong(value) }
                is Float -> { data.writeByte(FLOAT); data.writeFloat(value) }
                is Double -> { data.writeByte(DOUBLE); data.writeDouble(value) }
                is String -> { data.writeByte(STRING); data.writeUTF(value) }
                is Set<*> -> {
                    data.writeByte(STRING_SET)
                    data.writeInt(value.size)
                    value.forEach { data.writeUTF(it as String) }
                }
                is ByteArray -> { data.writeByte(BYTES); data.writeInt(value.size); data.write(value) }
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
            }
        }
        data.flush()
    }
}
