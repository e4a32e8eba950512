// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime), minified b0.d_2:
// a growable array list. <init>(array) starts empty over the given array; m = size; c(e) = add;
// i(e) = contains; n(e) = remove; o(index) = removeAt; m() = isNotEmpty.
package b0;

import java.util.Arrays;
import java.util.Objects;

public final class d_2 {
    private Object[] content;
    public int m;

    public d_2(Object[] content) {
        this.content = content;
    }

    public boolean c(Object element) {
        if (m == content.length) {
            content = Arrays.copyOf(content, Math.max(16, m * 2));
        }
        content[m++] = element;
        return true;
    }

    public boolean i(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean n(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        o(index);
        return true;
    }

    public Object o(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, m - index - 1);
        content[--m] = null;
        return removed;
    }

    public boolean m() {
        return m != 0;
    }

    private int indexOf(Object element) {
        for (int i = 0; i < m; i++) {
            if (Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
