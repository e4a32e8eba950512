// Part of the Compose runtime stand-in: the work of the composer (ComposerImpl in the library).
// The composer names the app uses form one chain over this class (Z.p_2 <- app.runtime.Composer
// <- runtime.Composer <- androidx.compose.runtime.ComposerImpl, the order the Java files pass
// them in), so the fields they read (inserting/O, compoundKeyHash/P_2) live here, kept in step.
//
// How it works: a pass runs the whole content, or the restart block of one restart group that
// must run again (recomposeGroup), and never skips. Each group the code starts is matched by key
// with the groups of the previous pass at the same place (in order, or further on for moved keys);
// a matched group gives back its remembered slots in call order, an unmatched one is new
// ("inserting") and starts with none. Groups and slots not reached
// again are forgotten (RememberObserver.onForgotten after the pass). Node groups hold the nodes
// made by createNode; after the pass the CompositionImpl hands the node tree to the Applier.
package standin.compose;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerEngine implements Composer {
    /** True inside a group that is new in this pass (its slots start empty; nodes must be created). */
    public boolean inserting;
    /** Minified name of inserting. */
    public boolean O;
    /** A hash of the keys of the groups around the current point, the same on every pass. */
    public int compoundKeyHash;
    /** Minified name of compoundKeyHash. */
    public int P_2;

    private static final int ROOT_KEY = 100;
    private static final int INVOCATION_KEY = 200;
    private static final int PROVIDER_KEY = 201;
    private static final int DEFAULTS_KEY = -127;
    private static final int NODE_KEY = 125;
    private static final int REFERENCE_KEY = 206;

    final CompositionImpl composition;
    private Frame frame;
    private int depth;

    /** One open group of the current pass. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        /** The node group nodes are emitted into, and the restart group (or root) reads are made under. */
        Group nodeGroup;
        Group readGroup;
        LocalMap locals;
        int slotCursor;
        int lastRead = -1;
        final ArrayList<Group> old;
        final boolean[] used;
        int oldCursor;
        final ArrayList<Group> children = new ArrayList<>();

        Frame(Frame parent, Group group, boolean inserting, int hash, LocalMap locals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.nodeGroup = group.kind == Group.NODE ? group : parent != null ? parent.nodeGroup : null;
            this.readGroup = group.kind == Group.RESTART || parent == null ? group : parent.readGroup;
            this.old = inserting ? null : group.children;
            this.used = inserting ? null : new boolean[group.children.size()];
        }
    }

    protected ComposerEngine(CompositionImpl composition) {
        this.composition = composition;
    }

    // ---- passes (called by CompositionImpl)

    /** Runs one pass of content over root (new when first is true) with the given locals. */
    final void composeRoot(Group root, boolean first, LocalMap locals, Function2 content) {
        frame = new Frame(null, root, first, ROOT_KEY, locals);
        depth = 1;
        sync();
        composition.forgetReads(root);
        try {
            if (content != null) {
                startReplaceGroup(INVOCATION_KEY);
                content.invoke(this, 1);
                endReplaceGroup();
            }
            while (depth > 0) {
                close();
            }
        } finally {
            frame = null;
            depth = 0;
        }
    }

    /**
     * Runs the restart block of group alone (a recompose scope invalidated by a state it read), where the group
     * stood in the last pass, and puts what it makes in the group's place.
     */
    final void recomposeGroup(Group group, Function2 block) {
        Group holder = new Group(group.key, null, Group.PLAIN);
        holder.children.add(group);
        Frame f = new Frame(null, holder, false, group.parentHash, group.locals);
        f.nodeGroup = group.nodeParent;
        f.readGroup = group.scopeParent;
        frame = f;
        depth = 1;
        sync();
        try {
            block.invoke(this, 1);
            while (depth > 0) {
                close();
            }
        } finally {
            frame = null;
            depth = 0;
        }
        Group parent = group.parent;
        ArrayList<Group> siblings = parent.children;
        for (int i = 0; i < siblings.size(); i++) {
            if (siblings.get(i) == group) {
                siblings.remove(i);
                siblings.addAll(i, holder.children);
                break;
            }
        }
        for (Group child : holder.children) {
            child.parent = parent;
        }
    }

    /** The restart group (or root) the code now running reads states under; null outside a pass. */
    final Group readGroup() {
        return frame != null ? frame.readGroup : null;
    }

    private void sync() {
        Frame f = frame;
        boolean ins = f != null && f.inserting;
        int hash = f != null ? f.hash : 0;
        inserting = ins;
        O = ins;
        compoundKeyHash = hash;
        P_2 = hash;
    }

    // ---- groups

    private void start(int key, Object dataKey, int kind) {
        Frame parent = frame;
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> old = parent.old;
            int found = -1;
            for (int i = parent.oldCursor; i < old.size(); i++) {
                if (!parent.used[i] && old.get(i).matches(key, dataKey, kind)) {
                    found = i;
                    break;
                }
            }
            if (found < 0) {
                for (int i = 0; i < parent.oldCursor && i < old.size(); i++) {
                    if (!parent.used[i] && old.get(i).matches(key, dataKey, kind)) {
                        found = i;
                        break;
                    }
                }
            }
            if (found >= 0) {
                group = old.get(found);
                parent.used[found] = true;
                while (parent.oldCursor < old.size() && parent.used[parent.oldCursor]) {
                    parent.oldCursor++;
                }
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey, kind);
        }
        parent.children.add(group);
        group.parent = parent.group;
        group.scopeParent = parent.readGroup;
        group.nodeParent = parent.nodeGroup;
        group.locals = parent.locals;
        group.parentHash = parent.hash;
        if (kind == Group.RESTART) {
            composition.forgetReads(group);
            // Only a restart block given in this pass (with this pass's arguments) runs the group again.
            if (group.scope != null) {
                group.scope.d = null;
                group.scope.block = null;
            }
        }
        int keyHash = dataKey != null ? dataKey.hashCode() : key;
        frame = new Frame(parent, group, isNew, Integer.rotateLeft(parent.hash, 3) ^ keyHash, parent.locals);
        depth++;
        sync();
    }

    /** Closes the current group: drops the slots and child groups this pass did not reach again. */
    private void close() {
        Frame f = frame;
        Group group = f.group;
        ArrayList<Object> slots = group.slots;
        while (slots.size() > f.slotCursor) {
            composition.forget(slots.remove(slots.size() - 1));
        }
        if (f.old != null) {
            for (int i = 0; i < f.old.size(); i++) {
                if (!f.used[i]) {
                    composition.disposeGroup(f.old.get(i));
                }
            }
        }
        group.children = f.children;
        frame = f.parent;
        depth--;
        sync();
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null, Group.PLAIN);
    }

    @Override
    public void endReplaceableGroup() {
        close();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null, Group.PLAIN);
    }

    @Override
    public void endReplaceGroup() {
        close();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, Group.PLAIN);
    }

    @Override
    public void endMovableGroup() {
        close();
    }

    @Override
    public void startDefaults() {
        start(DEFAULTS_KEY, null, Group.PLAIN);
    }

    @Override
    public void endDefaults() {
        close();
    }

    @Override
    public Composer startRestartGroup(int key) {
        start(key, null, Group.RESTART);
        return this;
    }

    @Override
    public Z.l0_2 endRestartGroup() {
        Z.l0_2 scope = scopeOf(frame.group);
        close();
        return scope;
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey, Group.PLAIN);
    }

    @Override
    public void endReusableGroup() {
        close();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** Closes the current group (isNode: a node group). */
    public void end(boolean isNode) {
        close();
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = frame;
        if (f.old != null) {
            for (int i = 0; i < f.old.size(); i++) {
                if (!f.used[i]) {
                    f.used[i] = true;
                    f.children.add(f.old.get(i));
                }
            }
        }
        f.slotCursor = f.group.slots.size();
        f.lastRead = -1;
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = frame;
        if (f.old != null && f.oldCursor < f.old.size()) {
            f.used[f.oldCursor] = true;
            f.children.add(f.old.get(f.oldCursor));
            while (f.oldCursor < f.old.size() && f.used[f.oldCursor]) {
                f.oldCursor++;
            }
        }
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public int getCurrentMarker() {
        return depth;
    }

    @Override
    public void endToMarker(int marker) {
        while (depth > marker) {
            close();
        }
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean getInserting() {
        return frame != null && frame.inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return frame != null ? frame.hash : 0;
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    // ---- slots

    /** The next slot of the current group, or Composer.Empty when there is none. */
    public Object nextSlot() {
        Frame f = frame;
        if (f.slotCursor < f.group.slots.size()) {
            f.lastRead = f.slotCursor;
            return f.group.slots.get(f.slotCursor++);
        }
        f.lastRead = -1;
        return Z.l_2.a;
    }

    /** Writes the slot just read, or adds one at the current place when none was read. */
    private Object writeSlot(Object value) {
        Frame f = frame;
        if (f.lastRead >= 0) {
            Object previous = f.group.slots.set(f.lastRead, value);
            f.lastRead = -1;
            return previous;
        }
        f.group.slots.add(f.slotCursor++, value);
        return null;
    }

    /** Stores value in the current slot without treating it as remembered. */
    public void updateValue(Object value) {
        Object previous = writeSlot(value);
        if (previous != value) {
            composition.forget(previous);
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object previous = writeSlot(value);
        if (previous != value) {
            composition.forget(previous);
            composition.remember(value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous == Z.l_2.a || !Objects.equals(previous, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous == Z.l_2.a || previous != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- nodes

    @Override
    public void startNode() {
        start(NODE_KEY, null, Group.NODE);
    }

    @Override
    public void startReusableNode() {
        start(NODE_KEY, null, Group.NODE);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        frame.group.node = factory.invoke();
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        close();
    }

    /** Runs block on the node being emitted, with value. */
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        Group nodeGroup = frame.nodeGroup;
        if (nodeGroup == null || nodeGroup.node == null) {
            throw new IllegalStateException("apply() outside a node");
        }
        ((Function2) block).invoke(nodeGroup.node, value);
    }

    @Override
    public Applier<?> getApplier() {
        return composition.applier;
    }

    // ---- composition locals

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return frame.locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        start(PROVIDER_KEY, null, Group.PLAIN);
        frame.locals = frame.locals.plus(values);
    }

    @Override
    public void endProviders() {
        close();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        close();
    }

    @Override
    public LocalMap getCurrentCompositionLocalMap() {
        return frame.locals;
    }

    // ---- scopes, contexts, effects

    private Z.l0_2 scopeOf(Group group) {
        if (group.scope == null) {
            group.scope = new Z.l0_2(composition);
            composition.scopeGroups.put(group.scope, group);
        }
        return group.scope;
    }

    @Override
    public Z.l0_2 getRecomposeScope() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.group.kind == Group.RESTART) {
                return scopeOf(f.group);
            }
        }
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return getRecomposeScope();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext;
    }

    @Override
    public ControlledComposition getComposition() {
        return composition;
    }

    /** A context for compositions started under this point (rememberCompositionContext). */
    @Override
    public CompositionContext buildContext() {
        start(REFERENCE_KEY, null, Group.PLAIN);
        Object remembered = rememberedValue();
        ScopedContext context;
        if (remembered instanceof ScopedContext) {
            context = (ScopedContext) remembered;
        } else {
            context = new ScopedContext(composition);
            updateRememberedValue(context);
        }
        context.setLocals(frame.locals);
        close();
        return context;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composition.sideEffect(effect);
    }

    // ---- the member names the app's Java files use for the above (minified: Z.p_2 and
    // app.runtime.Composer; renamed: runtime.Composer, app.runtime.Composer)

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final void W(int key) {
        startReplaceableGroup(key);
    }

    public final Composer X(int key) {
        return startRestartGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void s() {
        endReplaceGroup();
    }

    public final void t() {
        endReplaceableGroup();
    }

    public final Z.l0_2 u() {
        return endRestartGroup();
    }

    public final void R() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean A() {
        return getDefaultsInvalid();
    }

    public final boolean B() {
        return getInserting();
    }

    public final boolean C() {
        return getSkipping();
    }

    public final void P() {
        skipToGroupEnd();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final Object E() {
        return nextSlot();
    }

    public final void g0(Object value) {
        updateValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final void Z() {
        startReusableNode();
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void i0() {
        useNode();
    }

    public final void r() {
        endNode();
    }

    public final void b(Object value, Function2 block) {
        apply(value, block);
    }

    /** consume for a local held under any of its Java names. */
    public final Object consume(Object local) {
        return consume((CompositionLocal) local);
    }

    public final Object k(Object local) {
        return consume((CompositionLocal) local);
    }

    public final LocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMap y() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMap compositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMap currentCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMap getCurrentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroup() {
        endReplaceGroup();
    }
}
