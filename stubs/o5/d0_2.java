// Stand-in for the minified name of guava's ImmutableList (as bundled in media3): o = the empty list.
package o5;

import java.util.Arrays;

public class d0_2<E> extends G_2<E> {
    public static final d0_2 o = new d0_2<>(new Object[0]);

    private final Object[] elements;

    d0_2(Object[] elements) {
        this.elements = elements;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(elements, elements.length);
    }
}
