// Part of the Compose runtime stand-in (no library counterpart: it replaces snapshots). Records
// which states a composition or a snapshotFlow reads and tells it when one of them is written.
package standin.compose;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public final class StateTracking {
    private static final ThreadLocal<ArrayDeque<Observer>> CURRENT = ThreadLocal.withInitial(ArrayDeque::new);
    private static final CopyOnWriteArrayList<Observer> OBSERVERS = new CopyOnWriteArrayList<>();

    private StateTracking() {
    }

    /** A reader of states: onChange runs (on the writing thread) when a state it read is written. */
    public static class Observer {
        private final Runnable onChange;
        // By identity: state lists and maps have value equality.
        private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

        public Observer(Runnable onChange) {
            this.onChange = onChange;
        }

        /** Runs block, recording its reads in place of the ones recorded before. */
        public <T> T track(Function0<? extends T> block) {
            reads.clear();
            return observing(block);
        }

        /** Runs block with this observer told of its reads (read), keeping those recorded before. */
        protected final <T> T observing(Function0<? extends T> block) {
            ArrayDeque<Observer> stack = CURRENT.get();
            stack.push(this);
            try {
                return block.invoke();
            } finally {
                stack.pop();
            }
        }

        /** A state read while this observer runs. */
        protected void read(Object state) {
            reads.add(state);
        }

        /** A state written anywhere. */
        protected void written(Object state) {
            if (reads.contains(state)) {
                onChange.run();
            }
        }
    }

    public static void register(Observer observer) {
        OBSERVERS.add(observer);
    }

    public static void unregister(Observer observer) {
        OBSERVERS.remove(observer);
    }

    /** Called by every state on read. */
    public static void read(Object state) {
        Observer observer = CURRENT.get().peek();
        if (observer != null) {
            observer.read(state);
        }
    }

    /** Called by every state when its value changed. */
    public static void written(Object state) {
        for (Observer observer : OBSERVERS) {
            observer.written(state);
        }
    }
}
