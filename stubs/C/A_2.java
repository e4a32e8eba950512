// Stand-in for BoxWithConstraintsScope under its minified name: c() = maxWidth, b() = maxHeight (dp values);
// a(modifier, alignment) = align.
package C;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;

public interface A_2 extends x_2 {
    float c();

    float b();

    default float maxWidth() {
        return c();
    }

    default float getMaxWidth() {
        return c();
    }

    default float maxHeight() {
        return b();
    }

    default float getMaxHeight() {
        return b();
    }

    default AnyModifier a(Modifier modifier, Alignment alignment) {
        return androidx.compose.ui.ModifierNames.element(modifier, "align", alignment);
    }
}
