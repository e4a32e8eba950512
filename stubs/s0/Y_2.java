// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one color (a = packed color).
package s0;

public class Y_2 extends q_2 {
    public final long a;

    public Y_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y_2 && ((Y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + v_2.j(a) + ")";
    }
}
