// Stand-in for androidx.compose.runtime.ScopeUpdateScope (Compose runtime) under the app's Java
// name app.runtime.ComposeScope: what endRestartGroup() gives (Z.l0_2, whose field block is the restart
// block).
package app.runtime;

public interface ComposeScope {
}
