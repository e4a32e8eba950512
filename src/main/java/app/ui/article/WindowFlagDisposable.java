package app.ui.article;

import android.view.Window;

/**
 * What a keep-screen-on effect leaves to undo (KeepScreenOnEffect kinds 1 and default): leaving the composition
 * clears FLAG_KEEP_SCREEN_ON (0x80) from the window again; a null window has nothing to clear. Kind 1 (the article
 * reader's) also stops the article's song, as KeepScreenOnEffect's case 1 in this package does.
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
        if (this.kind == 1) {
            app.ui2.SongPlayer.stop();
        }
    }
}
