// Stand-in for androidx.activity.OnBackPressedDispatcher, OnBackPressedCallback and OnBackPressedDispatcherOwner:
// a back press goes to the most recently added enabled callback, else to the fallback (the activity's own back).
// A window shown over the activity (a dialog, sheet or menu, drawn in place here) takes it before all of those.
package androidx.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

abstract class OnBackPressedCallback(enabled: Boolean) {
    @get:JvmName("isEnabled")
    var isEnabled: Boolean = enabled

    internal val cancellables = mutableListOf<() -> Unit>()

    abstract fun handleOnBackPressed()

    fun remove() {
        cancellables.toList().forEach { it() }
    }
}

interface OnBackPressedDispatcherOwner : LifecycleOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}

class OnBackPressedDispatcher(private val fallbackOnBackPressed: Runnable? = null) : h.B_2() {
    private val callbacks = ArrayDeque<OnBackPressedCallback>()
    private val windowCallbacks = ArrayDeque<OnBackPressedCallback>()

    /** Adds the back callback of a window shown over the activity: the latest such window takes the press first. */
    fun addWindowCallback(onBackPressedCallback: OnBackPressedCallback) {
        windowCallbacks.addLast(onBackPressedCallback)
        onBackPressedCallback.cancellables += { windowCallbacks.remove(onBackPressedCallback) }
    }

    fun addCallback(onBackPressedCallback: OnBackPressedCallback) {
        callbacks.addLast(onBackPressedCallback)
        onBackPressedCallback.cancellables += { callbacks.remove(onBackPressedCallback) }
    }

    /** Adds the callback while the owner is started, and removes it when the owner is destroyed. */
    fun addCallback(owner: LifecycleOwner, onBackPressedCallback: OnBackPressedCallback) {
        val lifecycle = owner.lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        var registered = false
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> if (!registered) {
                    callbacks.addLast(onBackPressedCallback)
                    registered = true
                }
                Lifecycle.Event.ON_STOP -> if (registered) {
                    callbacks.remove(onBackPressedCallback)
                    registered = false
                }
                Lifecycle.Event.ON_DESTROY -> onBackPressedCallback.remove()
                else -> Unit
            }
        }
        lifecycle.addObserver(observer)
        onBackPressedCallback.cancellables += {
            lifecycle.removeObserver(observer)
            callbacks.remove(onBackPressedCallback)
            registered = false
        }
    }

    fun hasEnabledCallbacks(): Boolean = (windowCallbacks + callbacks).any { it.isEnabled }

    override fun onBackPressed() {
        val callback = windowCallbacks.lastOrNull { it.isEnabled } ?: callbacks.lastOrNull { it.isEnabled }
        if (callback != null) {
            callback.handleOnBackPressed()
            return
        }
        fallbackOnBackPressed?.run()
    }
}
