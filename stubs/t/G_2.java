// Stand-in for androidx.collection.MutableScatterSet under its minified name: an open-addressing hash set laid out
// as the callers scan it. a = metadata, one control byte per slot, eight to a long (0x80 empty, 0xFE deleted, below
// 0x80 full: the low 7 bits of the element's hash); b = elements at the slot's index. The capacity is 8k - 1 slots
// over k + 1 words, so scanning groups 0..length-2 (7 slots in the last one) visits every slot.
// a(e) = add, j(e) = remove, c(e) = contains, b() = clear, g() = isEmpty.
package t;

import java.util.Arrays;
import java.util.Objects;

public final class G_2 {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;
    private int used;

    public G_2() {
        this(K_2.a);
    }

    public G_2(int initialCapacity) {
        allocate(capacityFor(initialCapacity));
    }

    private static int capacityFor(int elements) {
        if (elements <= 0) {
            return 0;
        }
        int needed = elements + elements / 7 + 1;
        int groups = 1;
        while (groups * 8 - 1 < needed) {
            groups <<= 1;
        }
        return groups * 8 - 1;
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        a = new long[newCapacity == 0 ? 1 : (newCapacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_WORD);
        b = new Object[newCapacity];
        size = 0;
        used = 0;
    }

    private int control(int index) {
        return (int) (a[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = a[index >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = Objects.hashCode(element) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot holding element, or -1. */
    private int find(Object element) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(element);
        int h2 = h & 0x7F;
        int index = Math.floorMod(h >>> 7, capacity);
        for (int probes = 0; probes < capacity; probes++) {
            int control = control(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && Objects.equals(b[index], element)) {
                return index;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
        return -1;
    }

    public boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((used + 1) * 8L > capacity * 7L) {
            Object[] old = b;
            int oldCapacity = capacity;
            long[] oldMeta = a;
            allocate(capacityFor(Math.max(size + 1, 7) * 2));
            for (int i = 0; i < oldCapacity; i++) {
                if ((int) (oldMeta[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80) {
                    insert(old[i]);
                }
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int h = hash(element);
        int index = Math.floorMod(h >>> 7, capacity);
        while (control(index) < 0x80) {
            index = index + 1 == capacity ? 0 : index + 1;
        }
        if (control(index) == EMPTY) {
            used++;
        }
        setControl(index, h & 0x7F);
        b[index] = element;
        size++;
    }

    public boolean j(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        setControl(index, DELETED);
        b[index] = null;
        size--;
        return true;
    }

    public boolean c(Object element) {
        return find(element) >= 0;
    }

    public void b() {
        Arrays.fill(a, EMPTY_WORD);
        Arrays.fill(b, null);
        size = 0;
        used = 0;
    }

    public boolean g() {
        return size == 0;
    }
}
