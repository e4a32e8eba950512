// Stand-in for androidx.compose.runtime.CompositionLocal and its kin (Compose runtime): locals
// with default factories, provided values and CompositionLocalProvider. A local is also every
// Java name the app gives it (Z.T0_2, runtime.StaticLocal, ...); a provided value is Z.k0_2 and
// runtime.Local.
package androidx.compose.runtime

abstract class CompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    Z.T0_2, Z.x_2, runtime.CompositionLocalKey, runtime.DynamicLocal, runtime.StaticLocal, app.runtime.CompositionLocal {

    private val defaultHolder = lazy(defaultFactory)

    /** The value used where no ancestor provides one (made once, on first use). */
    val defaultValue: T get() = defaultHolder.value

    val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory) {

    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

open class DynamicProvidableCompositionLocal<T>(
    val policy: SnapshotMutationPolicy<T>,
    defaultFactory: () -> T
) : ProvidableCompositionLocal<T>(defaultFactory)

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(defaultFactory)

class ProvidedValue<T> internal constructor(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean
) : Z.k0_2, runtime.Local

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/** The composition locals seen at a point of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap get() = standin.compose.LocalMap.EMPTY
    }
}

interface PersistentCompositionLocalMap : CompositionLocalMap

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

@Composable
fun CompositionLocalProvider(context: CompositionLocalContext, content: @Composable () -> Unit) {
    val values = context.map.provided()
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

/** The locals of one point of a composition, to provide them again elsewhere. */
class CompositionLocalContext internal constructor(internal val map: standin.compose.LocalMap)

val currentCompositionLocalContext: CompositionLocalContext
    @Composable
    get() = CompositionLocalContext(currentComposer.currentCompositionLocalMap as standin.compose.LocalMap)
