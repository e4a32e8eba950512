// Stand-in for WindowInsetsPaddingKt under its minified name: a(modifier, insets) = windowInsetsPadding.
package C;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;

public final class N0_2 {
    private N0_2() {
    }

    public static AnyModifier a(Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return androidx.compose.ui.ModifierNames.element(modifier, "windowInsetsPadding", insets);
    }
}
