/*
 * Runs one of two window adjustments picked by mode when b() is called.
 */
package app.ui2;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import app.account.DisplayCompat;

public final class WindowConfigurer implements J6.a_2 {
    public final int mode;
    public final Window window;

    public WindowConfigurer(Window window, int mode) {
        this.mode = mode;
        this.window = window;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                Window window = this.window;
                if (window != null) {
                    // 16 is SOFT_INPUT_ADJUST_RESIZE. A null window is skipped in this mode.
                    window.setSoftInputMode(16);
                }
                return v6.A_2.a;
            default:
                Window window2 = this.window;
                // -1 is MATCH_PARENT for both sizes, and 512 is FLAG_LAYOUT_NO_LIMITS.
                window2.setLayout(-1, -1);
                window2.addFlags(512);
                // Cutout settings are applied only on API 28 and above. setAttributes is called
                // after the change so the window picks it up.
                if (Build.VERSION.SDK_INT >= 28) {
                    WindowManager.LayoutParams attributes = window2.getAttributes();
                    DisplayCompat.setCutoutModeAlways(attributes);
                    window2.setAttributes(attributes);
                }
                return v6.A_2.a;
        }
    }
}
