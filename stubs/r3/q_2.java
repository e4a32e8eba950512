// Stand-in for a minified navigation-compose DisposableEffect result (the lifecycle-owner effect's onDispose);
// the int is the minifier's tag.
package r3;

public final class q_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
