// Stand-in for androidx.compose.animation.core (animation-core): AnimationVector, TwoWayConverter,
// AnimationResult and Animatable, which is the minified class w.d_2 under its real name; Animatable(Float) makes
// the renamed animation.Animatable, so a Float animatable is every name the callers use.
package androidx.compose.animation.core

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

/** The animatable class is the minified w.d_2 (the Java callers hold it by that name). */
typealias Animatable<T, V> = w.d_2<T, V>

/** A Float animatable (made as the class the Java names share). */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    animation.Animatable(initialValue, visibilityThreshold)
