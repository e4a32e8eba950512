// Stand-in for androidx.compose.runtime.ScopeUpdateScope (Compose runtime) under the app's Java
// name app.runtime.ComposeScope: what endRestartGroup() gives (Z.l0_2); block is the restart block.
package app.runtime;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public abstract class ComposeScope {
    public Function2 block;
}
