// Stand-in for androidx.compose.ui.unit.DensityWithConverter under its minified name: a density whose sp <-> dp
// conversion goes through a font-scale converter.
package f1

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

class d_2(override val density: Float, override val fontScale: Float, val converter: g1.a_2) : b_2 {
    override fun TextUnit.toDp(): Dp = Dp(converter.convertSpToDp(value))
    override fun equals(other: Any?) = other is d_2 && other.density == density && other.fontScale == fontScale &&
        other.converter == converter
    override fun hashCode() = (density.hashCode() * 31 + fontScale.hashCode()) * 31 + converter.hashCode()
    override fun toString() = "DensityWithConverter(density=$density, fontScale=$fontScale, converter=$converter)"
}
