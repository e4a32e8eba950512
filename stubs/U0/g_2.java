// Stand-in for the ui-text grapheme helpers under their minified name: x / c = the cursor before / after offset by
// grapheme clusters (Paint.getTextRunCursor with CURSOR_BEFORE / CURSOR_AFTER, left-to-right).
package U0;

import android.graphics.Paint;
import android.text.TextPaint;

public final class g_2 {
    private g_2() {
    }

    public static int x(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int c(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }
}
