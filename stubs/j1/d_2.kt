// Stand-in for the measure policy of androidx.compose.ui.window's DialogLayout under its minified name: b = the one
// instance. The stand-in measures nothing, so the dialog's box takes the smallest size it is allowed.
package j1

import androidx.compose.ui.layout.AnyMeasurePolicy
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class d_2 private constructor() : AnyMeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) =
        layout(constraints.minWidth, constraints.minHeight) {}

    companion object {
        @JvmField val b = d_2()
    }
}
