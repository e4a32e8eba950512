// Stand-in for androidx.navigation.NavController and NavHostController: a back stack of entries over a graph of
// route templates. navigate(route) finds the destination whose template fits, pops up to a route or id when asked,
// reuses the top entry for launchSingleTop, restores a saved stack for restoreState, and pushes a new entry; a graph
// set again gives the entries its destinations of the same ids; the entries' lifecycles follow the host's (top entry
// up to RESUMED, the others CREATED, popped ones DESTROYED). saveState() keeps the back stack and the saved stacks as
// entry states (destination id, arguments, entry id); after restoreState() the first graph set rebuilds them from it.
// Given the host's ViewModelStore (setViewModelStore), the entries' own stores are kept in a view model there by entry
// id (NavControllerViewModel), so a restored entry has its view models again; a popped entry's store goes.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

open class NavController(val context: Context) {
    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?)
    }

    /** The back queue, bottom to top (q() = top). */
    @JvmField
    val g: q3.BackQueue = q3.BackQueue()

    val navigatorProvider: q3.S = q3.S().apply {
        addNavigator(r3.i_2.NAME, r3.i_2())
    }

    private var _graph: NavGraph? = null
    private var restoredState: SavedState? = null
    private var viewModel: NavControllerViewModel? = null
    private val savedStacks = HashMap<String, List<NavBackStackEntry>>()
    private val listeners = mutableListOf<OnDestinationChangedListener>()
    private val _currentBackStackEntryFlow = MutableStateFlow<NavBackStackEntry?>(null)
    private val _visibleEntries = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private var hostState: Lifecycle.State = Lifecycle.State.CREATED
    private var lifecycleOwner: LifecycleOwner? = null
    private val hostObserver = LifecycleEventObserver { _, event ->
        hostState = event.targetState
        updateLifecycles()
    }

    val currentBackStackEntryFlow: StateFlow<NavBackStackEntry?> = _currentBackStackEntryFlow.asStateFlow()

    /** The entries of the back stack, bottom to top, as last dispatched. */
    val visibleEntries: StateFlow<List<NavBackStackEntry>> = _visibleEntries.asStateFlow()

    var graph: NavGraph
        get() = checkNotNull(_graph) { "You must call setGraph() before calling getGraph()" }
        set(value) {
            if (_graph === value) return
            val old = _graph
            _graph = value
            if (old == null || g.isEmpty()) {
                g.clear()
                val restored = restoredState?.also { restoredState = null }
                if (restored != null && restored.backStack.isNotEmpty()) {
                    g.addAll(restored.backStack.map { it.entry(this, value) })
                    restored.savedStacks.forEach { (route, states) -> savedStacks[route] = states.map { it.entry(this, value) } }
                    dispatchOnDestinationChanged()
                    return
                }
                val start = q3.f_2.a(value)
                val route = start.route ?: return
                g.add(newEntry(start, start.argumentsFor(route)))
                dispatchOnDestinationChanged()
            } else {
                // An equal graph built again (new content for the same routes): the entries take its destinations.
                (g + savedStacks.values.flatten()).forEach { entry -> value.findNodeById(entry.destination.p)?.let { entry.l = it } }
            }
        }

    val currentBackStackEntry: NavBackStackEntry?
        get() = g.q()

    val previousBackStackEntry: NavBackStackEntry?
        get() = if (g.size >= 2) g[g.size - 2] else null

    val currentDestination: NavDestination?
        get() = currentBackStackEntry?.destination

    /** The back stack and the stacks saved for restoreState, as entry states. */
    open fun saveState(): Any? = SavedState(g.map(::EntryState), savedStacks.mapValues { (_, entries) -> entries.map(::EntryState) })

    /** Takes a state saveState() gave; the entries come back when the graph is first set. */
    open fun restoreState(navState: Any?) {
        restoredState = navState as? SavedState
    }

    private class EntryState(entry: NavBackStackEntry) {
        val destinationId = entry.destination.id
        val arguments = entry.arguments?.let(::Bundle)
        val id = entry.id

        fun entry(controller: NavController, graph: NavGraph): NavBackStackEntry {
            val destination = checkNotNull(graph.findNodeById(destinationId)) { "Restoring the back stack: no destination $destinationId in $graph" }
            return controller.newEntry(destination, arguments, id)
        }
    }

    /** The entries' view model stores by entry id, in the host's store. */
    private class NavControllerViewModel : ViewModel() {
        val stores = HashMap<String, ViewModelStore>()

        override fun onCleared() {
            stores.values.forEach { it.clear() }
            stores.clear()
        }
    }

    /** Keeps the entries' view model stores in [viewModelStore] (the host's), as NavHost sets it. */
    fun setViewModelStore(viewModelStore: ViewModelStore) {
        viewModel = ViewModelProvider.create(viewModelStore, viewModelFactory { initializer { NavControllerViewModel() } })[NavControllerViewModel::class]
    }

    private fun newEntry(destination: NavDestination, arguments: Bundle?, id: String = java.util.UUID.randomUUID().toString()) =
        NavBackStackEntry(context, destination, arguments, id).also { entry -> viewModel?.let { entry.setViewModelStore(it.stores.getOrPut(id, ::ViewModelStore)) } }

    /** The entry the host composes, and the one popped while composed: as in the library, it is destroyed (its store cleared) only when the host no longer composes it. */
    private var shown: NavBackStackEntry? = null
    private var leaving: NavBackStackEntry? = null

    private fun destroy(entry: NavBackStackEntry) {
        if (entry === shown) {
            entry.moveTo(Lifecycle.State.CREATED)
            leaving = entry
            return
        }
        entry.moveTo(Lifecycle.State.DESTROYED)
        viewModel?.stores?.remove(entry.id)
    }

    /** The host begins ([composed]) or ends composing [entry]. */
    fun onEntryComposed(entry: NavBackStackEntry, composed: Boolean) {
        if (composed) {
            shown = entry
            return
        }
        if (shown === entry) shown = null
        if (leaving === entry) {
            leaving = null
            destroy(entry)
        }
    }

    private class SavedState(val backStack: List<EntryState>, val savedStacks: Map<String, List<EntryState>>)

    fun setLifecycleOwner(owner: LifecycleOwner) {
        if (owner == lifecycleOwner) return
        lifecycleOwner?.lifecycle?.removeObserver(hostObserver)
        lifecycleOwner = owner
        owner.lifecycle.addObserver(hostObserver)
    }

    fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners += listener
        currentBackStackEntry?.let { listener.onDestinationChanged(this, it.destination, it.arguments) }
    }

    fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners -= listener
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, navOptions(builder))
    }

    @JvmOverloads
    fun navigate(route: String, navOptions: NavOptions? = null, navigatorExtras: Any? = null) {
        val destination = graph.findNode(route)
            ?: throw IllegalArgumentException(
                "Navigation destination that matches route $route cannot be found in the navigation graph $graph"
            )
        val arguments = destination.argumentsFor(route)
            ?: throw IllegalArgumentException("Route $route does not give the arguments of $destination")
        var popped = false
        if (navOptions != null) {
            when {
                navOptions.popUpToRoute != null ->
                    popped = popBackStackInternal(navOptions.popUpToRoute, navOptions.popUpToInclusive, navOptions.popUpToSaveState)
                navOptions.popUpToId != -1 ->
                    popped = popBackStackInternal(navOptions.popUpToId, navOptions.popUpToInclusive, navOptions.popUpToSaveState)
            }
        }
        val top = g.q()
        val saved = if (navOptions?.restoreState == true) savedStacks.remove(destination.route) else null
        when {
            navOptions?.launchSingleTop == true && top != null && top.destination === destination -> {
                top.replaceArguments(arguments)
            }
            saved != null && saved.isNotEmpty() -> {
                g.addAll(saved)
            }
            else -> g.add(newEntry(destination, arguments))
        }
        if (!popped || g.isNotEmpty()) dispatchOnDestinationChanged()
    }

    open fun popBackStack(): Boolean {
        if (g.isEmpty()) return false
        destroy(g.removeAt(g.size - 1))
        dispatchOnDestinationChanged()
        return true
    }

    @JvmOverloads
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean =
        popBackStackInternal(route, inclusive, saveState) && dispatchOnDestinationChanged()

    open fun navigateUp(): Boolean = g.size > 1 && popBackStack()

    /** Pops entries above the last entry whose destination fits route (it too when inclusive); false when none fits. */
    protected fun popBackStackInternal(route: String, inclusive: Boolean, saveState: Boolean): Boolean {
        val index = g.indexOfLast { entry ->
            val template = entry.destination.route
            template == route || (template != null && entry.destination.matchScore(route) >= 0 &&
                graph.findNode(route) === entry.destination)
        }
        return popFrom(index, inclusive, saveState)
    }

    protected fun popBackStackInternal(destinationId: Int, inclusive: Boolean, saveState: Boolean): Boolean {
        // The graph's own entry lies beneath every other one: popping up to the graph pops them all.
        if (destinationId == graph.id) return popFrom(0, true, saveState)
        val index = g.indexOfLast { it.destination.id == destinationId }
        return popFrom(index, inclusive, saveState)
    }

    private fun popFrom(index: Int, inclusive: Boolean, saveState: Boolean): Boolean {
        if (index < 0) return false
        val from = if (inclusive) index else index + 1
        if (from >= g.size) return true
        val removed = g.subList(from, g.size).toList()
        g.subList(from, g.size).clear()
        if (saveState) {
            removed.first().destination.route?.let { savedStacks[it] = removed }
            removed.forEach { it.moveTo(Lifecycle.State.CREATED) }
        } else {
            removed.forEach(::destroy)
        }
        return true
    }

    /** Publishes the back stack and tells the listeners the current destination; true when there is one. */
    protected fun dispatchOnDestinationChanged(): Boolean {
        updateLifecycles()
        val entries = g.toList()
        _visibleEntries.value = entries
        val top = entries.lastOrNull()
        _currentBackStackEntryFlow.value = top
        if (top != null) listeners.toList().forEach { it.onDestinationChanged(this, top.destination, top.arguments) }
        return top != null
    }

    private fun updateLifecycles() {
        val top = g.q()
        for (entry in g) {
            val max = if (entry === top) Lifecycle.State.RESUMED else Lifecycle.State.CREATED
            val state = if (hostState < max) hostState else max
            entry.moveTo(if (state == Lifecycle.State.DESTROYED) Lifecycle.State.CREATED else state)
        }
    }
}

open class NavHostController(context: Context) : NavController(context)


