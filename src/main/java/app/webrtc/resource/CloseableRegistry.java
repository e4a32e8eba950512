/*
 * Synchronized collection of Closeables that closes everything it holds when it is itself closed.
 * A registration after close() closes the new item at once instead of storing it.
 */
package app.webrtc.resource;

import java.io.Closeable;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class CloseableRegistry implements Closeable {
    /**
     * Keyed by each closeable itself, so registering an equal object twice keeps one entry.
     * Insertion order sets the closing order.
     */
    public final LinkedHashMap registry;
    public boolean closed;

    public CloseableRegistry() {
        registry = new LinkedHashMap();
    }

    public final synchronized void register(Closeable closeable) {
        try {
            if (closed) {
                closeable.close();
            } else {
                // Exceptions from the immediate close above propagate unchanged, through
                // sneakyThrow.
                registry.put(closeable, closeable);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        try {
            // The flag is set before any item is closed. If one close throws, the remaining items
            // stay open and the map is not cleared, but later registrations are still closed at
            // once.
            closed = true;
            Iterator it = registry.values().iterator();
            while (it.hasNext()) {
                ((Closeable) it.next()).close();
            }
            registry.clear();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
