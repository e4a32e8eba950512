package text.search

import util.MathUtils

class MatchIterator(private val input: SearchInput): Iterator<IntRange> {

    /**
     * Ranges are computed lazily, and next() resets state so the following range is computed on
     * demand.
     */
    private var state = -1 // -1 = not computed, 0 = done, 1 = ready
    private var nextRange: IntRange? = null

    private var count = 0

    // The position in the text where the last match ended.
    private var matchStart = MathUtils.clamp(input.startIndex, 0, input.text.length)

    // The position in the text where the next search should begin.
    private var searchStart = matchStart

    private fun calculateNext() {
        // A negative searchStart means the final range was already produced.
        if (searchStart < 0) {
            state = 0
            nextRange = null
            return
        }

        // count advances only when maxMatches is positive. With maxMatches 2, the first call
        // yields the text before the first match and the second yields the rest. A zero-length
        // match at the end pushes searchStart past the length, ending here.
        if (input.maxMatches > 0 && ++count >= input.maxMatches ||
            searchStart > input.text.length) {
            nextRange =
                IntRange(matchStart, StringUtils.endOf(input.text))
            searchStart = -1
            state = 1
            return
        }

        val match = input.matcher(input.text, searchStart)

        if (match == null) {
            // If no match, we have the rest of the string as the range
            // and we are done.
            nextRange =
                IntRange(matchStart, StringUtils.endOf(input.text))
            searchStart = -1
        } else {
            val (matchStartIndex, matchLength) = match

            // Build a range for the string minus the match.
            nextRange =
                MathUtils.range(matchStart, matchStartIndex)

            matchStart = matchStartIndex + matchLength

            // Next, start searching for the delimiters at the end of
            // the match. If the length of the match was 0, bump it up
            // one so we don't find the same match again.
            searchStart = matchStart + if (matchLength == 0) 1 else 0
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) {
            calculateNext()
        }
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) {
            calculateNext() // populate nextRange
        }
        if (state == 0) throw NoSuchElementException()

        val result = nextRange!!
        nextRange = null
        state = -1 // nextRange = null, not computed
        return result
    }
}
