/*
 * Dispose result for a DisposableEffect that clears the secure window flag when the effect leaves
 * composition, but only if clearOnDispose is true and a window was given.
 */
package app.playback;

import runtime.DisposableEffectResult;

import android.view.Window;

public final class SecureFlagReset implements DisposableEffectResult {
    /**
     * When false, dispose does nothing and the flag stays as it is.
     */
    public final boolean clearOnDispose;
    public final Window window;

    public SecureFlagReset(Window window, boolean clearOnDispose) {
        this.clearOnDispose = clearOnDispose;
        this.window = window;
    }

    @Override
    public final void dispose() {
        if (clearOnDispose) {
            Window w = this.window;
            if (w != null) {
                // 8192 is WindowManager.LayoutParams.FLAG_SECURE
                w.clearFlags(8192);
            }
        }
    }
}
