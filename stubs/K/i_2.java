// Stand-in for BasicTextFieldKt under its minified name: b(String value, ...) and a(TextFieldValue value, ...) =
// BasicTextField with the real parameter order (value, onValueChange, modifier, enabled, readOnly, textStyle,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
// interactionSource, cursorBrush, decorationBox, composer, changed, changed1, default).
package K;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                         TextStyle textStyle, h0_2 keyboardOptions, g0_2 keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Z0.K_2 visualTransformation, Function1 onTextLayout,
                         MutableInteractionSource interactionSource, Brush cursorBrush, Function3 decorationBox,
                         Composer composer, int changed, int changed1, int defaults) {
        BasicTextKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }

    public static void a(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                         TextStyle textStyle, h0_2 keyboardOptions, g0_2 keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Z0.K_2 visualTransformation, Function1 onTextLayout,
                         MutableInteractionSource interactionSource, Brush cursorBrush, Function3 decorationBox,
                         Composer composer, int changed, int changed1, int defaults) {
        BasicTextKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
