// Stand-in for androidx.compose.ui.text.TextStyle under its minified name. Constructor: color, fontSize,
// fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight and the default mask of
// the real 24-parameter constructor (bit i set = real parameter i left out: 0 color, 1 fontSize, 2 fontWeight,
// 3 fontStyle, 5 fontFamily, 7 letterSpacing, 12 textDecoration, 15 textAlign, 17 lineHeight). a = copy$default,
// d = TextStyle.Default.
package T0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;


public final class K_2 extends TextStyle {
    public static final K_2 d = new K_2(0x10L, 0L, null, null, null, 0L, null, 0, 0L, null, 0x10L);

    private K_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
                long letterSpacing, e1.l_2 textDecoration, int textAlign, long lineHeight, Shadow shadow,
                long background) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                shadow, background);
    }

    public K_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
               long letterSpacing, e1.l_2 textDecoration, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? 0x10L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle, (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? 0L : letterSpacing, (mask & 4096) != 0 ? null : textDecoration,
                (mask & 32768) != 0 ? 0 : textAlign, (mask & 131072) != 0 ? 0L : lineHeight, null, 0x10L);
    }

    public static K_2 of(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
                         long letterSpacing, e1.l_2 textDecoration, int textAlign, long lineHeight, Shadow shadow,
                         long background) {
        return new K_2(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, shadow, background);
    }

    /** copy$default: color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight,
     *  textDecoration, shadow; a set mask bit keeps the style's own value. */
    public static K_2 a(K_2 style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
                        FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight,
                        e1.l_2 textDecoration, Shadow shadow, int mask) {
        return new K_2((mask & 1) != 0 ? style.colorBits : color, (mask & 2) != 0 ? style.fontSizeBits : fontSize,
                (mask & 4) != 0 ? style.getFontWeight() : fontWeight, (mask & 8) != 0 ? style.getFontStyle() : fontStyle,
                (mask & 32) != 0 ? style.getFontFamily() : fontFamily,
                (mask & 128) != 0 ? style.letterSpacingBits : letterSpacing,
                (mask & 4096) != 0 ? style.getTextDecoration() : textDecoration,
                (mask & 32768) != 0 ? style.textAlignValue : textAlign,
                (mask & 131072) != 0 ? style.lineHeightBits : lineHeight,
                (mask & 8192) != 0 ? style.getShadow() : shadow, style.backgroundBits);
    }
}
