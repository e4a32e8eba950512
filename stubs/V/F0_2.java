// Stand-in for DatePickerDialog_androidKt (material3) under its minified name: a = DatePickerDialog(
// onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content):
// shown in place with a dismiss action, the picker content, then the buttons.
package V;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.MinifiedArgs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class F0_2 {
    private F0_2() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Function3 content, Composer composer,
            int changed) {
        AlertDialogKt.MaterialPickerDialog(onDismissRequest, confirmButton, MinifiedArgs.modifier(modifier),
                dismissButton, content, composer, 0);
    }
}
