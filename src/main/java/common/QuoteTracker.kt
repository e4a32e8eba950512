package common

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The posts quoted from this device in this session (by id), for the cards to show them as quoted. */
object QuoteTracker {
    private val quoted = MutableStateFlow<Set<String>>(emptySet())

    val quotedIds: StateFlow<Set<String>> = quoted.asStateFlow()

    fun markQuoted(postId: String) {
        quoted.value = quoted.value + postId
    }

    fun isQuoted(postId: String): Boolean = postId in quoted.value
}
