package app.ui.article;

import android.view.Window;

/**
 * What a keep-screen-on effect leaves to undo (KeepScreenOnEffect kinds 1 and default): leaving the composition
 * clears FLAG_KEEP_SCREEN_ON (0x80) from the window again; a null window has nothing to clear.
 */
public final class WindowFlagDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final Window window;
    public final int kind;

    public WindowFlagDisposable(Window window, int kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (this.window != null) {
            this.window.clearFlags(0x80);
        }
    }
}
