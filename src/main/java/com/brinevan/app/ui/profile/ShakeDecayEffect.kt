package app.ui.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun ShakeDecayEffect(animatable: Animatable<Float, AnimationVector1D>, offset: Float, maxOffset: Float) {
    // Geser dibatasi sampai 1,3 kali jarak maksimum ke kiri.
    val newOffset = (animatable.value + offset).coerceIn(-maxOffset * 1.3f, 0f)
    // No animation here. Example: maxOffset 100, value -120, offset -20 gives -130.
    animatable.snapTo(newOffset)
}
