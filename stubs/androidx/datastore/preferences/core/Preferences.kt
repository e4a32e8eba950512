// Stand-in for androidx.datastore.preferences.core.Preferences, MutablePreferences and Preferences.Key: typed
// keys over a map of values; a MutablePreferences handed back to the store is frozen.
package androidx.datastore.preferences.core

abstract class Preferences internal constructor() {
    /**
     * The constructor is public here, so any code can build a Key by name. In the library it is
     * internal, and keys come from the typed key functions.
     */
    open class Key<T>(val name: String) {
        infix fun to(value: T): Pair<T> = Pair(this, value)

        override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    class Pair<T> internal constructor(internal val key: Key<T>, internal val value: T)

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = S1.b_2(LinkedHashMap(asMap()), false)

    fun toPreferences(): Preferences = S1.b_2(LinkedHashMap(asMap()), true)
}

open class MutablePreferences internal constructor(
    private val preferencesMap: MutableMap<Preferences.Key<*>, Any>,
    startFrozen: Boolean,
) : Preferences() {
    private var frozen = startFrozen

    fun checkNotFrozen() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
    }

    fun freeze() {
        frozen = true
    }

    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    /**
     * A stored byte array comes back as the same array from get and from asMap, so writing to it
     * changes the stored value. The library hands out copies.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    operator fun <T> set(key: Key<T>, value: T) {
        setUnchecked(key, value)
    }

    fun setUnchecked(key: Key<*>, value: Any?) {
        checkNotFrozen()
        when (value) {
            null -> remove(key)
            is Set<*> -> preferencesMap[key] = java.util.Collections.unmodifiableSet(LinkedHashSet(value))
            is ByteArray -> preferencesMap[key] = value.copyOf()
            else -> preferencesMap[key] = value
        }
    }

    operator fun plusAssign(prefs: Preferences) {
        checkNotFrozen()
        preferencesMap.putAll(prefs.asMap())
    }

    fun putAll(vararg pairs: Pair<*>) {
        checkNotFrozen()
        pairs.forEach { setUnchecked(it.key, it.value) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Key<T>): T {
        checkNotFrozen()
        return preferencesMap.remove(key) as T
    }

    fun clear() {
        checkNotFrozen()
        preferencesMap.clear()
    }

    override fun equals(other: Any?): Boolean {
        if (other !is MutablePreferences) return false
        if (other.preferencesMap === preferencesMap) return true
        if (other.preferencesMap.size != preferencesMap.size) return false
        return other.preferencesMap.all { (key, value) ->
            val mine = preferencesMap[key]
            if (value is ByteArray && mine is ByteArray) value.contentEquals(mine) else value == mine
        }
    }

    override fun hashCode(): Int = preferencesMap.entries.sumOf { (key, value) ->
        key.hashCode() xor (if (value is ByteArray) value.contentHashCode() else value.hashCode())
    }

    override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { (key, value) ->
        "  ${key.name} = ${if (value is ByteArray) value.joinToString(", ", "[", "]") else value}"
    }
}

fun emptyPreferences(): Preferences = S1.b_2(LinkedHashMap<Preferences.Key<*>, Any>(), true)

fun mutablePreferencesOf(vararg pairs: Preferences.Pair<*>): MutablePreferences =
    S1.b_2(LinkedHashMap<Preferences.Key<*>, Any>(), false).apply { putAll(*pairs) }

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)
fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name)
