// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime), minified Z.l0_2: the
// scope of a restart group. b = its owner (the composition); d = the restart block the caller
// sets (f(block) = updateScope; the renamed files set the field block). invalidate() has the owner
// run the block again.
package Z;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class l0_2 extends runtime.ComposeScope implements ScopeUpdateScope, RecomposeScope {
    public final t_2 b;
    public Function2 d;

    public l0_2(t_2 owner) {
        this.b = owner;
    }

    public void f(Function2 block) {
        this.d = block;
        this.block = block;
    }

    @Override
    public void updateScope(Function2 block) {
        f(block);
    }

    @Override
    public void invalidate() {
        b.p(this, null);
    }
}
