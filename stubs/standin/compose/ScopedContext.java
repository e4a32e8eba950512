// Part of the Compose runtime stand-in: the CompositionContext made by rememberCompositionContext
// (ComposerImpl.CompositionContextImpl in the library; Java name Z.n). Compositions started under
// it see the locals of that point and run again after each pass of the composition that owns it.
package standin.compose;

import java.util.ArrayList;

import androidx.compose.runtime.ControlledComposition;
import kotlin.coroutines.CoroutineContext;

public final class ScopedContext extends Z.n {
    private final CompositionImpl owner;
    private final ArrayList<ControlledComposition> children = new ArrayList<>();
    private LocalMap locals = LocalMap.EMPTY;

    ScopedContext(CompositionImpl owner) {
        this.owner = owner;
    }

    void setLocals(LocalMap locals) {
        this.locals = locals;
    }

    @Override
    public CoroutineContext getEffectCoroutineContext() {
        return owner.effectContext;
    }

    @Override
    public LocalMap getCompositionLocals() {
        return locals;
    }

    @Override
    public void registerComposition(ControlledComposition composition) {
        children.add(composition);
    }

    @Override
    public void unregisterComposition(ControlledComposition composition) {
        children.remove(composition);
    }

    void invalidateChildren() {
        for (ControlledComposition child : new ArrayList<>(children)) {
            if (child instanceof CompositionImpl) {
                ((CompositionImpl) child).invalidate();
            } else {
                child.invalidateAll();
            }
        }
    }

    void disposeChildren() {
        for (ControlledComposition child : new ArrayList<>(children)) {
            child.dispose();
        }
    }
}
