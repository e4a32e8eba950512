// Stand-in for the app's backend: the wire format. Bodies are read and answers written with the
// serializers of the app's data classes (com.brinevan.app.data) and the real kotlinx Json.
package backend

import java.lang.reflect.Modifier
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

object Wire {
    /** Requests: a server takes what it knows and leaves the rest. */
    private val reader = Json { ignoreUnknownKeys = true; explicitNulls = false }

    /** Answers are decoded strictly first, so a key the data class doesn't have is a fault here. */
    private val checker = Json { ignoreUnknownKeys = false; explicitNulls = false }

    private val writer = Json { encodeDefaults = true; explicitNulls = false }

    private val serializers = HashMap<String, KSerializer<Any?>?>()

    /**
     * The serializer of `com.brinevan.app.data.<type>`: the nested class (`$serializer` or a renamed
     * one) holding a static INSTANCE that is a KSerializer. Looked up by name so this server builds
     * whether or not the data classes are in the build; null when the class isn't there.
     */
    @Suppress("UNCHECKED_CAST")
    fun serializerOf(type: String): KSerializer<Any?>? = synchronized(serializers) {
        serializers.getOrPut(type) {
            try {
                val cls = Class.forName("com.brinevan.app.data.$type", true, Wire::class.java.classLoader)
                cls.declaredClasses.firstNotNullOfOrNull { inner ->
                    inner.declaredFields
                        .firstOrNull { it.name == "INSTANCE" && Modifier.isStatic(it.modifiers) }
                        ?.let { f -> f.isAccessible = true; f.get(null) as? KSerializer<*> }
                } as KSerializer<Any?>?
            } catch (e: ClassNotFoundException) {
                null
            } catch (e: LinkageError) {
                null
            }
        }
    }

    /** Whether the data class [type] has the element [name] (true when the class isn't in the build). */
    fun knows(type: String, name: String): Boolean {
        val d = serializerOf(type)?.descriptor ?: return true
        return (0 until d.elementsCount).any { d.getElementName(it) == name }
    }

    /** Writes [value] as the data class [type]: decoded into it and encoded back by its serializer. */
    fun encode(type: String, value: JsonElement): String {
        val ser = serializerOf(type) ?: return value.toString()
        val decoded = try {
            checker.decodeFromJsonElement(ser, value)
        } catch (e: Exception) {
            throw IllegalStateException("answer does not fit $type: ${e.message}\n$value", e)
        }
        return writer.encodeToString(ser, decoded)
    }

    /** Reads a request body as the data class [type]; the fields are then read from the JSON object. */
    fun decode(type: String, text: String): JsonObject {
        val element = try {
            reader.parseToJsonElement(text.ifBlank { "{}" })
        } catch (e: Exception) {
            fail(400, "Permintaan tidak bisa dibaca.")
        }
        if (element !is JsonObject) fail(400, "Permintaan tidak bisa dibaca.")
        val ser = serializerOf(type)
        if (ser != null) {
            try {
                reader.decodeFromJsonElement(ser, element)
            } catch (e: Exception) {
                fail(400, "Permintaan tidak lengkap: " + (e.message ?: type).lineSequence().first())
            }
        }
        return element
    }
}

// ---- building JSON: null values are left out, so the data class takes its default ----

fun obj(vararg pairs: Pair<String, Any?>): JsonObject {
    val map = LinkedHashMap<String, JsonElement>()
    for ((k, v) in pairs) if (v != null) map[k] = j(v)
    return JsonObject(map)
}

fun arr(items: Iterable<Any?>): JsonArray = JsonArray(items.map { j(it) })

fun j(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to j(it.value) })
    is Iterable<*> -> arr(v)
    is Array<*> -> arr(v.asList())
    else -> throw IllegalArgumentException("not JSON: " + v::class.java)
}

// ---- reading request fields ----

fun JsonObject.str(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull

fun JsonObject.text(name: String): String = str(name)?.trim() ?: ""

fun JsonObject.int(name: String): Int? = (this[name] as? JsonPrimitive)?.let { it.intOrNull ?: it.doubleOrNull?.toInt() }

fun JsonObject.long(name: String): Long? = (this[name] as? JsonPrimitive)?.longOrNull

fun JsonObject.bool(name: String): Boolean? = (this[name] as? JsonPrimitive)?.booleanOrNull

fun JsonObject.num(name: String): Double? = (this[name] as? JsonPrimitive)?.doubleOrNull

fun JsonObject.list(name: String): List<JsonElement> = (this[name] as? JsonArray) ?: emptyList()

fun JsonObject.objs(name: String): List<JsonObject> = list(name).filterIsInstance<JsonObject>()

fun JsonObject.strs(name: String): List<String> = list(name).mapNotNull { (it as? JsonPrimitive)?.contentOrNull }

fun JsonObject.child(name: String): JsonObject? = this[name] as? JsonObject
