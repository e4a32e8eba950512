// Stand-in for androidx.compose.foundation.gestures (foundation): the gesture detectors built on pointer input
// (awaitEachGesture, awaitFirstDown, detectTapGestures, drag and transform detection, calculatePan/Zoom/Rotation),
// Orientation, and the draggable / transformable state holders. They read the events a node's pointer input gets.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2

/** Drag axes: the minified Orientation enum (z.d0_2) is the one the callers name. */
typealias Orientation = z.d0_2

// ---- the gesture loop -------------------------------------------------------------------------------------------

/** Runs [block] once per gesture: after it returns (or is cancelled mid-gesture) waits until every pointer is up. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: kotlinx.coroutines.CancellationException) {
                if (context.isActive) awaitAllPointersUp() else throw e
            }
        }
    }
}

private suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (currentEvent.changes.none { it.pressed }) return
    do {
        val event = awaitPointerEvent(PointerEventPass.Final)
    } while (event.changes.any { it.pressed })
}

/** Waits for the first pointer to go down (all pointers of the event newly down, unconsumed if asked). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (!event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() })
    return event.changes[0]
}

/** Waits for every pointer to go up (returns that up) or for the gesture to be consumed or leave the node (null). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) return event.changes[0]
        // An unmeasured node (size zero) has no bounds to leave.
        val bounded = size != IntSize.Zero
        if (event.changes.any { it.isConsumed || (bounded && it.isOutOfBounds(size)) }) return null
    }
}

// ---- taps -------------------------------------------------------------------------------------------------------

/** The receiver of detectTapGestures' onPress: waits for the press to end. */
interface PressGestureScope : Density {
    /** Waits for the press to be released; throws when it is cancelled instead. */
    suspend fun awaitRelease()
    /** Waits for the press to end: true when released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}

private class PressGestureScopeImpl(density: Density) : PressGestureScope, Density by density {
    private var result = CompletableDeferred<Boolean>()
    fun reset() { result = CompletableDeferred() }
    fun release() { result.complete(true) }
    fun cancel() { result.complete(false) }
    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was cancelled.")
    }
    override suspend fun tryAwaitRelease(): Boolean = result.await()
}

class GestureCancellationException(message: String? = null) : kotlinx.coroutines.CancellationException(message)

private val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = { }

/**
 * Detects taps, double taps, long presses and presses. onTap waits for the double-tap timeout when onDoubleTap is
 * set (a second tap within it makes a double tap); a press held past the long-press timeout is a long press.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Any?)? = null,
    onLongPress: ((Offset) -> Any?)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = NoPressGesture,
    onTap: ((Offset) -> Any?)? = null,
) = coroutineScope {
    val press = PressGestureScopeImpl(this@detectTapGestures)
    val config = viewConfiguration
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        press.reset()
        if (onPress !== NoPressGesture) launch { press.onPress(down.position) }
        val longPressTimeout = if (onLongPress != null) config.longPressTimeoutMillis else Long.MAX_VALUE / 2
        var up: PointerInputChange? = null
        val ended = withTimeoutOrNull(longPressTimeout) { up = waitForUpOrCancellation(); true }
        if (ended == null) {
            // Held past the long-press timeout.
            onLongPress?.invoke(down.position)
            consumeUntilUp()
            press.release()
            return@awaitEachGesture
        }
        val firstUp = up
        if (firstUp == null) {
            press.cancel()
            return@awaitEachGesture
        }
        firstUp.consume()
        press.release()
        if (onDoubleTap == null) {
            onTap?.invoke(firstUp.position)
            return@awaitEachGesture
        }
        val secondDown = withTimeoutOrNull(config.doubleTapTimeoutMillis) { awaitFirstDown() }
        if (secondDown == null) {
            onTap?.invoke(firstUp.position)
            return@awaitEachGesture
        }
        secondDown.consume()
        press.reset()
        if (onPress !== NoPressGesture) launch { press.onPress(secondDown.position) }
        var secondUp: PointerInputChange? = null
        val secondEnded = withTimeoutOrNull(longPressTimeout) { secondUp = waitForUpOrCancellation(); true }
        val finalUp = secondUp
        when {
            secondEnded == null -> {
                onLongPress?.invoke(secondDown.position)
                consumeUntilUp()
                press.release()
            }
            finalUp != null -> {
                finalUp.consume()
                press.release()
                onDoubleTap(finalUp.position)
            }
            else -> {
                press.cancel()
                onTap?.invoke(firstUp.position)
            }
        }
    }
}

private suspend fun AwaitPointerEventScope.consumeUntilUp() {
    do {
        val event = awaitPointerEvent()
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}

// ---- drags ------------------------------------------------------------------------------------------------------

/** Waits until [pointerId] has moved past the touch slop (along [orientation], or any way when null). */
private suspend fun AwaitPointerEventScope.awaitSlop(
    pointerId: PointerId,
    orientation: Orientation?,
    onSlop: (PointerInputChange, Offset) -> Unit,
): PointerInputChange? {
    val slop = viewConfiguration.touchSlop
    var total = Offset.Zero
    var id = pointerId
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == id } ?: return null
        if (change.isConsumed) return null
        if (!change.pressed) {
            // Hand over to another pointer that is still down, or give up.
            id = event.changes.firstOrNull { it.pressed }?.id ?: return null
            continue
        }
        total += change.positionChangeIgnoreConsumed()
        val along = when (orientation) {
            Orientation.Horizontal -> abs(total.x)
            Orientation.Vertical -> abs(total.y)
            null -> total.getDistance()
        }
        if (along >= slop) {
            val over = when (orientation) {
                Orientation.Horizontal -> Offset(total.x - slop * kotlin.math.sign(total.x), 0f)
                Orientation.Vertical -> Offset(0f, total.y - slop * kotlin.math.sign(total.y))
                null -> total - total / total.getDistance() * slop
            }
            onSlop(change, over)
            if (change.isConsumed) return change
            total = Offset.Zero
        }
    }
}

