// Part of the Compose runtime stand-in: a composition (CompositionImpl in the library; minified
// owner name Z.t_2). setContent composes at once on the calling thread. Each state read in a pass
// is recorded for the restart group whose code read it; a write to it (or an invalidated recompose
// scope) runs that group's restart block again on the main Looper (the nearest enclosing one with a
// block; the whole content when there is none). After each pass the node changes go to the Applier,
// then forgotten and remembered RememberObservers are told, then side effects run.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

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
    private final StateTracking.Observer observer = new StateTracking.Observer(null) {
        @Override
        protected void read(Object state) {
            readBy(state);
        }

        @Override
        protected void written(Object state) {
            writtenTo(state);
        }
    };
    /** For each state read in the composition, the restart groups (or the root) that read it; guarded by this. */
    private final IdentityHashMap<Object, Set<Group>> readers = new IdentityHashMap<>();
    /** The groups to run again (guarded by this); all: the whole content. */
    private final Set<Group> invalid = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean invalidAll;
    /** The group of each recompose scope handed out. */
    final IdentityHashMap<Z.l0_2, Group> scopeGroups = new IdentityHashMap<>();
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
        synchronized (this) {
            invalidAll = true;
        }
        schedule();
    }

    /** Runs group's restart block again on the main Looper. */
    private void invalidate(Group group) {
        synchronized (this) {
            invalid.add(group);
        }
        schedule();
    }

    private synchronized void schedule() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            scheduled = false;
            recomposeInvalid();
        });
    }

    /** Invalidation of a recompose scope: its group runs again. */
    @Override
    public void p(Z.l0_2 scope, Object instance) {
        Group group = scopeGroups.get(scope);
        if (group != null) {
            invalidate(group);
        } else {
            invalidate();
        }
    }

    // ---- state reads and writes (StateTracking)

    private void readBy(Object state) {
        Group group = ((ComposerEngine) composer).readGroup();
        if (group == null) {
            return;
        }
        synchronized (this) {
            if (group.reads == null) {
                group.reads = Collections.newSetFromMap(new IdentityHashMap<>());
            }
            if (group.reads.add(state)) {
                readers.computeIfAbsent(state, k -> Collections.newSetFromMap(new IdentityHashMap<>())).add(group);
            }
        }
    }

    private void writtenTo(Object state) {
        synchronized (this) {
            Set<Group> groups = readers.get(state);
            if (groups == null || groups.isEmpty()) {
                return;
            }
            invalid.addAll(groups);
        }
        schedule();
    }

    /** Drops the reads recorded for group (it runs again, or has left). */
    synchronized void forgetReads(Group group) {
        if (group.reads == null) {
            return;
        }
        for (Object state : group.reads) {
            Set<Group> groups = readers.get(state);
            if (groups != null) {
                groups.remove(group);
                if (groups.isEmpty()) {
                    readers.remove(state);
                }
            }
        }
        group.reads.clear();
    }

    private static Function2 restartBlock(Group group) {
        Z.l0_2 scope = group.scope;
        if (scope == null) {
            return null;
        }
        return scope.d != null ? scope.d : scope.block;
    }

    /** Runs again what was invalidated: each invalid group's nearest restart block, outermost first; all when one has none. */
    private void recomposeInvalid() {
        ArrayList<Group> targets = new ArrayList<>();
        boolean all;
        synchronized (this) {
            all = invalidAll;
            invalidAll = false;
            for (Group group : invalid) {
                if (group.gone) {
                    continue;
                }
                Group target = group;
                while (target != null && target != root && restartBlock(target) == null) {
                    target = target.scopeParent;
                }
                if (target == null || target == root) {
                    all = true;
                } else if (!targets.contains(target)) {
                    targets.add(target);
                }
            }
            invalid.clear();
        }
        if (all) {
            recompose();
            return;
        }
        // A group inside another that runs again runs with it.
        targets.removeIf(group -> {
            for (Group outer = group.scopeParent; outer != null; outer = outer.scopeParent) {
                if (targets.contains(outer)) {
                    return true;
                }
            }
            return false;
        });
        if (targets.isEmpty() || disposed || content == null) {
            return;
        }
        if (composing) {
            synchronized (this) {
                invalid.addAll(targets);
            }
            schedule();
            return;
        }
        runPass(() -> {
            for (Group group : targets) {
                if (!group.gone) {
                    ((ComposerEngine) composer).recomposeGroup(group, restartBlock(group));
                }
            }
        });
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
        final boolean first = !composedOnce;
        final LocalMap locals = localsOf(parent);
        synchronized (this) {
            invalid.clear();
            invalidAll = false;
        }
        runPass(() -> {
            ((ComposerEngine) composer).composeRoot(root, first, locals, content);
            composedOnce = true;
        });
        return true;
    }

    /** Runs [pass] under the read observer, then applies its changes and runs the observers it left. */
    private void runPass(Runnable pass) {
        composing = true;
        try {
            observer.observing(() -> {
                pass.run();
                return null;
            });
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
        group.gone = true;
        forgetReads(group);
        if (group.scope != null) {
            scopeGroups.remove(group.scope);
        }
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
