// Stands in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under its minified name; it is a
// real ClosedFloatingPointRange<Float>, handing every call on to the real range.
package P6

open class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive) {
    override fun equals(other: Any?): Boolean =
        other is ClosedFloatingPointRange<*> && other.start == start && other.endInclusive == endInclusive

    override fun hashCode(): Int = 31 * start.hashCode() + endInclusive.hashCode()

    override fun toString(): String = "$start..$endInclusive"
}
