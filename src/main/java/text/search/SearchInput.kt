package text.search

/**
 * What MatchIterator splits: the text, where to start, how many ranges at most (0 = no limit) and
 * the matcher that finds the next delimiter (its start and length) from a position.
 */
class SearchInput(
    val text: CharSequence,
    val startIndex: Int,
    val maxMatches: Int,
    val matcher: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchIterator(this)
}
