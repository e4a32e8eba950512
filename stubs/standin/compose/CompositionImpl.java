// Part of the Compose runtime stand-in: a composition (CompositionImpl in the library; minified
// owner name Z.t_2). setContent composes at once on the calling thread; a write to a state read by
// the last pass (or an invalidated recompose scope) runs the whole content again on the main
// Looper. After each pass the node changes go to the Applier, then forgotten and remembered
// RememberObservers are told, then side effects run.
package standin.compose;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionImpl extends Z.t_2 implements ControlledComposition {
    final Applier applier;
    final CompositionContext parent;
    final CoroutineContext effectContext;

    private final androidx.compose.runtime.ComposerImpl composer;
    private final Group root = new Group(0, null, Group.PLAIN);
    private final ArrayList<Object> appliedRoot = new ArrayList<>();
    private final StateTracking.Observer observer = new StateTracking.Observer(this::invalidate);
    /** The remembered observers, each with the order it was remembered in (forgetting goes backwards). */
    private final IdentityHashMap<Object, Long> remembered = new IdentityHashMap<>();
    private long rememberCount;
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final ArrayList<ScopedContext> contexts = new ArrayList<>();
    private Handler handler;

    private Function2 content;
    private boolean composedOnce;
    private boolean composing;
    private boolean disposed;
    private volatile boolean scheduled;

    public CompositionImpl(Applier applier, CompositionContext parent) {
        this.applier = applier;
        this.parent = parent;
        this.effectContext = parent.getEffectCoroutineContext();
        this.composer = new androidx.compose.runtime.ComposerImpl(this);
        StateTracking.register(observer);
        parent.registerComposition(this);
    }

    @Override
    public void setContent(Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        recompose();
    }

    @Override
    public boolean getHasInvalidations() {
        return scheduled;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public boolean isComposing() {
        return composing;
    }

    @Override
    public void invalidateAll() {
        invalidate();
    }

    /** Runs the content again on the main Looper (once, however often it is asked before). */
    public void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            scheduled = false;
            recompose();
        });
    }

    /** Invalidation of a recompose scope: the whole content runs again. */
    @Override
    public void p(Z.l0_2 scope, Object instance) {
        invalidate();
    }

    /** Runs a pass now. */
    @Override
    public boolean recompose() {
        if (disposed || content == null) {
            return false;
        }
        if (composing) {
            invalidate();
            return false;
        }
        composing = true;
        try {
            final boolean first = !composedOnce;
            final LocalMap locals = localsOf(parent);
            observer.track(() -> {
                ((ComposerEngine) composer).composeRoot(root, first, locals, content);
                return null;
            });
            composedOnce = true;
        } catch (RuntimeException | Error e) {
            // A failed pass keeps nothing it remembered; its side effects never run.
            for (RememberObserver observer : toRemember) {
                observer.onAbandoned();
            }
            toRemember.clear();
            sideEffects.clear();
            throw e;
        } finally {
            composing = false;
        }
        applyChanges();
        dispatchObservers();
        for (ScopedContext context : contexts) {
            context.invalidateChildren();
        }
        return true;
    }

    private static LocalMap localsOf(CompositionContext context) {
        Object locals = context.getCompositionLocals();
        return locals instanceof LocalMap ? (LocalMap) locals : LocalMap.EMPTY;
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        StateTracking.unregister(observer);
        parent.unregisterComposition(this);
        disposeGroup(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        if (!appliedRoot.isEmpty()) {
            applier.onBeginChanges();
            applier.remove(0, appliedRoot.size());
            applier.onEndChanges();
            appliedRoot.clear();
        }
        applier.clear();
        dispatchObservers();
        for (ScopedContext context : contexts) {
            context.disposeChildren();
        }
    }

    // ---- remembered values (called by the composer)

    void remember(Object value) {
        if (value instanceof RememberObserver && !remembered.containsKey(value)) {
            toRemember.add((RememberObserver) value);
        }
        if (value instanceof ScopedContext && !contexts.contains(value)) {
            contexts.add((ScopedContext) value);
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (remembered.containsKey(value)) {
                if (!toForget.contains(value)) {
                    toForget.add((RememberObserver) value);
                }
            } else if (toRemember.remove(value)) {
                ((RememberObserver) value).onAbandoned();
            }
        }
        if (value instanceof ScopedContext) {
            contexts.remove(value);
            ((ScopedContext) value).disposeChildren();
        }
    }

    /** Forgets everything a group no longer reached holds. */
    void disposeGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            disposeGroup(group.children.get(i));
        }
    }

    void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    private void dispatchObservers() {
        while (!toForget.isEmpty() || !toRemember.isEmpty() || !sideEffects.isEmpty()) {
            ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
            toForget.clear();
            forget.sort((a, b) -> Long.compare(remembered.get(b), remembered.get(a)));
            for (RememberObserver observer : forget) {
                remembered.remove(observer);
                observer.onForgotten();
            }
            ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
            toRemember.clear();
            for (RememberObserver observer : remember) {
                remembered.put(observer, rememberCount++);
                observer.onRemembered();
            }
            ArrayList<Function0> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0 effect : effects) {
                effect.invoke();
            }
        }
    }

    // ---- nodes

    private void applyChanges() {
        applier.onBeginChanges();
        try {
            reconcile(appliedRoot, nodeChildren(root));
        } finally {
            applier.onEndChanges();
        }
    }

    /** The node groups directly under group (looking through plain groups). */
    private static List<Group> nodeChildren(Group group) {
        ArrayList<Group> out = new ArrayList<>();
        collectNodes(group, out);
        return out;
    }

    private static void collectNodes(Group group, ArrayList<Group> out) {
        for (Group child : group.children) {
            if (child.kind == Group.NODE) {
                if (child.node != null) {
                    out.add(child);
                }
            } else {
                collectNodes(child, out);
            }
        }
    }

    /** Brings the Applier's children of its current node from applied to now, then each child's. */
    private void reconcile(ArrayList<Object> applied, List<Group> now) {
        for (int i = applied.size() - 1; i >= 0; i--) {
            if (indexOfNode(now, applied.get(i)) < 0) {
                applier.remove(i, 1);
                applied.remove(i);
            }
        }
        for (int i = 0; i < now.size(); i++) {
            Group group = now.get(i);
            Object node = group.node;
            if (i < applied.size() && applied.get(i) == node) {
                descend(group);
                continue;
            }
            int from = -1;
            for (int j = i + 1; j < applied.size(); j++) {
                if (applied.get(j) == node) {
                    from = j;
                    break;
                }
            }
            if (from >= 0) {
                applier.move(from, i, 1);
                applied.remove(from);
                applied.add(i, node);
                descend(group);
            } else {
                applier.insertTopDown(i, node);
                applied.add(i, node);
                descend(group);
                applier.insertBottomUp(i, node);
            }
        }
    }

    private void descend(Group group) {
        applier.down(group.node);
        reconcile(group.applied, nodeChildren(group));
        applier.up();
    }

    private static int indexOfNode(List<Group> groups, Object node) {
        for (int i = 0; i < groups.size(); i++) {
            if (groups.get(i).node == node) {
                return i;
            }
        }
        return -1;
    }
}
