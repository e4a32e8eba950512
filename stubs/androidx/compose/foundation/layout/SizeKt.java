// Stand-in for androidx.compose.foundation.layout.SizeKt as the Java callers name its members: FillWidth (the
// fillMaxWidth element), fraction = fillMaxWidth(fraction), height.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;

public final class SizeKt {
    public static final FillElement FillWidth = c_2.FillWholeMaxWidth;

    private SizeKt() {
    }

    public static AnyModifier fraction(Modifier modifier, float fraction) {
        return c_2.f(modifier, fraction);
    }

    public static AnyModifier height(Modifier modifier, float height) {
        return c_2.h(modifier, height);
    }
}
