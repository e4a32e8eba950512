// Stand-in for ScaffoldKt (material3) under its minified name: a = Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content); null slots are absent.
package V;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.MinifiedArgs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o3_2 {
    private o3_2() {
    }

    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed) {
        MaterialNodes.MaterialScaffold(MinifiedArgs.modifier(modifier), topBar, bottomBar, snackbarHost,
                floatingActionButton, content, composer, 0);
    }
}
