// Stand-in for androidx.compose.ui.platform.ComposeView (ui): an Android view that hosts a composition. Its content is
// composed into a tree of LayoutNodes under rootNode (nothing is measured or drawn), with the host's Context,
// Configuration, Density, View, LifecycleOwner and the platform services provided as composition locals, and a root
// SaveableStateRegistry whose values the hosting activity saves under the view's key and restores when recreated.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.compose.findOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.focus.FocusManagerImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Dispatchers

open class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /** The root of the composed node tree. */
    val rootNode: LayoutNode = LayoutNode().also { it.label = "Root" }
    private var parentContext: CompositionContext? = null
    private var composition: Composition? = null
    private var ownRecomposer: Recomposer? = null

    /** The lifecycle owner handed to the content (the hosting activity when it is one). */
    var lifecycleOwner: LifecycleOwner? = context as? LifecycleOwner

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    val hasComposition: Boolean get() = composition != null

    fun setContent(content: @Composable () -> Unit) {
        disposeComposition()
        val metrics = context.resources.displayMetrics
        rootNode.density = DensityImpl(metrics.density, context.resources.configuration.fontScale)
        if (rootNode.size == IntSize.Zero) rootNode.size = IntSize(metrics.widthPixels, metrics.heightPixels)
        val parent = parentContext ?: Recomposer(Dispatchers.Main).also { ownRecomposer = it }
        val c = Composition(UiApplier(rootNode), parent)
        composition = c
        // As in the library, the composition goes when its lifecycle owner is destroyed.
        lifecycleOwner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && composition === c) disposeComposition()
        })
        c.setContent { ProvideAndroidCompositionLocals(this, content) }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
        ownRecomposer?.cancel()
        ownRecomposer = null
    }

    companion object {
        /** The ComposeViews that hold a composition, newest last (so tests can reach the node tree). */
        @JvmStatic val activeViews: MutableList<ComposeView> = java.util.Collections.synchronizedList(ArrayList())
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w > 0 && h > 0) rootNode.size = IntSize(w, h)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        activeViews.add(this)
    }

    override fun onDetachedFromWindow() {
        activeViews.remove(this)
        super.onDetachedFromWindow()
    }
}

/** Provides the host's Android values and platform services to [content]. */
@Composable
fun ProvideAndroidCompositionLocals(view: ComposeView, content: @Composable () -> Unit) {
    val context = view.context
    val metrics = context.resources.displayMetrics
    val config = context.resources.configuration
    val density = DensityImpl(metrics.density, config.fontScale)
    val owner = view.lifecycleOwner
    val values = mutableListOf(
        LocalContext provides context,
        LocalConfiguration provides config,
        LocalView provides view,
        LocalDensity provides density,
        LocalLayoutDirection provides LayoutDirection.Ltr,
        LocalFocusManager provides FocusManagerImpl(view.rootNode),
        LocalSoftwareKeyboardController provides AndroidSoftwareKeyboardController(view),
        LocalClipboardManager provides AndroidClipboardManagerImpl(context),
        LocalUriHandler provides AndroidUriHandler(context),
        LocalHapticFeedback provides A0.b_2(view),
    )
    if (owner != null) values += LocalLifecycleOwner provides owner
    val activity = context.findOwner<ComponentActivity>()
    if (activity != null) {
        val registry = remember { DisposableSaveableStateRegistry(view, activity) }
        DisposableEffect(registry) { onDispose(registry::dispose) }
        values += LocalSaveableStateRegistry provides registry
    }
    CompositionLocalProvider(*values.toTypedArray(), content = content)
}

/** The library's DisposableSaveableStateRegistry: a root registry restored from and saved to [activity]'s saved state. */
internal class DisposableSaveableStateRegistry(view: View, private val activity: ComponentActivity) : SaveableStateRegistry {
    private val key = "SaveableStateRegistry:" + view.id

    @Suppress("UNCHECKED_CAST")
    private val registry = SaveableStateRegistry(activity.consumeRestoredStateForKey(key) as Map<String, List<Any?>>?) { true }
    private val registered = activity.registerSavedStateProvider(key, registry::performSave)

    override fun canBeSaved(value: Any) = registry.canBeSaved(value)
    override fun consumeRestored(key: String) = registry.consumeRestored(key)
    override fun registerProvider(key: String, valueProvider: () -> Any?) = registry.registerProvider(key, valueProvider)
    override fun performSave() = registry.performSave()

    fun dispose() {
        if (registered) activity.unregisterSavedStateProvider(key)
    }
}
