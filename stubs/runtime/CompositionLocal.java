// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (Compose runtime) under
// the app's Java name runtime.CompositionLocal, made with (defaultFactory, policy).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionLocal extends androidx.compose.runtime.DynamicProvidableCompositionLocal<Object> {
    public CompositionLocal(Function0 defaultFactory, SnapshotMutationPolicy policy) {
        super(policy, defaultFactory);
    }
}
