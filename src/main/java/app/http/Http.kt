package app.http

/** Response headers as name/value pairs, in order. */
class HttpHeaders(private val namesAndValues: List<String>) {
    val size: Int get() = namesAndValues.size / 2

    fun name(index: Int): String = namesAndValues[index * 2]

    fun value(index: Int): String = namesAndValues[index * 2 + 1]
}

/** The Cache-Control directives of a response; -1 for a number that was not given. */
data class CacheDirectives(
    val noCache: Boolean,
    val noStore: Boolean,
    val maxAgeSeconds: Int,
    val sMaxAgeSeconds: Int,
    val isPrivate: Boolean,
    val isPublic: Boolean,
    val mustRevalidate: Boolean,
    val maxStaleSeconds: Int,
    val minFreshSeconds: Int,
    val onlyIfCached: Boolean,
    val noTransform: Boolean,
    val immutable: Boolean,
    val headerValue: String?,
)
