// Stand-in for the minified name of guava's RegularImmutableList/ImmutableList.of (as bundled in media3):
// l = the empty list, w(e) = a list of one element.
package o5;

public final class I_2<E> extends d0_2<E> {
    public static final G_2 l = d0_2.o;

    private I_2(Object[] elements) {
        super(elements);
    }

    public static d0_2 w(Object element) {
        if (element == null) {
            throw new NullPointerException("at index 0");
        }
        return new I_2<>(new Object[]{element});
    }
}
