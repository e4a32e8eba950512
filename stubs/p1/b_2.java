// Stand-in for the minified name of androidx.core.graphics.Insets: a = left, b = top, c = right, d = bottom.
package p1;

public final class b_2 {
    public static final b_2 e = new b_2(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
