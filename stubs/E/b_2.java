// Stand-in for GridItemSpan (a value class over a long) boxed under its minified name: the span's line count.
package E;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    /** GridItemSpan(currentLineSpan): the packed form. */
    public static long pack(int currentLineSpan) {
        return currentLineSpan;
    }

    public int getCurrentLineSpan() {
        return (int) a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
