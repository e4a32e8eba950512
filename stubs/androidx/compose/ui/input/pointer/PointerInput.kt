// Stand-in for androidx.compose.ui.input.pointer (ui): pointer events, PointerInputScope and Modifier.pointerInput.
// Nothing is drawn or hit-tested on screen: events reach a node's pointer-input blocks when they are dispatched to
// the node (LayoutNode.dispatchPointerEvent / performTouchInput), in three passes along the node's ancestor chain.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.internal.AnyModifier
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerId(val value: Long)

@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0); val Touch = PointerType(1); val Mouse = PointerType(2)
        val Stylus = PointerType(3); val Eraser = PointerType(4)
    }
}

@JvmInline
value class PointerEventType(val value: Int) {
    companion object {
        val Unknown = PointerEventType(0); val Press = PointerEventType(1); val Release = PointerEventType(2)
        val Move = PointerEventType(3); val Enter = PointerEventType(4); val Exit = PointerEventType(5)
        val Scroll = PointerEventType(6)
    }
}

/** One pointer's state in an event, with its previous state; consuming it is seen by every later handler. */
class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    isInitiallyConsumed: Boolean = false,
    val type: PointerType = PointerType.Touch,
    val scrollDelta: Offset = Offset.Zero,
) : E0.t_2 {
    var isConsumed: Boolean = isInitiallyConsumed
        private set

    fun consume() { isConsumed = true }
    override fun a() = consume()

    override fun toString() = "PointerInputChange(id=${id.value}, position=$position, pressed=$pressed, " +
        "previousPosition=$previousPosition, previousPressed=$previousPressed, isConsumed=$isConsumed)"
}

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
fun PointerInputChange.positionChange(): Offset = if (isConsumed) Offset.Zero else positionChangeIgnoreConsumed()
/**
 * This gives Offset.Zero unless the pointer was pressed both before and now, unlike Compose, where
 * the change is position minus previousPosition whether pressed or not; so a hover or mouse move
 * with no button held reports no change here, and positionChange and positionChanged inherit that.
 */
fun PointerInputChange.positionChangeIgnoreConsumed(): Offset =
    if (previousPressed && pressed) position - previousPosition else Offset.Zero
fun PointerInputChange.positionChanged(): Boolean = positionChange() != Offset.Zero
fun PointerInputChange.positionChangedIgnoreConsumed(): Boolean = positionChangeIgnoreConsumed() != Offset.Zero
fun PointerInputChange.isOutOfBounds(size: IntSize): Boolean =
    position.x < 0f || position.y < 0f || position.x > size.width || position.y > size.height

/** The changes of all pointers at one moment. */
class PointerEvent @JvmOverloads constructor(val changes: List<PointerInputChange>, val type: PointerEventType = typeOf(changes)) : pointer.PointerEvent {
    override fun toString() = "PointerEvent($type, $changes)"

    private companion object {
        fun typeOf(changes: List<PointerInputChange>): PointerEventType = when {
            changes.any { it.changedToDownIgnoreConsumed() } -> PointerEventType.Press
            changes.any { it.changedToUpIgnoreConsumed() } -> PointerEventType.Release
            changes.isEmpty() -> PointerEventType.Unknown
            else -> PointerEventType.Move
        }
    }
}

/** The scope of one awaitPointerEventScope block: waits for the node's pointer events. */
interface AwaitPointerEventScope : Density {
    val size: IntSize
    val extendedTouchPadding: androidx.compose.ui.geometry.Size get() = androidx.compose.ui.geometry.Size.Zero
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        kotlinx.coroutines.withTimeout(timeMillis) { block() }
}

