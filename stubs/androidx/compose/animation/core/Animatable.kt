// Stand-in for androidx.compose.animation.core.Animatable (animation-core): a value held in snapshot state;
// animateTo/snapTo set it to the target at once (the stand-in animates nothing), so state readers and the code
// after the call see the end value. Float animatables made by Animatable(Float) are the Java names too
// (w.d_2, animation.Animatable).
package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

abstract class AnimationVector

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        internal set

    override fun equals(other: Any?) = other is AnimationVector1D && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "AnimationVector1D: $value"
}

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    TwoWayConverterImpl(convertToVector, convertFromVector)

private val FloatToVector: TwoWayConverter<Float, AnimationVector1D> =
    TwoWayConverter({ AnimationVector1D(it) }, { it.value })

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D> get() = FloatToVector

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: T, val endReason: AnimationEndReason) {
    override fun toString() = "AnimationResult(endReason=$endReason, endState=$endState)"
}

open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private var current by mutableStateOf(initialValue)

    /** The current value (the end value once animateTo/snapTo returned). */
    val value: T get() = current

    var targetValue: T by mutableStateOf(initialValue)
        private set

    /** Always false: the stand-in never leaves an animation running. */
    val isRunning: Boolean get() = false

    var lowerBound: T? = null
        private set

    var upperBound: T? = null
        private set

    private fun clamp(value: T): T {
        val v = typeConverter.convertToVector(value)
        if (v is AnimationVector1D) {
            val low = lowerBound?.let { (typeConverter.convertToVector(it) as AnimationVector1D).value }
            val high = upperBound?.let { (typeConverter.convertToVector(it) as AnimationVector1D).value }
            var x = v.value
            if (low != null && x < low) x = low
            if (high != null && x > high) x = high
            if (x != v.value) return typeConverter.convertFromVector(AnimationVector1D(x) as V)
        }
        return value
    }

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
        current = clamp(current)
    }

    /** Goes to [targetValue] at once; [block] sees the end value. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        val end = clamp(targetValue)
        this.targetValue = targetValue
        current = end
        block?.invoke(this)
        val reason = if (end == targetValue) AnimationEndReason.Finished else AnimationEndReason.BoundReached
        return AnimationResult(end, reason)
    }

    suspend fun snapTo(targetValue: T) {
        val end = clamp(targetValue)
        this.targetValue = end
        current = end
    }

    suspend fun stop() {
        targetValue = current
    }
}

/** A Float animatable (made as the class the Java names share). */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    animation.Animatable(initialValue, visibilityThreshold)
