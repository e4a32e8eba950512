// Stands in for the minifier's outline of remember { MutableInteractionSource() } under the renamed name
// sources.InteractionSources: create makes the source and stores it in the current remembered slot.
package sources;

import androidx.compose.runtime.Composer;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static Object create(Composer composer) {
        Object source = new B.k_2();
        composer.updateRememberedValue(source);
        return source;
    }
}
