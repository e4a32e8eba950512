package app.httputil

/**
 * A header's number: [value] as a non-negative int (larger values become Int.MAX_VALUE, negative
 * ones 0), or [default] when it is missing or not a number.
 */
fun nonNegativeInt(default: Int, value: String?): Int {
    val parsed = value?.trim()?.toLongOrNull() ?: return default
    return parsed.coerceIn(0L, Int.MAX_VALUE.toLong()).toInt()
}
