// Stand-in for TextAlign (boxed) under its minified name: a = value; a(int) boxes (3 = Center).
package e1;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public static k_2 a(int value) {
        return new k_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
