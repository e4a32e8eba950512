// Stand-in for the minified holder of activity-compose's LocalActivityResultRegistryOwner: a = the local (null
// where none is provided; callers then look for an owner among the Context wrappers).
package i;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g_2 {
    private g_2() {
    }

    public static final ProvidableCompositionLocal a = androidx.activity.compose.LocalActivityResultRegistryOwner.INSTANCE.getLocal();
}
