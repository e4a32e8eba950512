// Stand-in for SegmentedButtonKt (material3) under its minified name: b = SingleChoiceSegmentedButtonRow(modifier,
// space, content): a row holding the segment buttons.
package V;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.MinifiedArgs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class x3_2 {
    private x3_2() {
    }

    public static void b(Modifier modifier, float space, Function3 content, Composer composer, int changed) {
        MaterialNodes.MaterialRow(MinifiedArgs.modifier(modifier), content, composer, 0);
    }
}