/** The receiver of a pointerInput block. */
interface PointerInputScope : Density {
    val size: IntSize
    val extendedTouchPadding: androidx.compose.ui.geometry.Size get() = androidx.compose.ui.geometry.Size.Zero
    val viewConfiguration: ViewConfiguration
    var interceptOutOfBoundsChildEvents: Boolean
        get() = false
        set(@Suppress("UNUSED_PARAMETER") value) {}
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The handler a pointerInput block runs in: started at the first event, cancelled when its keys change. */
class PointerInputHandler(
    internal var block: suspend PointerInputScope.() -> Unit,
    private val sizeOf: () -> IntSize,
    private val densityOf: () -> Density,
) : layout.MeasuredLayout(), PointerInputScope {
    private var scope: CoroutineScope? = null
    private val waiters = ArrayList<Waiter>()
    internal var lastEvent = PointerEvent(emptyList())

    private class Waiter(val pass: PointerEventPass, val continuation: CancellableContinuation<PointerEvent>)

    override val density: Float get() = densityOf().density
    override val fontScale: Float get() = densityOf().fontScale
    override val size: IntSize get() = sizeOf()
    override val viewConfiguration: ViewConfiguration get() = ViewConfiguration()

    val isRunning: Boolean get() = scope != null

    private fun start() {
        val s = CoroutineScope(Dispatchers.Main.immediate + standin.compose.MainLooperFrameClock + SupervisorJob())
        scope = s
        s.launch(start = CoroutineStart.UNDISPATCHED) { block() }
    }

    /** Hands [event] to the blocks waiting for [pass]; starts the block first when it is not running. */
    fun dispatch(event: PointerEvent, pass: PointerEventPass) {
        (this as layout.MeasuredLayout).size = sizeOf().packedValue
        if (scope == null) start()
        lastEvent = event
        val ready = waiters.filter { it.pass == pass }
        waiters.removeAll(ready)
        ready.forEach { if (it.continuation.isActive) it.continuation.resume(event) }
    }

    fun cancel() {
        scope?.cancel()
        scope = null
        waiters.clear()
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        EventScope().block()

    private inner class EventScope : AwaitPointerEventScope {
        override val density: Float get() = this@PointerInputHandler.density
        override val fontScale: Float get() = this@PointerInputHandler.fontScale
        override val size: IntSize get() = this@PointerInputHandler.size
        override val viewConfiguration: ViewConfiguration get() = this@PointerInputHandler.viewConfiguration
        override val currentEvent: PointerEvent get() = lastEvent
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            suspendCancellableCoroutine { c ->
                val waiter = Waiter(pass, c)
                waiters.add(waiter)
                c.invokeOnCancellation { waiters.remove(waiter) }
            }
    }
}

/** The element of Modifier.pointerInput: its keys and block. */
class SuspendPointerInputElement(
    val key1: Any? = null,
    val key2: Any? = null,
    val keys: Array<out Any?>? = null,
    val pointerInputHandler: suspend PointerInputScope.() -> Unit,
) : Modifier.Element, AnyModifier {
    /** The form the Java callers use (trailing default mask). */
    constructor(key1: Any?, key2: Any?, keys: Array<out Any?>?, pointerInputHandler: suspend PointerInputScope.() -> Unit,
                @Suppress("UNUSED_PARAMETER") mask: Int) : this(key1, key2, keys, pointerInputHandler)

    /** Same keys: the running block is kept. */
    fun sameKeys(other: SuspendPointerInputElement): Boolean =
        key1 == other.key1 && key2 == other.key2 &&
            (keys === other.keys || (keys != null && other.keys != null && keys.contentEquals(other.keys)))

    override fun equals(other: Any?) = other is SuspendPointerInputElement && sameKeys(other) &&
        pointerInputHandler === other.pointerInputHandler
    override fun hashCode() = (key1?.hashCode() ?: 0) * 31 + (key2?.hashCode() ?: 0) + (keys?.contentHashCode() ?: 0)
    override fun toString() = "pointerInput"
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then SuspendPointerInputElement(key1 = key1, pointerInputHandler = block)
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then SuspendPointerInputElement(key1 = key1, key2 = key2, pointerInputHandler = block)
fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then SuspendPointerInputElement(keys = keys, pointerInputHandler = block)

/** The pointer handlers of one node, kept across recompositions while their keys stay the same. */
class PointerInputHandlers(private val sizeOf: () -> IntSize, private val densityOf: () -> Density) {
    private var elements: List<SuspendPointerInputElement> = emptyList()
    var handlers: List<PointerInputHandler> = emptyList()
        private set

    fun update(newElements: List<SuspendPointerInputElement>) {
        val next = ArrayList<PointerInputHandler>(newElements.size)
        newElements.forEachIndexed { i, e ->
            val old = elements.getOrNull(i)
            val handler = handlers.getOrNull(i)
            if (old != null && handler != null && old.sameKeys(e)) {
                handler.block = e.pointerInputHandler
                next.add(handler)
            } else {
                handler?.cancel()
                next.add(PointerInputHandler(e.pointerInputHandler, sizeOf, densityOf))
            }
        }
        for (i in newElements.size until handlers.size) handlers[i].cancel()
        elements = newElements
        handlers = next
    }

    fun cancelAll() = handlers.forEach { it.cancel() }
}
