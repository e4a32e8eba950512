/*
 * Size-bounded map from search-key strings to JawabanCari responses. The typed overrides return
 * null, false or the given default when a key is not a String, or a value is not a JawabanCari,
 * instead of casting; otherwise they defer to LinkedHashMap. Built with accessOrder true, as
 * SearchViewModel does, each get moves an entry to the end. The eviction in removeEldestEntry
 * therefore drops the least recently used response.
 */
package app.search;

import com.brinevan.app.data.JawabanCari;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SearchCache extends LinkedHashMap {
    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return (JawabanCari) super.remove((String) obj);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        if (!(obj instanceof String)) {
            return false;
        }
        if (!(obj2 instanceof JawabanCari)) {
            return false;
        }
        return super.remove((String) obj, (JawabanCari) obj2);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return super.containsKey((String) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof JawabanCari)) {
            return false;
        }
        return super.containsValue((JawabanCari) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return (JawabanCari) super.get((String) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object jawabanCari) {
        if (!(obj instanceof String)) {
            return jawabanCari;
        }
        return (JawabanCari) super.getOrDefault((String) obj, (JawabanCari) jawabanCari);
    }

    // Keeps at most 24 cached search responses
    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        // LinkedHashMap calls this after each insert: when the 25th entry arrives the size is 25 >
        // 24, so the eldest entry is removed and 24 remain.
        return super.size() > 24;
    }

    public SearchCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
