// Stand-in for androidx.activity.compose (activity-compose): setContent hands the content to a ComposeView (the
// Compose UI stand-in's host) set as the activity's content, with the activity provided as the view model store,
// activity-result registry and back dispatcher owner (LocalContext and LocalLifecycleOwner come from the view);
// BackHandler adds a back callback while composed; rememberLauncherForActivityResult registers a launcher with the
// registry while composed.
@file:JvmName("ActivityComposeKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val root = window.decorView.findViewById<ViewGroup>(android.R.id.content)
    val existing = root?.getChildAt(0) as? ComposeView
    // The library's setContent provides none of these locals; its content finds the owners through
    // the view tree and the context, while this stub provides the activity for all three.
    val hosted: @Composable () -> Unit = {
        CompositionLocalProvider(
            LocalViewModelStoreOwner provides this,
            LocalActivityResultRegistryOwner provides this,
            LocalOnBackPressedDispatcherOwner provides this,
            content = content,
        )
    }
    if (existing != null) {
        existing.setParentCompositionContext(parent)
        existing.setContent(hosted)
        return
    }
    val view = ComposeView(this)
    view.lifecycleOwner = this
    initViewTreeOwners()
    setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    view.setParentCompositionContext(parent)
    view.setContent(hosted)
}

object LocalOnBackPressedDispatcherOwner {
    private val LocalOnBackPressedDispatcherOwner = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }

    val current: OnBackPressedDispatcherOwner?
        @Composable
        get() = LocalOnBackPressedDispatcherOwner.current ?: LocalContext.current.findOwner<OnBackPressedDispatcherOwner>()

    infix fun provides(dispatcherOwner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> =
        LocalOnBackPressedDispatcherOwner.provides(dispatcherOwner)
}

object LocalActivityResultRegistryOwner {
    private val LocalComposition = compositionLocalOf<k.f_2?> { null }

    /** The local itself (the minified i.g_2.a). */
    val local get() = LocalComposition

    val current: k.f_2?
        @Composable
        get() = LocalComposition.current ?: LocalContext.current.findOwner<k.f_2>()

    infix fun provides(registryOwner: k.f_2): ProvidedValue<k.f_2?> = LocalComposition.provides(registryOwner)
}

internal inline fun <reified T> Context.findOwner(): T? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is T) return context
        context = context.baseContext
    }
    return null
}

/** Stand-in for ManagedActivityResultLauncher under its real name (an i.i_2 and an activity.ResultLauncher). */
class ManagedActivityResultLauncher<I, O> internal constructor(holder: i.a_2, contract: ActivityResultContract<I, O>) :
    activity.ResultLauncher(holder) {
    init {
        this.contract = contract
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { java.util.UUID.randomUUID().toString() }
    val registry = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.e()
    val holder = remember { i.a_2() }
    val launcher = remember { ManagedActivityResultLauncher(holder, contract) }
    DisposableEffect(registry, key, contract) {
        holder.a = registry.register(key, contract, ActivityResultCallback<O> { currentOnResult.value(it) })
        onDispose { holder.unregister() }
    }
    launcher.contract = currentContract.value
    return launcher
}
