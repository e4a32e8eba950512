// Stand-in for androidx.compose.ui.text.ParagraphStyle under its minified name: (textAlign, textDirection,
// lineHeight, textIndent, lineHeightStyle, mask).
package T0;

import androidx.compose.ui.text.ParagraphStyle;

public final class t_2 extends ParagraphStyle {
    public final Object textIndent;
    public final Object lineHeightStyle;

    public t_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        super((mask & 1) != 0 ? 0 : textAlign, (mask & 4) != 0 ? 0L : lineHeight);
        this.textIndent = (mask & 8) != 0 ? null : textIndent;
        this.lineHeightStyle = lineHeightStyle;
    }
}
