// Stands in for androidx.compose.foundation.layout.Spacer under the renamed name foundation.SpacerLayout:
// spacer(composer, modifier) is Spacer(modifier), handed on to the minified C.e_2.b.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        C.e_2.b(composer, modifier);
    }
}
