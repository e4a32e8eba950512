// Stand-in for foundation's DragEvent.DragStopped under its minified name: a = the velocity (packed).
package z;

public final class w_2 {
    public final long a;

    public w_2(long velocity) {
        this.a = velocity;
    }
}
