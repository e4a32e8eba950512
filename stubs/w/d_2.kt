// Stand-in for androidx.compose.animation.core.Animatable under its minified name (the real name is a typealias of
// it): a value held in snapshot state; animateTo/snapTo set it to the target at once (the stand-in animates
// nothing), so state readers and the code after the call see the end value. d() = value; c = animateTo$default.
package w

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.coroutines.Continuation

open class d_2<T, V : AnimationVector>(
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

    /** value */
    fun d(): T = value

    @Suppress("UNCHECKED_CAST")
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

    /** Sets the value to [targetValue] (within the bounds) and tells how the "animation" ended. */
    private fun finishAt(targetValue: T): AnimationResult<T, V> {
        val end = clamp(targetValue)
        this.targetValue = targetValue
        current = end
        val reason = if (end == targetValue) AnimationEndReason.Finished else AnimationEndReason.BoundReached
        return AnimationResult(end, reason)
    }

    /** Goes to [targetValue] at once; [block] sees the end value. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (d_2<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        val result = finishAt(targetValue)
        block?.invoke(this)
        return result
    }

    suspend fun snapTo(targetValue: T) {
        val end = clamp(targetValue)
        this.targetValue = end
        current = end
    }

    suspend fun stop() {
        targetValue = current
    }

    companion object {
        /**
         * animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation, mask): finishes at
         * once, so the result is returned directly (the call never suspends).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(
            animatable: d_2<*, *>,
            targetValue: Any?,
            animationSpec: Any?,
            initialVelocity: Any?,
            continuation: Continuation<*>?,
            mask: Int,
        ): Any? = (animatable as d_2<Any?, AnimationVector>).finishAt(targetValue)
    }
}
