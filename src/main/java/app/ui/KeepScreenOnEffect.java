/*
 * Acts as a one-argument callback over a captured Context. Kind 0 takes a string and passes it
 * with the context to StoryUi.openWebPage. Every other kind is a DisposableEffect body. It adds
 * flag 0x80 (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) to the host Activity's window and
 * returns a WindowFlagDisposable built from that window and the selector 1 or 3.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import androidx.compose.runtime.DisposableEffectScope;
import app.ui.article.WindowFlagDisposable;
import app.ui.story.StoryUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import K6.Intrinsics;

public final class KeepScreenOnEffect implements Function1 {
    public final int kind;
    public final Context context;

    public KeepScreenOnEffect(Context context, int n) {
        this.kind = n;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.kind) {
            case 0: {
                String s = (String)arg;
                Intrinsics.f(s, "it");
                StoryUi.openWebPage(this.context, s);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.f(((DisposableEffectScope)arg), "$this$DisposableEffect");
                Context ctx = this.context;
                // Only an Activity context yields a window. With any other Context, e.g. an
                // application context, window stays null, no flag is added, and the disposable
                // still receives null.
                Activity activity = ctx instanceof Activity ? ((Activity)ctx) : null;
                Window window = activity == null ? null : activity.getWindow();
                if(window != null) {
                    window.addFlags(0x80);
                }
                // The flag is added when the effect starts. What happens on dispose is left to
                // WindowFlagDisposable, using selector 1.
                return new WindowFlagDisposable(window, 1);
            }
            default: {
                Intrinsics.f(((DisposableEffectScope)arg), "$this$DisposableEffect");
                Context ctx = this.context;
                Activity activity = ctx instanceof Activity ? ((Activity)ctx) : null;
                Window window = activity == null ? null : activity.getWindow();
                if(window != null) {
                    window.addFlags(0x80);
                }
                // This branch matches kind 1 except that it hands selector 3 to
                // WindowFlagDisposable.
                return new WindowFlagDisposable(window, 3);
            }
        }
    }
}
