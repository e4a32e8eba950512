// Stand-in for androidx.compose.ui.layout (ui): MeasurePolicy, MeasureScope, Measurable, Placeable, and the Layout
// composable. Nothing is measured: a Layout emits a LayoutNode that keeps its measure policy and modifier.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.Applier
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface Measured {
    val measuredWidth: Int
    val measuredHeight: Int
}

interface IntrinsicMeasurable {
    val parentData: Any?
}

interface Measurable : IntrinsicMeasurable {
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable : Measured {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set
    override val measuredWidth: Int get() = width
    override val measuredHeight: Int get() = height

    abstract class PlacementScope {
        /**
         * Each place call has an empty body and positions nothing, unlike Compose, where placing
         * sets the placeable's position within its parent.
         */
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) {}
        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) {}
        fun Placeable.placeWithLayer(x: Int, y: Int, zIndex: Float = 0f, layerBlock: Any? = null) {}
        fun Placeable.placeRelativeWithLayer(x: Int, y: Int, zIndex: Float = 0f, layerBlock: Any? = null) {}
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<AlignmentLine, Int>
    fun placeChildren()
}

abstract class AlignmentLine

interface IntrinsicMeasureScope : Density {
    val layoutDirection: LayoutDirection
}

interface MeasureScope : IntrinsicMeasureScope {
    /**
     * Unlike Compose, which throws when the width or height is out of range, this accepts any
     * size; placementBlock never runs, since placeChildren does nothing here, where Compose runs
     * the block.
     */
    fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int> = emptyMap(),
               placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height
            override val alignmentLines = alignmentLines
            override fun placeChildren() {}
        }
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

/** Emits one node holding the measure policy and the modifier; the content becomes its children. */
@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val compositeKeyHash = currentCompositeKeyHash
    val composer = currentComposer
    val localMap = composer.currentCompositionLocalMap
    val materialized = composer.materializeModifier(modifier)
    ReusableComposeNode<ComposeUiNode, Applier<Any>>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
            set(materialized, ComposeUiNode.SetModifier)
        },
        content = content
    )
}

/** A Layout without children. */
@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val compositeKeyHash = currentCompositeKeyHash
    val composer = currentComposer
    val localMap = composer.currentCompositionLocalMap
    val materialized = composer.materializeModifier(modifier)
    ReusableComposeNode<ComposeUiNode, Applier<Any>>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
            set(materialized, ComposeUiNode.SetModifier)
        }
    )
}

/** The measure policy of nodes whose size the stand-in never computes. */
object EmptyMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight) {}
}

interface LayoutCoordinates {
    val size: IntSize
    val isAttached: Boolean
}

interface ContentScale {
    companion object {
        val Crop: ContentScale = I0.i_2.a
        val Fit: ContentScale = I0.i_2.b
        val FillWidth: ContentScale = I0.i_2.c
        val FillHeight: ContentScale = I0.i_2.d
        val FillBounds: ContentScale = I0.i_2.e
        val Inside: ContentScale = I0.i_2.f
        val None: ContentScale = I0.i_2.g
    }
}
