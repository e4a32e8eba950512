// Stand-in for androidx.compose.ui.text.SpanStyle under the renamed name richtext.SpanStyle: the constructor takes
// the first 14 parameters of the real one and the default mask (bit i set = parameter i left out), as T0.D_2.
package richtext;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class SpanStyle extends androidx.compose.ui.text.SpanStyle {
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis,
                     FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                     Object textGeometricTransform, Object localeList, long background, e1.l_2 textDecoration,
                     Shadow shadow, int mask) {
        super((mask & 1) != 0 ? 0x10L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle, (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? 0L : letterSpacing, (mask & 2048) != 0 ? 0x10L : background,
                (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow);
    }
}
