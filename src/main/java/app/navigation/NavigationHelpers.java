package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;

/** Steps of the recorder screen: text joining, and a spacer followed by a width-filling modifier. */
public abstract class NavigationHelpers {
    public static String joinText(Object first, Object second, Object third) {
        return ComposableCache.concat3(first, second, third);
    }

    public static AnyModifier weightModifier(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        return ComposableCache.spaceThenFillWidth(modifier, height, composer, next, fraction);
    }
}
