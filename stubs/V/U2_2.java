// Stand-in for OutlinedTextFieldKt (material3) under its minified name: b = OutlinedTextField(String value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
// suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, interactionSource, shape, colors). The minified caller passes a zero mask with null for parameters the
// real function cannot take null for; those (and the booleans of such a call) take their defaults.
package V;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.MinifiedArgs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class U2_2 {
    private U2_2() {
    }

    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int mask) {
        boolean zeroMaskCall = mask == 0 && textStyle == null && colors == null;
        if (zeroMaskCall || MinifiedArgs.isDefault(mask, 3)) enabled = true;
        if (zeroMaskCall || MinifiedArgs.isDefault(mask, 4)) readOnly = false;
        if (MinifiedArgs.isDefault(mask, 17)) singleLine = false;
        if (MinifiedArgs.isDefault(mask, 18)) maxLines = 0;
        if (MinifiedArgs.isDefault(mask, 19)) minLines = 1;
        MaterialNodes.MaterialTextField(value, onValueChange, MinifiedArgs.modifier(modifier), enabled, readOnly,
                textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, composer, 0, 0);
    }
}
