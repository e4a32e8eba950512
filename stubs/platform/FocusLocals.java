// Stand-in for androidx.compose.ui.platform's composition locals under the renamed name platform.FocusLocals:
// TRANSITION = LocalTextToolbar, SELECTION = LocalClipboardManager, LocalDensity (the same local objects as L0.s0_2's).
package platform;

import androidx.compose.ui.platform.ProvidableLocal;

public final class FocusLocals {
    public static final ProvidableLocal TRANSITION = L0.s0_2.o;
    public static final ProvidableLocal SELECTION = L0.s0_2.d;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDensity = L0.s0_2.f;

    private FocusLocals() {
    }
}
