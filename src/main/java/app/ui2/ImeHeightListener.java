/*
 * Global-layout listener that measures how far a view extends below the window's visible frame. It
 * publishes that height into an IntState, or 0 for small or negative overlaps.
 */
package app.ui2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import runtime.IntState;
import unit.Density;

public final class ImeHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Density density;
    public final IntState keyboardInsets;

    public ImeHeightListener(View view, Density density, IntState keyboardInsets) {
        this.view = view;
        this.density = density;
        this.keyboardInsets = keyboardInsets;
    }

    @Override
    public final void onGlobalLayout() {
        Rect rect = new Rect();
        this.view.getWindowVisibleDisplayFrame(rect);
        int[] viewLocation = new int[2];
        this.view.getLocationOnScreen(viewLocation);
        int viewBottom = viewLocation[1] + this.view.getHeight();
        // Example: a view at screen y 200 with height 1800 ends at 2000. A visible frame ending at
        // 1200 gives 800, which is kept if density.toPx(80) is, say, 210. A negative result
        // becomes 0.
        int imeBottom = viewBottom - rect.bottom;
        // Overlaps up to 80 are not counted as a keyboard
        int minKeyboardHeight = this.density.toPx(80);
        int keyboardHeight = imeBottom <= minKeyboardHeight ? 0 : imeBottom;
        this.keyboardInsets.setIntValue(keyboardHeight);
    }
}
