package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlin.math.abs

/**
 * Putuskan lepasan jari: panggil [onDismiss] kalau offset atau kecepatan
 * lewat ambang, kalau belum kembalikan [animatable] ke 0 dengan pegas.
 * [branch] 0 hanya mengecek nilai positif; selain 0 mengecek nilai absolut
 * (kedua arah).
 */
suspend fun thresholdSnapJob(
    animatable: Animatable<Float, AnimationVector1D>,
    limit: Float,
    velocity: Float,
    onDismiss: () -> Unit,
    branch: Int,
) {
    when (branch) {
        0 -> {
            // Only positive offset or velocity counts here, so a fling back toward 0 never
            // dismisses.
            if (animatable.value > limit || velocity > 1800f) {
                onDismiss()
            } else {
                animatable.animateTo(0f, spring(dampingRatio = 0.8f))
            }
        }
        else -> {
            // Either direction counts, with a higher velocity bar: -2500 dismisses, 2000 only does
            // so if the offset passes limit.
            if (abs(animatable.value) > limit || abs(velocity) > 2400f) {
                onDismiss()
            } else {
                animatable.animateTo(0f, spring(dampingRatio = 0.75f))
            }
        }
    }
}
