// Stand-in for foundation's scroll-delta accumulator of a draggable under its minified name: e = the pending amount.
package z;

public final class i1_2 {
    public float e;
}
