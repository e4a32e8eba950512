// Stand-in for androidx.compose.ui.platform's composition locals under the renamed name platform.CompositionLocals:
// localDensity = LocalDensity (the same local object as L0.s0_2.f).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal localDensity = L0.s0_2.f;

    private CompositionLocals() {
    }
}
