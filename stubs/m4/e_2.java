// Stand-in for the app theme's extra colors under a minified name: a = muted (secondary) text, b = divider /
// outline; read as fields or through a() and b().
package m4;

public final class e_2 {
    public final long a;
    public final long b;

    public e_2(long muted, long divider) {
        this.a = muted;
        this.b = divider;
    }

    public long a() {
        return a;
    }

    public long b() {
        return b;
    }
}
