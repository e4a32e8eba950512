// Stand-in for androidx.lifecycle.viewmodel.compose (lifecycle-viewmodel-compose): LocalViewModelStoreOwner (the
// provided owner, else the one set on the composition's view tree) and viewModel(), which gets or creates a view
// model in the owner's store through the lifecycle jar's ViewModelProvider.
@file:JvmName("ViewModelComposeKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewTreeViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlin.reflect.KClass

object LocalViewModelStoreOwner {
    private val LocalViewModelStoreOwner = compositionLocalOf<ViewModelStoreOwner?> { null }

    /** The local itself (what Java callers consume). */
    @JvmStatic
    val local get() = LocalViewModelStoreOwner

    val current: ViewModelStoreOwner?
        @Composable
        get() = LocalViewModelStoreOwner.current ?: ViewTreeViewModelStoreOwner.get(LocalView.current)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        LocalViewModelStoreOwner.provides(viewModelStoreOwner)
}

private fun ViewModelStoreOwner.defaultExtras(): CreationExtras =
    if (this is HasDefaultViewModelProviderFactory) defaultViewModelCreationExtras else CreationExtras.Empty

/** Gets or makes the view model of [modelClass] under [key] in the owner's store. */
fun <VM : ViewModel> ViewModelStoreOwner.get(
    modelClass: KClass<VM>,
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = defaultExtras(),
): VM {
    val provider = when {
        factory != null -> ViewModelProvider.create(viewModelStore, factory, extras)
        this is HasDefaultViewModelProviderFactory -> ViewModelProvider.create(viewModelStore, defaultViewModelProviderFactory, extras)
        else -> ViewModelProvider.create(this)
    }
    return if (key != null) provider[key, modelClass] else provider[modelClass]
}

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    },
): VM = viewModelStoreOwner.get(VM::class, key, factory, extras)

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    noinline initializer: CreationExtras.() -> VM,
): VM {
    val factory = viewModelFactory { initializer(initializer) }
    val extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }
    return viewModelStoreOwner.get(VM::class, key, factory, extras)
}
