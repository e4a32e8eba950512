package app.ui2

import androidx.compose.animation.core.Animatable

/**
 * When [callback] is null, switches InteraksiStatistikCompanion off and snaps [animatable] to 0.
 */
suspend fun FollowState(
    callback: Function2<Any?, Any?, Any?>?,
    animatable: Animatable<Float, *>,
) {
    // A non-null callback leaves both the companion and the animation untouched.
    if (callback == null) {
        InteraksiStatistikCompanion.setActive(false)
        animatable.snapTo(0f)
    }
}
