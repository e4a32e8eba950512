package app.keys

import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import java.lang.ref.WeakReference

/** Per-view record of unhandled key dispatch: the last event seen and the views holding each key. */
class UnhandledKeyEventManager {
    var lastEvent: WeakReference<KeyEvent>? = null
    var capturedKeys: SparseArray<WeakReference<View>>? = null
}
