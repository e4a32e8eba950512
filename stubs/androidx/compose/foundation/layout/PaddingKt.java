// Stand-in for androidx.compose.foundation.layout.PaddingKt as the Java callers name its members: padding modifiers
// and PaddingValues factories (with the default mask).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues(start, top, end, bottom) with the default mask. */
    public static C.s0_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return a_2.d(start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) with the default mask. */
    public static C.s0_2 paddingTop(float horizontal, float vertical, int mask) {
        return a_2.b(horizontal, vertical, mask);
    }

    /** Modifier.padding(all). */
    public static AnyModifier paddingAll(Modifier modifier, float all) {
        return a_2.m(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask. */
    public static AnyModifier paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.o(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask. */
    public static AnyModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.q(modifier, start, top, end, bottom, mask);
    }
}
