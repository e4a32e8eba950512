// Stand-in for TextKt (material3) under its minified name: b = Text(String), c = Text(AnnotatedString), in their
// $default forms. The text goes on the node tree through the shared builders, with the given style values merged
// over the style (nothing is drawn).
package V;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.MinifiedArgs;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.Range;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class G4_2 {
    private G4_2() {
    }

    /** [style] (LocalTextStyle when null) with the given values over it; 0 / null values are "not given". */
    static TextStyle mergedStyle(Object style, Composer composer, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight) {
        TextStyle base = style instanceof TextStyle
                ? (TextStyle) style
                : (TextStyle) composer.consume(TextKt.getLocalTextStyle());
        TextStyle given = T0.K_2.of(UNSPECIFIED_COLOR, fontSize,
                fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null,
                fontStyle instanceof FontStyle ? (FontStyle) fontStyle : null,
                fontFamily instanceof FontFamily ? (FontFamily) fontFamily : null,
                letterSpacing,
                textDecoration instanceof e1.l_2 ? (e1.l_2) textDecoration : null,
                textAlign instanceof e1.k_2 ? ((e1.k_2) textAlign).a : 0,
                lineHeight, null, UNSPECIFIED_COLOR);
        return base.merge(given);
    }

    /** Color.Unspecified, packed. */
    private static final long UNSPECIFIED_COLOR = 0x10L;

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int mask) {
        if (MinifiedArgs.isDefault(mask, 2)) color = 0L;
        if (MinifiedArgs.isDefault(mask, 12)) softWrap = true;
        if (MinifiedArgs.isDefault(mask, 13)) maxLines = Integer.MAX_VALUE;
        if (MinifiedArgs.isDefault(mask, 14)) minLines = 1;
        if (MinifiedArgs.isDefault(mask, 15)) onTextLayout = null;
        if (MinifiedArgs.isDefault(mask, 16)) style = null;
        TextStyle merged = mergedStyle(style, composer, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight);
        MaterialNodes.MaterialText(text, MinifiedArgs.modifier(modifier), color, merged, softWrap, maxLines, minLines,
                onTextLayout, MinifiedArgs.isDefault(mask, 11) ? 0 : overflow, composer, 0);
    }

    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        if (MinifiedArgs.isDefault(mask, 2)) color = 0L;
        if (MinifiedArgs.isDefault(mask, 12)) softWrap = true;
        if (MinifiedArgs.isDefault(mask, 13)) maxLines = Integer.MAX_VALUE;
        if (MinifiedArgs.isDefault(mask, 14)) minLines = 1;
        if (MinifiedArgs.isDefault(mask, 16)) onTextLayout = null;
        if (MinifiedArgs.isDefault(mask, 17)) style = null;
        TextStyle merged = mergedStyle(style, composer, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight);
        // Inline content (the profile name's badge slot): its content stands in place of its alternate text, so the
        // text shows without it and the content is composed after it.
        List<Range<String>> slots = inlineContent == null || inlineContent.isEmpty() ? List.of()
                : text.getStringAnnotations(K.e0_2.INLINE_CONTENT_TAG, 0, text.length());
        AnnotatedString shown = text;
        for (int i = slots.size() - 1; i >= 0; i--) {
            shown = shown.subSequence(0, slots.get(i).getStart()).plus(shown.subSequence(slots.get(i).getEnd(), shown.length()));
        }
        MaterialNodes.MaterialAnnotatedText(shown, MinifiedArgs.modifier(modifier), color, merged, softWrap, maxLines,
                minLines, onTextLayout, MinifiedArgs.isDefault(mask, 11) ? 0 : overflow, composer, 0);
        composer.startReplaceGroup(-1416170043);
        for (Range<String> slot : slots) {
            Object content = inlineContent.get(slot.getItem());
            if (content instanceof K.Z_2) {
                ((K.Z_2) content).children.invoke(text.getText().substring(slot.getStart(), slot.getEnd()), composer, 0);
            }
        }
        composer.endReplaceGroup();
    }
}
