// Stands in for kotlin.text.MatchGroup under its minified name: a is value, b is range (inclusive).
package S6;

public final class h_2 {
    public final String a;
    public final P6.d_2 b;

    public h_2(String value, P6.d_2 range) {
        this.a = value;
        this.b = range;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + a + ", range=" + b + ')';
    }
}
