// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner (the lifecycle jar's
// LifecycleRegistry, moved by the activity's own lifecycle callbacks), a ViewModelStoreOwner (kept across
// configuration changes, cleared when finished) with a default factory and extras holding the Application, a
// saved state registry (its providers' values, collected when the instance state is saved, are handed in memory to
// the activity recreated after a configuration change, which gives them back by key), an
// ActivityResultRegistryOwner (results come back through onActivityResult / onRequestPermissionsResult, also to the
// recreated activity, whose registry takes over the one saved) and an
// OnBackPressedDispatcherOwner. Minified names: f0_2, j_2 (d() = extras), k.f_2 (e() = registry).
package androidx.activity

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.ViewTreeViewModelStoreOwner
import androidx.lifecycle.android.ApplicationViewModelFactory
import androidx.lifecycle.android.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

open class ComponentActivity : Activity(), LifecycleOwner, androidx.lifecycle.f0_2, androidx.lifecycle.j_2, k.f_2,
    OnBackPressedDispatcherOwner {

    private val lifecycleRegistry = LifecycleRegistry(this)
    private var store: ViewModelStore? = null
    private val savedStateProviders = LinkedHashMap<String, () -> Any?>()
    private var savedState: Map<String, Any?>? = null
    private var restoredState: MutableMap<String, Any?> = mutableMapOf()

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override val viewModelStore: ViewModelStore
        get() {
            store?.let { return it }
            val retained = (lastNonConfigurationInstance as? NonConfigurationInstances)?.viewModelStore
            return (retained ?: ViewModelStore()).also { store = it }
        }

    /**
     * Unlike the library, whose default factory is a SavedStateViewModelFactory and whose default
     * extras also carry the saved state registry owner, the view model store owner and the
     * intent's extras, this stub uses ApplicationViewModelFactory and its extras hold at most the
     * Application.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory = ApplicationViewModelFactory

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply {
            application?.let { set(APPLICATION_KEY, it) }
        }

    override fun d(): d2.c_2 = d2.c_2.of(defaultViewModelCreationExtras)

    val activityResultRegistry: h.j_2 = object : h.j_2() {
        override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I) {
            val activity = this@ComponentActivity
            val synchronous = contract.getSynchronousResult(activity, input)
            if (synchronous != null) {
                window.decorView.post { dispatchResult(requestCode, synchronous.value) }
                return
            }
            val intent = contract.createIntent(activity, input)
            if (intent.action == ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS) {
                val permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS) ?: emptyArray()
                requestPermissions(permissions, requestCode)
            } else {
                // Unlike the library, which passes the contract's activity options bundle and
                // launches IntentSender requests through startIntentSenderForResult, this stub
                // starts every non-permission intent with startActivityForResult alone.
                startActivityForResult(intent, requestCode)
            }
        }
    }

    override fun e(): h.j_2 = activityResultRegistry

    final override val onBackPressedDispatcher: OnBackPressedDispatcher =
        OnBackPressedDispatcher { super.onBackPressed() }

    /** Registers [provider] of the state saved under [key] (savedStateRegistry.registerSavedStateProvider); false when the key is taken. */
    fun registerSavedStateProvider(key: String, provider: () -> Any?): Boolean = savedStateProviders.putIfAbsent(key, provider) == null

    fun unregisterSavedStateProvider(key: String) {
        savedStateProviders.remove(key)
    }

    /** The state saved under [key] by the activity this one was recreated from, once (savedStateRegistry.consumeRestoredStateForKey). */
    fun consumeRestoredStateForKey(key: String): Any? = restoredState.remove(key)

    init {
        registerSavedStateProvider(RESULT_REGISTRY_KEY) { activityResultRegistry.saveState() }
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (savedInstanceState != null) {
                    (lastNonConfigurationInstance as? NonConfigurationInstances)?.savedState?.let { restoredState = it.toMutableMap() }
                    consumeRestoredStateForKey(RESULT_REGISTRY_KEY)?.let { activityResultRegistry.restoreState(it) }
                }
            }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
            }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPostStarted(activity: Activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
            }
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPostResumed(activity: Activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            }
            override fun onActivityPrePaused(activity: Activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            }
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityPreStopped(activity: Activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            }
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                // Unlike the library's SavedStateRegistry, which writes these values into
                // outState, this stub keeps them only in memory for
                // onRetainNonConfigurationInstance, so after the process is killed a recreated
                // activity restores nothing.
                savedState = restoredState + savedStateProviders.mapValues { it.value() }
            }
            override fun onActivityPreDestroyed(activity: Activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                if (!isChangingConfigurations) store?.clear()
            }
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /** Makes this activity the lifecycle and view model store owner of its window's views. */
    fun initViewTreeOwners() {
        // Unlike the library, which also sets the view tree's saved state registry owner and back
        // dispatcher owner, this stub sets only these two.
        ViewTreeLifecycleOwner.set(window.decorView, this)
        ViewTreeViewModelStoreOwner.set(window.decorView, this)
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onRetainNonConfigurationInstance(): Any? {
        val current = store ?: (lastNonConfigurationInstance as? NonConfigurationInstances)?.viewModelStore
        if (current == null && savedState == null) return null
        return NonConfigurationInstances(current, savedState)
    }

    @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val data = Intent(ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS)
            .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS, permissions)
            .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults)
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
    }

    private companion object {
        const val RESULT_REGISTRY_KEY = "androidx.activity.result.registry"
    }

    private class NonConfigurationInstances(val viewModelStore: ViewModelStore?, val savedState: Map<String, Any?>?)
}
