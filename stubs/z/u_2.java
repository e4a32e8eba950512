// Stand-in for foundation's DragEvent.DragDelta under its minified name: a = the delta (packed Offset).
package z;

public final class u_2 {
    public final long a;

    public u_2(long delta) {
        this.a = delta;
    }
}
