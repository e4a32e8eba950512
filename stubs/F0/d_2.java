// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its minified name: a, b = the x and y
// trackers, c = the time of the newest position; addPosition(time, x, y).
package F0;

public final class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;

    public void addPosition(long timeMillis, float x, float y) {
        a.add(timeMillis, x);
        b.add(timeMillis, y);
        c = timeMillis;
    }
}
