// Stand-in for androidx.compose.runtime Applier.kt, Composition.kt, CompositionContext.kt and
// Recomposer.kt (Compose runtime): the entry point the UI side uses to start a root composition
// over its node tree. standin.compose.CompositionImpl does the work: it composes at once, hands
// node changes to the Applier, and runs again on the main Looper when a state it read changes.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel

interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()

    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    final override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()

    protected fun MutableList<T>.remove(index: Int, count: Int) {
        if (count == 1) removeAt(index) else subList(index, index + count).clear()
    }

    protected fun MutableList<T>.move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val moved = ArrayList(subList(from, from + count))
        subList(from, from + count).clear()
        addAll(dest, moved)
    }
}

interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

interface ControlledComposition : Composition {
    val isComposing: Boolean
    fun invalidateAll()
    fun recompose(): Boolean
}

/** Where compositions take their effect coroutine context and their inherited locals from. */
abstract class CompositionContext {
    abstract val effectCoroutineContext: CoroutineContext

    /** The locals a composition started under this context sees. */
    open val compositionLocals: CompositionLocalMap get() = CompositionLocalMap.Empty

    open fun registerComposition(composition: ControlledComposition) {}

    open fun unregisterComposition(composition: ControlledComposition) {}
}

/** Owns the effect context of its compositions (main thread, frame clock, one supervisor job). */
class Recomposer(effectCoroutineContext: CoroutineContext) : CompositionContext() {
    private val job = SupervisorJob(effectCoroutineContext[Job])

    override val effectCoroutineContext: CoroutineContext =
        Dispatchers.Main + standin.compose.MainLooperFrameClock + effectCoroutineContext + job

    private val compositions = LinkedHashSet<ControlledComposition>()

    override fun registerComposition(composition: ControlledComposition) {
        compositions.add(composition)
    }

    override fun unregisterComposition(composition: ControlledComposition) {
        compositions.remove(composition)
    }

    /** Recomposition is driven by the main Looper; this only keeps the caller's job alive. */
    suspend fun runRecomposeAndApplyChanges() {
        awaitCancellation()
    }

    fun cancel() {
        job.cancel()
    }

    fun close() {
        compositions.toList().forEach { it.dispose() }
        job.cancel()
    }
}

fun Composition(applier: Applier<*>, parent: CompositionContext): Composition =
    standin.compose.CompositionImpl(applier, parent)

fun ControlledComposition(applier: Applier<*>, parent: CompositionContext): ControlledComposition =
    standin.compose.CompositionImpl(applier, parent)

@Composable
fun rememberCompositionContext(): CompositionContext = currentComposer.buildContext()
