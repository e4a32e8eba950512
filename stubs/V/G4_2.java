// Stand-in for TextKt (material3) under its minified name: b = Text(String), c = Text(AnnotatedString), in their
// $default forms. The text goes on the node tree through the shared builders (colors kept, other style values
// are not drawn and left out).
package V;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.MinifiedArgs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class G4_2 {
    private G4_2() {
    }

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
        MaterialNodes.MaterialText(text, MinifiedArgs.modifier(modifier), color, style, softWrap, maxLines, minLines,
                onTextLayout, composer, 0);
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
        MaterialNodes.MaterialAnnotatedText(text, MinifiedArgs.modifier(modifier), color, style, softWrap, maxLines,
                minLines, onTextLayout, composer, 0);
    }
}
