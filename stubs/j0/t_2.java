// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose runtime), minified
// j0.t_2: a map that is a state. Reads are recorded for the running composition; a put, remove or
// clear that changes the map replaces the held map with a changed copy and tells the readers.
package j0;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import standin.compose.StateTracking;

public class t_2 extends AbstractMap<Object, Object> {
    private volatile Map<Object, Object> map = Collections.emptyMap();

    private Map<Object, Object> readable() {
        StateTracking.read(this);
        return map;
    }

    @Override
    public Object get(Object key) {
        return readable().get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return readable().containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous;
        synchronized (this) {
            previous = map.get(key);
            if (map.containsKey(key) && Objects.equals(previous, value)) {
                return previous;
            }
            Map<Object, Object> copy = new LinkedHashMap<>(map);
            copy.put(key, value);
            map = copy;
        }
        StateTracking.written(this);
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous;
        synchronized (this) {
            if (!map.containsKey(key)) {
                return null;
            }
            Map<Object, Object> copy = new LinkedHashMap<>(map);
            previous = copy.remove(key);
            map = copy;
        }
        StateTracking.written(this);
        return previous;
    }

    @Override
    public void clear() {
        synchronized (this) {
            if (map.isEmpty()) {
                return;
            }
            map = Collections.emptyMap();
        }
        StateTracking.written(this);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(readable()).entrySet();
    }
}