private suspend fun PointerInputScope.detectDrag(
    orientation: Orientation?,
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Offset) -> Unit,
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        var startOver = Offset.Zero
        val started = awaitSlop(down.id, orientation) { change, over -> change.consume(); startOver = over }
            ?: return@awaitEachGesture
        onDragStart(started.position)
        onDrag(started, startOver)
        var id = started.id
        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == id }
            if (change == null || change.isConsumed) { onDragCancel(); return@awaitEachGesture }
            if (!change.pressed) {
                val other = event.changes.firstOrNull { it.pressed }
                if (other == null) { onDragEnd(); return@awaitEachGesture }
                id = other.id
                continue
            }
            val delta = change.positionChange()
            val along = when (orientation) {
                Orientation.Horizontal -> Offset(delta.x, 0f)
                Orientation.Vertical -> Offset(0f, delta.y)
                null -> delta
            }
            if (along != Offset.Zero) {
                change.consume()
                onDrag(change, along)
            }
        }
    }
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) = detectDrag(null, onDragStart, onDragEnd, onDragCancel, onDrag)

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) = detectDrag(Orientation.Horizontal, onDragStart, onDragEnd, onDragCancel) { c, d -> onHorizontalDrag(c, d.x) }

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) = detectDrag(Orientation.Vertical, onDragStart, onDragEnd, onDragCancel) { c, d -> onVerticalDrag(c, d.y) }

// ---- multi-touch transforms -------------------------------------------------------------------------------------

/** The centroid of the held pointers, now (or before the event); Unspecified when none was held across it. */
fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    var sum = Offset.Zero
    var count = 0
    changes.forEach { c ->
        if (c.pressed && c.previousPressed) {
            sum += if (useCurrent) c.position else c.previousPosition
            count++
        }
    }
    return if (count == 0) Offset.Unspecified else sum / count.toFloat()
}

/** The mean distance of the held pointers from their centroid. */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (!centroid.isSpecified) return 0f
    var sum = 0f
    var count = 0
    changes.forEach { c ->
        if (c.pressed && c.previousPressed) {
            sum += ((if (useCurrent) c.position else c.previousPosition) - centroid).getDistance()
            count++
        }
    }
    return sum / count
}

/** How far the centroid moved in this event. */
fun PointerEvent.calculatePan(): Offset {
    val now = calculateCentroid(true)
    if (!now.isSpecified) return Offset.Zero
    return now - calculateCentroid(false)
}

/** The ratio of the pointers' spread now to before (1 with fewer than two pointers). */
fun PointerEvent.calculateZoom(): Float {
    val now = calculateCentroidSize(true)
    val before = calculateCentroidSize(false)
    return if (now == 0f || before == 0f) 1f else now / before
}

