// Stands in for kotlin.collections.builders.MapBuilder under its minified name, with the members its iterators
// use: p is the number of entry slots used, m the presence array (negative = removed slot), r the modification
// count, b() checks the builder is still mutable and n(i) removes the entry in slot i.
package x6;

import java.util.Arrays;

public final class f_2 {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int[] m = new int[8];
    public int p;
    public int r;
    private boolean readOnly;

    public void b() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public f_2 build() {
        readOnly = true;
        return this;
    }

    public Object put(Object key, Object value) {
        b();
        for (int i = 0; i < p; i++) {
            if (m[i] >= 0 && java.util.Objects.equals(keys[i], key)) {
                Object old = values[i];
                values[i] = value;
                return old;
            }
        }
        if (p == keys.length) {
            keys = Arrays.copyOf(keys, p * 2);
            values = Arrays.copyOf(values, p * 2);
            m = Arrays.copyOf(m, p * 2);
        }
        keys[p] = key;
        values[p] = value;
        m[p] = key == null ? 0 : key.hashCode() & Integer.MAX_VALUE;
        p++;
        r++;
        return null;
    }

    public void n(int index) {
        keys[index] = null;
        values[index] = null;
        m[index] = -1;
        r++;
    }
}
