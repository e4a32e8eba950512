// Stand-in for PaddingKt / OffsetKt / AspectRatioKt (merged by the minifier) under its minified name. Modifiers
// are kept as plain elements (nothing is laid out). q = padding$default(start, top, end, bottom, mask);
// p = padding(start, top, end, bottom); o = padding$default(horizontal, vertical, mask); n = padding(horizontal,
// vertical); m = padding(all); l = padding(paddingValues) / windowInsetsPadding(insets); d / b / c = PaddingValues;
// e = aspectRatio; k = offset(x); j = offset(x, y); i = offset { }; h = height(IntrinsicSize.Min).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.internal.AnyModifier;

public final class a_2 {
    private a_2() {
    }

    public static AnyModifier p(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierNames.element(modifier, "padding", start, top, end, bottom);
    }

    public static AnyModifier q(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static AnyModifier n(Modifier modifier, float horizontal, float vertical) {
        return p(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier o(Modifier modifier, float horizontal, float vertical, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static AnyModifier m(Modifier modifier, float all) {
        return p(modifier, all, all, all, all);
    }

    public static AnyModifier l(Modifier modifier, Object paddingOrInsets) {
        return ModifierNames.element(modifier, paddingOrInsets instanceof PaddingValues ? "padding" : "windowInsetsPadding",
                paddingOrInsets);
    }

    public static C.s0_2 c(float start, float top, float end, float bottom) {
        return new C.s0_2(start, top, end, bottom);
    }

    public static C.s0_2 d(float start, float top, float end, float bottom, int mask) {
        return c((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static C.s0_2 b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return c(h, v, h, v);
    }

    public static AnyModifier e(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierNames.element(modifier, "aspectRatio", ratio, matchHeightConstraintsFirst);
    }

    public static AnyModifier k(Modifier modifier, float x) {
        return ModifierNames.element(modifier, "offset", x, 0f);
    }

    public static AnyModifier j(Modifier modifier, float x, float y) {
        return ModifierNames.element(modifier, "offset", x, y);
    }

    public static AnyModifier i(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return ModifierNames.element(modifier, "offset", offset);
    }

    public static AnyModifier h(Modifier modifier) {
        return ModifierNames.element(modifier, "height", IntrinsicSize.Min);
    }
}
