// Stand-in for RowScopeInstance: the one RowScope object, under every RowScope name the callers use.
package C;

public final class RowScopeImpl implements A0_2, layout.RowScopeInstance, layout.RowScopeHolder, layout.RowScopeImpl,
        layout.RowWeights, app.layout.RowScopeInstance, b0_2, z0_2 {
}
