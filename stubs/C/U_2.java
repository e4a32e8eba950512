// Stand-in for FlowLayoutKt under its minified name: a = FlowRow(modifier, horizontalArrangement,
// verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) in its Java form with the default mask.
// Nothing is laid out, so maxLines and overflow only select what a real flow row would show; all items are composed.
package C;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class U_2 {
    private U_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
                         int maxItemsInEachRow, int maxLines, Object overflow, kotlin.jvm.functions.Function3 content,
                         Composer composer, int changed, int mask) {
        // FlowRow's own mask: bit 0 = modifier, 1/2 = the arrangements, 3 = maxItemsInEachRow.
        int own = (mask & 0xF);
        LayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content, composer, 0, own);
    }
}
