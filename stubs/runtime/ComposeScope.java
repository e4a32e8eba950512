// Stand-in for androidx.compose.runtime.ScopeUpdateScope (Compose runtime) under the app's Java
// name runtime.ComposeScope: what endRestartGroup() gives (Z.l0_2); block is the restart block.
package runtime;

public abstract class ComposeScope extends app.runtime.ComposeScope {
}
