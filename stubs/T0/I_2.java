// Stand-in for TextLinkStyles under its minified name: (style, focusedStyle, hoveredStyle, pressedStyle[, mask]).
package T0;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

public final class I_2 extends TextLinkStyles {
    public I_2(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }

    public I_2(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle, int mask) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
