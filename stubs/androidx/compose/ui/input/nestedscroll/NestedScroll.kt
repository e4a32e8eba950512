// Stand-in for androidx.compose.ui.input.nestedscroll (ui): NestedScrollConnection, NestedScrollSource,
// NestedScrollDispatcher and Modifier.nestedScroll. Nothing scrolls on screen; scroll deltas dispatched through a
// NestedScrollDispatcher reach the connections of the node and its ancestors (LayoutNode.dispatchNestedScroll).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.internal.AnyModifier
import androidx.compose.ui.unit.Velocity

@JvmInline
value class NestedScrollSource(val value: Int) {
    override fun toString() = when (value) { 1 -> "UserInput"; 2 -> "SideEffect"; else -> "Invalid" }
    companion object {
        val UserInput = NestedScrollSource(1)
        val SideEffect = NestedScrollSource(2)
        @Deprecated("use UserInput") val Drag = UserInput
        @Deprecated("use SideEffect") val Fling = SideEffect
    }
}

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero
    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

/** Sends a child's scroll deltas to the connections above it (the parent chain set by the modifier's node). */
class NestedScrollDispatcher {
    /** Gives the chain of connections above the node that holds this dispatcher (set when it joins a node). */
    var parentProvider: (() -> NestedScrollConnection?)? = null
    val parent: NestedScrollConnection? get() = parentProvider?.invoke()

    fun dispatchPreScroll(available: Offset, source: NestedScrollSource): Offset =
        parent?.onPreScroll(available, source) ?: Offset.Zero
    fun dispatchPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        parent?.onPostScroll(consumed, available, source) ?: Offset.Zero
    suspend fun dispatchPreFling(available: Velocity): Velocity = parent?.onPreFling(available) ?: Velocity.Zero
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity =
        parent?.onPostFling(consumed, available) ?: Velocity.Zero
}

class NestedScrollElement(val connection: NestedScrollConnection, val dispatcher: NestedScrollDispatcher?) :
    Modifier.Element, AnyModifier {
    override fun equals(other: Any?) = other is NestedScrollElement && other.connection == connection &&
        other.dispatcher == dispatcher
    override fun hashCode() = connection.hashCode() * 31 + (dispatcher?.hashCode() ?: 0)
    override fun toString() = "nestedScroll"
}

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher? = null): Modifier =
    this then NestedScrollElement(connection, dispatcher)

/** Chains connections innermost first: each gets what the ones below it left, as the real nested-scroll chain. */
class NestedScrollChain(private val connections: List<NestedScrollConnection>) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Pre-scroll goes from the outermost parent down, each consuming part of what is left.
        var left = available
        var consumed = Offset.Zero
        for (c in connections.asReversed()) {
            val used = c.onPreScroll(left, source)
            consumed += used
            left -= used
        }
        return consumed
    }
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        var left = available
        var done = consumed
        var total = Offset.Zero
        for (c in connections) {
            val used = c.onPostScroll(done, left, source)
            total += used
            done += used
            left -= used
        }
        return total
    }
    override suspend fun onPreFling(available: Velocity): Velocity {
        var left = available
        var total = Velocity.Zero
        for (c in connections.asReversed()) {
            val used = c.onPreFling(left)
            total += used
            left -= used
        }
        return total
    }
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        var left = available
        var done = consumed
        var total = Velocity.Zero
        for (c in connections) {
            val used = c.onPostFling(done, left)
            total += used
            done += used
            left -= used
        }
        return total
    }
}