/** The mean turn of the pointers around the centroid in degrees, weighted by their distance from it. */
fun PointerEvent.calculateRotation(): Float {
    val before = calculateCentroid(false)
    val now = calculateCentroid(true)
    if (!before.isSpecified || !now.isSpecified) return 0f
    var weighted = 0f
    var weights = 0f
    changes.forEach { c ->
        if (c.pressed && c.previousPressed) {
            val a = c.previousPosition - before
            val b = c.position - now
            var diff = angle(b) - angle(a)
            if (diff > 180f) diff -= 360f else if (diff < -180f) diff += 360f
            val weight = (a + b).getDistance() / 2f
            weighted += diff * weight
            weights += weight
        }
    }
    return if (weights == 0f) 0f else weighted / weights
}

private fun angle(o: Offset): Float =
    if (o.x == 0f && o.y == 0f) 0f else (atan2(o.y, o.x) * 180.0 / PI).toFloat()

/**
 * Detects pinch zoom, pan and rotation; onGesture gets the centroid and the changes of each event once the gesture
 * moved past the touch slop. With panZoomLock, rotation is ignored when panning or zooming started first.
 */
suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Any?,
) {
    awaitEachGesture {
        var rotation = 0f
        var zoom = 1f
        var pan = Offset.Zero
        var pastTouchSlop = false
        var lockedToPanZoom = false
        val touchSlop = viewConfiguration.touchSlop
        awaitFirstDown(requireUnconsumed = false)
        do {
            val event = awaitPointerEvent()
            val canceled = event.changes.any { it.isConsumed }
            if (!canceled) {
                val zoomChange = event.calculateZoom()
                val rotationChange = event.calculateRotation()
                val panChange = event.calculatePan()
                if (!pastTouchSlop) {
                    zoom *= zoomChange
                    rotation += rotationChange
                    pan += panChange
                    val centroidSize = event.calculateCentroidSize(useCurrent = false)
                    val zoomMotion = abs(1 - zoom) * centroidSize
                    val rotationMotion = abs(rotation * PI.toFloat() * centroidSize / 180f)
                    val panMotion = pan.getDistance()
                    if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                        pastTouchSlop = true
                        lockedToPanZoom = panZoomLock && rotationMotion < touchSlop
                    }
                }
                if (pastTouchSlop) {
                    val centroid = event.calculateCentroid(useCurrent = false)
                    val effectiveRotation = if (lockedToPanZoom) 0f else rotationChange
                    if (effectiveRotation != 0f || zoomChange != 1f || panChange != Offset.Zero) {
                        onGesture(centroid, panChange, zoomChange, effectiveRotation)
                    }
                    event.changes.forEach { if (it.positionChanged()) it.consume() }
                }
            }
        } while (!canceled && event.changes.any { it.pressed })
    }
}

// ---- draggable ----------------------------------------------------------------------------------------------------

/**
 * The pointer block of Modifier.draggable: drags along [orientation] go to [onDelta]; at the end [onDragStopped]
 * gets the release velocity (pixels per second along the axis, from the last move).
 */
internal fun draggablePointerBlock(
    onDelta: (Float) -> Unit,
    orientation: Orientation,
    enabled: Boolean,
    reverseDirection: Boolean,
    onDragStarted: (suspend CoroutineScope.(Offset) -> Unit)?,
    onDragStopped: (suspend CoroutineScope.(Float) -> Unit)?,
): suspend PointerInputScope.() -> Unit = {
    if (enabled) coroutineScope {
        val sign = if (reverseDirection) -1f else 1f
        var lastDelta = 0f
        var lastTime = 0L
        var previousTime = 0L
        val scope = a7.e_2(coroutineContext)
        fun velocity(): Float =
            if (lastTime > previousTime) lastDelta * 1000f / (lastTime - previousTime) else 0f
        detectDrag(
            orientation,
            onDragStart = { start -> if (onDragStarted != null) launch { onDragStarted.invoke(scope, start) } },
            onDragEnd = { val v = velocity(); if (onDragStopped != null) launch { onDragStopped.invoke(scope, v) } },
            onDragCancel = { if (onDragStopped != null) launch { onDragStopped.invoke(scope, 0f) } },
        ) { change, delta ->
            lastDelta = sign * if (orientation == Orientation.Horizontal) delta.x else delta.y
            previousTime = change.previousUptimeMillis
            lastTime = change.uptimeMillis
            onDelta(lastDelta)
        }
    }
}
