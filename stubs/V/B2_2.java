// Stand-in for ModalBottomSheetKt (material3) under its minified name: a = ModalBottomSheet(onDismissRequest,
// modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
// dragHandle, contentWindowInsets, properties, content) in its $default form.
package V;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.MinifiedArgs;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class B2_2 {
    private B2_2() {
    }

    public static void a(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Function2 dragHandle, Object contentWindowInsets, Object properties, Function3 content, Composer composer,
            int changed, int changed1, int mask) {
        composer.startReplaceGroup(-1217362164);
        SheetState state = sheetState instanceof SheetState
                ? (SheetState) sheetState
                : ModalBottomSheetKt.rememberModalBottomSheetState(false, composer, 0, 0);
        composer.endReplaceGroup();
        ModalBottomSheetKt.MaterialBottomSheet(onDismissRequest, MinifiedArgs.modifier(modifier), state, content,
                composer, 0);
    }
}
