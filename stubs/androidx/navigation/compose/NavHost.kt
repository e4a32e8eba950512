// Stand-in for androidx.navigation.compose.NavHost: builds the graph (NavGraphBuilder = q3.A_2, whose composable
// destinations the app's routes add), sets it on the controller, hands it the host's ViewModelStore (which keeps the
// entries' stores), follows the host's lifecycle, and composes the current back stack entry's content with the entry
// as the LocalViewModelStoreOwner and LocalLifecycleOwner, under a saveable state holder keyed by an id the entry's
// view model keeps (so an entry's rememberSaveable values come back when it is shown again, also after the activity
// is recreated; dropped when the entry goes for good). An entry popped while composed keeps its view models until the
// host stops composing it, as the library keeps them through the exit.
// Transitions are not run (nothing is drawn). System back pops the stack while it holds more than one entry.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedScope
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination, builder) {
        NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build()
    }
    NavHost(navController, graph, modifier, contentAlignment)
}

@Composable
fun NavHost(
    navController: NavHostController,
    graph: NavGraph,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    navController.setLifecycleOwner(lifecycleOwner)
    navController.setViewModelStore(checkNotNull(LocalViewModelStoreOwner.current) { "NavHost requires a ViewModelStoreOwner" }.viewModelStore)
    navController.graph = graph
    val saveableStateHolder = rememberSaveable(saver = i0.g_2.d) { i0.g_2() }
    saveableStateHolder.c = LocalSaveableStateRegistry.current
    val backStack by navController.visibleEntries.collectAsState()
    BackHandler(enabled = backStack.size > 1) { navController.popBackStack() }
    val entry = backStack.lastOrNull() ?: return
    Box(modifier, contentAlignment) {
        key(entry.id) {
            DisposableEffect(entry) {
                navController.onEntryComposed(entry, true)
                onDispose { navController.onEntryComposed(entry, false) }
            }
            CompositionLocalProvider(
                LocalViewModelStoreOwner provides entry,
                LocalLifecycleOwner provides entry,
            ) {
                val idViewModel = viewModel(entry) { BackStackEntryIdViewModel() }
                idViewModel.holder = java.lang.ref.WeakReference(saveableStateHolder)
                saveableStateHolder.SaveableStateProvider(idViewModel.id) {
                    val destination = entry.destination as r3.i_2.Destination
                    androidx.compose.ui.internal.Lambdas.invoke4(destination.content, AnimatedScope, entry, currentComposer, 0)
                }
            }
        }
    }
}

/** The id keying an entry's saved state in the host's holder; the state goes when the entry's store is cleared. */
private class BackStackEntryIdViewModel : ViewModel() {
    val id: String = java.util.UUID.randomUUID().toString()
    var holder: java.lang.ref.WeakReference<SaveableStateHolder>? = null

    override fun onCleared() {
        holder?.get()?.removeState(id)
    }
}
