// Stand-in for the visibility threshold of IntOffset animations (animation-core) under its minified name:
// a = IntOffset(1, 1), boxed.
package w;

public final class J0_2 {
    public static final Object a = new f1.h_2((1L << 32) | 1L);

    private J0_2() {
    }
}
