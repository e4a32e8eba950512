// Stand-in for SizeKt under its minified name: h = height, t = width, p = size, q = size(width, height);
// f = fillMaxWidth(fraction), g = fillMaxWidth(), c / c(fraction) = fillMaxSize, e = fillMaxSize();
// j = widthIn$default(min, max, mask); u = heightIn$default(min, max, mask).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.internal.AnyModifier;

public final class c_2 {
    public static final FillElement c = new FillElement("Size", 1f);
    public static final FillElement FillWholeMaxWidth = new FillElement("Width", 1f);

    private c_2() {
    }

    public static AnyModifier h(Modifier modifier, float height) {
        return ModifierNames.element(modifier, "height", height);
    }

    public static AnyModifier t(Modifier modifier, float width) {
        return ModifierNames.element(modifier, "width", width);
    }

    public static AnyModifier p(Modifier modifier, float size) {
        return ModifierNames.element(modifier, "size", size, size);
    }

    public static AnyModifier q(Modifier modifier, float width, float height) {
        return ModifierNames.element(modifier, "size", width, height);
    }

    public static AnyModifier f(Modifier modifier, float fraction) {
        return ModifierNames.then(modifier, new FillElement("Width", fraction));
    }

    public static AnyModifier g(Modifier modifier) {
        return f(modifier, 1f);
    }

    public static AnyModifier c(Modifier modifier, float fraction) {
        return ModifierNames.then(modifier, new FillElement("Size", fraction));
    }

    public static AnyModifier e(Modifier modifier) {
        return ModifierNames.then(modifier, c);
    }

    public static AnyModifier j(Modifier modifier, float min, float max, int mask) {
        return ModifierNames.element(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static AnyModifier u(Modifier modifier, float min, float max, int mask) {
        return ModifierNames.element(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
